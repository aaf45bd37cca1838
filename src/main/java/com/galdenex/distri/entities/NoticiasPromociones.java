/*
 * JPA entity with Lombok @Data accessors; @Column maps several fields to columns with different
 * names.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class NoticiasPromociones {
    @Id
    @Column(name = "id_noticia")
    private Long id;
    private int tipo;
    @Column(name = "title")
    private String titulo;
    /**
     * The field descripcion is stored in the contenido column, as titulo is in title.
     */
    @Column(name = "contenido")
    private String descripcion;
    @Column(name = "url_image")
    private String urlImage;
    /**
     * All date fields are plain strings, with no parsing or format check.
     */
    private String fecha;
    @Column(name = "fecha_inicio")
    private String fechaInicio;
    @Column(name = "fecha_fin")
    private String fechaFin;
    private int estado;
    @Column(name = "estado_accion")
    private int estadoAccion;
    @Column(name = "palabras_claves")
    private String palabrasClaves;
}
