/*
 * A JPA entity holding one catalog row: a Long id plus twenty String fields, mapped to columns by
 * the persistence provider. The getters and setters only read and write fields, and no method
 * validates or transforms a value. The equals, hashCode and toString methods each walk the same
 * twenty-one fields in the same order through the getters. Equality is therefore by full value,
 * including id, rather than by id alone. When a field is added, add it to both equals and hashCode
 * so that equal objects always hash alike.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CatalogoReferencia {
	@Id
	private Long id;
	private String speech;
	private String pantalla;
	/**
	 * The column name here differs from the field name. Renaming the field keeps the mapping, but
	 * changing the annotation value changes which column is read and written.
	 */
	@Column(name = "cam_frontal")
	private String camaraFrontal;
	@Column(name = "cam_tras")
	private String camaraTrasera;
	private String flash;
	private String banda;
	private String memoria;
	private String expandible;
	private String bateria;
	private String bluetooth;
	private String tactil;
	@Column(name = "tec_fisico")
	private String tecladoFisico;
	@Column(name = "carrito_compras")
	private String carritoCompras;
	private String correo;
	private String enrutador;
	private String radio;
	private String wifi;
	private String gps;
	private String so;
	private String web;
	
	/**
	 * JPA needs a no-argument constructor to create the instances it loads. Every field starts as
	 * null until the provider or a setter fills it.
	 */
	public CatalogoReferencia() {

	}

	public Long getId() {
		return id;
	}

	public String getSpeech() {
		return speech;
	}

	public String getPantalla() {
		return pantalla;
	}

	public String getCamaraFrontal() {
		return camaraFrontal;
	}

	public String getCamaraTrasera() {
		return camaraTrasera;
	}

	public String getFlash() {
		return flash;
	}

	public String getBanda() {
		return banda;
	}

	public String getMemoria() {
		return memoria;
	}

	public String getExpandible() {
		return expandible;
	}

	public String getBateria() {
		return bateria;
	}

	public String getBluetooth() {
		return bluetooth;
	}

	public String getTactil() {
		return tactil;
	}

	public String getTecladoFisico() {
		return tecladoFisico;
	}

	public String getCarritoCompras() {
		return carritoCompras;
	}

	public String getCorreo() {
		return correo;
	}

	public String getEnrutador() {
		return enrutador;
	}

	public String getRadio() {
		return radio;
	}

	public String getWifi() {
		return wifi;
	}

	public String getGps() {
		return gps;
	}

	public String getSo() {
		return so;
	}

	public String getWeb() {
		return web;
	}

	/**
	 * Changing the id changes equals and hashCode results, just as changing any other field
	 * through its setter does.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setSpeech(final String speech) {
		this.speech = speech;
	}

	public void setPantalla(final String pantalla) {
		this.pantalla = pantalla;
	}

	public void setCamaraFrontal(final String camaraFrontal) {
		this.camaraFrontal = camaraFrontal;
	}

	public void setCamaraTrasera(final String camaraTrasera) {
		this.camaraTrasera = camaraTrasera;
	}

	public void setFlash(final String flash) {
		this.flash = flash;
	}

	public void setBanda(final String banda) {
		this.banda = banda;
	}

	public void setMemoria(final String memoria) {
		this.memoria = memoria;
	}

	public void setExpandible(final String expandible) {
		this.expandible = expandible;
	}

	public void setBateria(final String bateria) {
		this.bateria = bateria;
	}

	public void setBluetooth(final String bluetooth) {
		this.bluetooth = bluetooth;
	}

	public void setTactil(final String tactil) {
		this.tactil = tactil;
	}

	public void setTecladoFisico(final String tecladoFisico) {
		this.tecladoFisico = tecladoFisico;
	}

	public void setCarritoCompras(final String carritoCompras) {
		this.carritoCompras = carritoCompras;
	}

	public void setCorreo(final String correo) {
		this.correo = correo;
	}

	public void setEnrutador(final String enrutador) {
		this.enrutador = enrutador;
	}

	public void setRadio(final String radio) {
		this.radio = radio;
	}

	public void setWifi(final String wifi) {
		this.wifi = wifi;
	}

	public void setGps(final String gps) {
		this.gps = gps;
	}

	public void setSo(final String so) {
		this.so = so;
	}

	public void setWeb(final String web) {
		this.web = web;
	}

	/**
	 * Checks all twenty-one fields in declaration order and returns false at the first mismatch.
	 * Each check treats two nulls as equal and a null against a non-null as unequal. Otherwise it
	 * uses the field's own equals, so String values must match exactly, case included.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CatalogoReferencia)) {
			return false;
		}
		final CatalogoReferencia other = (CatalogoReferencia) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then makes base and subclass instances unequal in both directions,
		// which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// The id is compared like any other field. Two unsaved instances with null ids and
		// identical values are equal, while two instances with the same id but one differing value
		// are not.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// For example, if this id is null and the other is 5, the condition is true and false is
		// returned.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$speech = this.getSpeech();
		final Object other$speech = other.getSpeech();
		if (this$speech == null ? other$speech != null : !this$speech.equals(other$speech)) {
			return false;
		}
		final Object this$pantalla = this.getPantalla();
		final Object other$pantalla = other.getPantalla();
		if (this$pantalla == null ? other$pantalla != null : !this$pantalla.equals(other$pantalla)) {
			return false;
		}
		final Object this$camaraFrontal = this.getCamaraFrontal();
		final Object other$camaraFrontal = other.getCamaraFrontal();
		if (this$camaraFrontal == null ? other$camaraFrontal != null
				: !this$camaraFrontal.equals(other$camaraFrontal)) {
			return false;
		}
		final Object this$camaraTrasera = this.getCamaraTrasera();
		final Object other$camaraTrasera = other.getCamaraTrasera();
		if (this$camaraTrasera == null ? other$camaraTrasera != null
				: !this$camaraTrasera.equals(other$camaraTrasera)) {
			return false;
		}
		final Object this$flash = this.getFlash();
		final Object other$flash = other.getFlash();
		if (this$flash == null ? other$flash != null : !this$flash.equals(other$flash)) {
			return false;
		}
		final Object this$banda = this.getBanda();
		final Object other$banda = other.getBanda();
		if (this$banda == null ? other$banda != null : !this$banda.equals(other$banda)) {
			return false;
		}
		final Object this$memoria = this.getMemoria();
		final Object other$memoria = other.getMemoria();
		if (this$memoria == null ? other$memoria != null : !this$memoria.equals(other$memoria)) {
			return false;
		}
		final Object this$expandible = this.getExpandible();
		final Object other$expandible = other.getExpandible();
		if (this$expandible == null ? other$expandible != null : !this$expandible.equals(other$expandible)) {
			return false;
		}
		final Object this$bateria = this.getBateria();
		final Object other$bateria = other.getBateria();
		if (this$bateria == null ? other$bateria != null : !this$bateria.equals(other$bateria)) {
			return false;
		}
		final Object this$bluetooth = this.getBluetooth();
		final Object other$bluetooth = other.getBluetooth();
		if (this$bluetooth == null ? other$bluetooth != null : !this$bluetooth.equals(other$bluetooth)) {
			return false;
		}
		final Object this$tactil = this.getTactil();
		final Object other$tactil = other.getTactil();
		if (this$tactil == null ? other$tactil != null : !this$tactil.equals(other$tactil)) {
			return false;
		}
		final Object this$tecladoFisico = this.getTecladoFisico();
		final Object other$tecladoFisico = other.getTecladoFisico();
		if (this$tecladoFisico == null ? other$tecladoFisico != null : !this$tecladoFisico.equals(other$tecladoFisico)) {
			return false;
		}
		final Object this$carritoCompras = this.getCarritoCompras();
		final Object other$carritoCompras = other.getCarritoCompras();
		if (this$carritoCompras == null ? other$carritoCompras != null : !this$carritoCompras.equals(other$carritoCompras)) {
			return false;
		}
		final Object this$correo = this.getCorreo();
		final Object other$correo = other.getCorreo();
		if (this$correo == null ? other$correo != null : !this$correo.equals(other$correo)) {
			return false;
		}
		final Object this$enrutador = this.getEnrutador();
		final Object other$enrutador = other.getEnrutador();
		if (this$enrutador == null ? other$enrutador != null : !this$enrutador.equals(other$enrutador)) {
			return false;
		}
		final Object this$radio = this.getRadio();
		final Object other$radio = other.getRadio();
		if (this$radio == null ? other$radio != null : !this$radio.equals(other$radio)) {
			return false;
		}
		final Object this$wifi = this.getWifi();
		final Object other$wifi = other.getWifi();
		if (this$wifi == null ? other$wifi != null : !this$wifi.equals(other$wifi)) {
			return false;
		}
		final Object this$gps = this.getGps();
		final Object other$gps = other.getGps();
		if (this$gps == null ? other$gps != null : !this$gps.equals(other$gps)) {
			return false;
		}
		final Object this$so = this.getSo();
		final Object other$so = other.getSo();
		if (this$so == null ? other$so != null : !this$so.equals(other$so)) {
			return false;
		}
		final Object this$web = this.getWeb();
		final Object other$web = other.getWeb();
		if (this$web == null ? other$web != null : !this$web.equals(other$web)) {
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Accepts any CatalogoReferencia, subclasses included. equals calls it on the other object,
	 * not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CatalogoReferencia;
	}

	/**
	 * Folds every field into result with multiplier 59, using 43 for a null field, in the same
	 * order that equals checks them, so equal objects get equal hashes. With all fields null,
	 * result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on for twenty-one steps.
	 * Int overflow wraps silently, which still yields a usable hash. Every field is mutable, so an
	 * instance changed while it sits in a HashSet or serves as a HashMap key will no longer be
	 * found there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Each step multiplies the running value by 59 before adding the next field. Because of
		// this, the same values placed in different fields generally give a different hash.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $speech = this.getSpeech();
		result = result * PRIME + ($speech == null ? 43 : $speech.hashCode());
		final Object $pantalla = this.getPantalla();
		result = result * PRIME + ($pantalla == null ? 43 : $pantalla.hashCode());
		final Object $camaraFrontal = this.getCamaraFrontal();
		result = result * PRIME + ($camaraFrontal == null ? 43 : $camaraFrontal.hashCode());
		final Object $camaraTrasera = this.getCamaraTrasera();
		result = result * PRIME + ($camaraTrasera == null ? 43 : $camaraTrasera.hashCode());
		final Object $flash = this.getFlash();
		result = result * PRIME + ($flash == null ? 43 : $flash.hashCode());
		final Object $banda = this.getBanda();
		result = result * PRIME + ($banda == null ? 43 : $banda.hashCode());
		final Object $memoria = this.getMemoria();
		result = result * PRIME + ($memoria == null ? 43 : $memoria.hashCode());
		final Object $expandible = this.getExpandible();
		result = result * PRIME + ($expandible == null ? 43 : $expandible.hashCode());
		final Object $bateria = this.getBateria();
		result = result * PRIME + ($bateria == null ? 43 : $bateria.hashCode());
		final Object $bluetooth = this.getBluetooth();
		result = result * PRIME + ($bluetooth == null ? 43 : $bluetooth.hashCode());
		final Object $tactil = this.getTactil();
		result = result * PRIME + ($tactil == null ? 43 : $tactil.hashCode());
		final Object $tecladoFisico = this.getTecladoFisico();
		result = result * PRIME + ($tecladoFisico == null ? 43 : $tecladoFisico.hashCode());
		final Object $carritoCompras = this.getCarritoCompras();
		result = result * PRIME + ($carritoCompras == null ? 43 : $carritoCompras.hashCode());
		final Object $correo = this.getCorreo();
		result = result * PRIME + ($correo == null ? 43 : $correo.hashCode());
		final Object $enrutador = this.getEnrutador();
		result = result * PRIME + ($enrutador == null ? 43 : $enrutador.hashCode());
		final Object $radio = this.getRadio();
		result = result * PRIME + ($radio == null ? 43 : $radio.hashCode());
		final Object $wifi = this.getWifi();
		result = result * PRIME + ($wifi == null ? 43 : $wifi.hashCode());
		final Object $gps = this.getGps();
		result = result * PRIME + ($gps == null ? 43 : $gps.hashCode());
		final Object $so = this.getSo();
		result = result * PRIME + ($so == null ? 43 : $so.hashCode());
		final Object $web = this.getWeb();
		result = result * PRIME + ($web == null ? 43 : $web.hashCode());
		return result;
	}

	/**
	 * Lists every field through its getter in declaration order, matching equals and hashCode. A
	 * null field prints as the word null.
	 */
	@Override
	public String toString() {
		return "CatalogoReferencia(id=" + this.getId() + ", speech=" + this.getSpeech() + ", pantalla=" + this.getPantalla()
				+ ", camaraFrontal=" + this.getCamaraFrontal() + ", camaraTrasera=" + this.getCamaraTrasera() + ", flash=" + this.getFlash()
				+ ", banda=" + this.getBanda() + ", memoria=" + this.getMemoria() + ", expandible=" + this.getExpandible() + ", bateria="
				+ this.getBateria() + ", bluetooth=" + this.getBluetooth() + ", tactil=" + this.getTactil() + ", tecladoFisico="
				+ this.getTecladoFisico() + ", carritoCompras=" + this.getCarritoCompras() + ", correo=" + this.getCorreo()
				+ ", enrutador=" + this.getEnrutador() + ", radio=" + this.getRadio() + ", wifi=" + this.getWifi() + ", gps=" + this.getGps()
				+ ", so=" + this.getSo() + ", web=" + this.getWeb() + ")";
	}

}
