/*
 * JPA entity pairing an id with a permissions string and a last-date string; Lombok @Data supplies
 * the accessors.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class PermisoRegional {

    @Id
    private Long id;

    @Column(name = "permisos_regionales")
    private String permisosRegionales;

    @Column(name="fecha_ult")
    private String ultimaFecha;

}
