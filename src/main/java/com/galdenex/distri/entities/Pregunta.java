/*
 * JPA entity for one question of an encuesta, linked through the plain idEncuesta value rather
 * than a mapped relation.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Pregunta {

    @Id
    @Column(name="id_pregunta")
    private Long id;

    private String pregunta;

    @Column(name = "id_encuesta")
    private Long idEncuesta;

    @Column(name = "tipo_pregunta")
    private int tipoPregunta;

    /**
     * This is an int rather than a boolean, and it reads as 0 when unset.
     */
    private int obligatorio;

    private int orden;

}
