/*
 * Maps a product reference row to a JPA entity; Lombok @Data generates accessors and equality over
 * all fields.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Referencia {
	/**
	 * No generation strategy, so callers assign id before saving.
	 */
	@Id
	private Long id;
	private String pn;
	@Column(name="producto")
	private String nombreProducto;
	@Column(name="precio_referencia")
	private double precioReferencia;
	@Column(name="precio_publico")
	private double precioPublico;
	private int estado;
	@Column(name="id_referencia_detalle")
	private Long idReferenciaDetalle;
	@Column(name="tipo_producto")
	private int tipoProducto;

	
}
