/*
 * JPA entity with Lombok @Data accessors; the id has no generator, so callers assign it.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Inventario {
    @Id
    private Long id;
    @Column(name = "id_referencia")
    private int idReferencia;
    private Long serie;
    private Long paquete;
    @Column(name = "id_vendedor")
    private Long idVendedor;
    @Column(name = "distri")
    private Long idDistribuidor;
    @Column(name = "tipo_pro")
    private Long tipoProducto;
    @Column(name = "estado_accion")
    private int estadoAccion;
    /**
     * A boxed Boolean can hold a null column value, unlike the primitive int fields.
     */
    private Boolean combo;
}
