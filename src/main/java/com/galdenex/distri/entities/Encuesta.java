/*
 * JPA entity mapping one table row; Lombok @Data generates accessors, equals, hashCode and
 * toString over all fields.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Encuesta {
    @Id
    @Column(name = "id_encuesta")
    private Long id;
    private String titulo;
    @Column(name = "estado_encuesta")
    private int estado;
    @Column(name = "descripcion_encuesta")
    private String descripcion;
    /**
     * Dates and times are kept as raw strings, and nothing here parses or checks their format.
     */
    @Column(name = "fecha_crea")
    private String fechaCrea;
    @Column(name = "hora_crea")
    private String horaCrea;
    @Column(name = "fecha_inicio")
    private String fechaInicio;
    @Column(name = "fecha_fin")
    private String fechaFin;
    private String vigente;
    private String obligatorio;
    @Column(name = "navegar_atras")
    private String navegarAtras;
    @Column(name = "estado_accion")
    private String estadoAccion;
    private String objetivo;
}
