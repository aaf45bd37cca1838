/*
 * Maps one row of the table named after the entity to a JPA object whose Java field names often
 * differ from their columns, so JPQL uses names like idRuta while native SQL uses zona; Lombok
 * @Data adds accessors, equals, hashCode and toString over every field.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Punto {
	/**
	 * Without a generation strategy, idPos must be assigned before the entity is persisted.
	 */
	@Id
	@Column(name="idpos")
	private Long idPos;
	@Column(name="categoria")
	private Long idCategoriaPunto;
	/**
	 * This int and the other primitive fields cannot hold null, so they load only from non-null
	 * columns and start at 0 on new objects.
	 */
	@Column(name="tipo_documento")
	private int tipoDocumento;
	private String cedula;
	@Column(name="digito_v")
	private int digitoVerificacion;
	private Long celular;
	@Column(name="ciudad")
	private Long idCiudad;
	@Column(name="depto")
	private Long idDepartamento;
	@Column(name="email")
	private String correo;
	@Column(name="estado_com")
	private Long idEstadoComercial;
	@Column(name="nombre_cliente")
	private String nombreCliente;
	@Column(name="nombre_punto")
	private String nombrePunto;
	private Long telefono;
	@Column(name="territorio")
	private Long idCircuito;
	@Column(name="texto_direccion")
	private String textoDireccion;
	@Column(name="zona")
	private Long idRuta;
	private double latitud;
	private double longitud;
	@Column(name="estado_visita")
	private int estadoVisita;
	private String barrio;
	@Column(name="vende_recargas")
	private int vendeRecargas;
	@Column(name="encuestas_respondidas")
	private String encuestasRespondidas;
	@Column(name="precision_gps")
	private double precisionGps;
	@Column(name="cod_cum")
	private int codigoTienda;
	
	
}
