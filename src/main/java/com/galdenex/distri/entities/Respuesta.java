/*
 * Maps an answer row to a JPA entity that holds plain question and survey ids rather than entity
 * relations.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Respuesta {
	@Id
	@Column(name="id_respuesta")
	private Long id;
	private String respuesta;
	@Column(name="id_pregunta")
	private Long idPregunta;
	@Column(name="id_encuesta")
	private Long idEncuesta;
	private int orden;

}
