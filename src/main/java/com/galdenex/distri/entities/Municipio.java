/*
 * JPA entity with Lombok @Data accessors, keyed by a caller-assigned id_muni.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Municipio {
    @Id
    @Column(name = "id_muni")
    private Long idMuni;
    private String descripcion;
    /**
     * Holds the related key as a plain Long, not as a mapped association.
     */
    @Column(name = "departamento")
    private Long idDepartamento;
    @Column(name = "estado_accion")
    private int estadoAccion;
}
