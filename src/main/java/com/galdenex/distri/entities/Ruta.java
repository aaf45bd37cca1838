/*
 * JPA entity, with Lombok-generated accessors, holding a route's description, territory id and
 * action state.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Ruta {

    @Id
    private Long id;
    private String descripcion;
    /**
     * The field idCircuito is stored in column id_territorio.
     */
    @Column(name = "id_territorio")
    private Long idCircuito;
    @Column(columnDefinition = "integer default '0'", name = "estado_accion")
    private int estadoAccion;

}
