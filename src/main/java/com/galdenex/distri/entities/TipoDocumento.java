package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * JPA entity with Lombok-generated accessors, equals and hashCode.
 */
@Entity
@Data
public class TipoDocumento {

    @Id
    private Long id;
    @Column(name = "nombre_doc")
    private String nombreDoc;
    @Column(name = "min_digitos")
    private int minimoDigitos;
    /**
     * The field is named maximoDigitos and maps to max_digitos; together with min_digitos it
     * bounds the document number length.
     */
    @Column(name = "max_digitos")
    private int maximoDigitos;
    @Column(name = "estado_accion")
    private int estadoAccion;

}
