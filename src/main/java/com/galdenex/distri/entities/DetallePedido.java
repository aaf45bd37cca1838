/*
 * Maps one order line to a JPA entity, with Lombok @Data supplying its accessors, equals, hashCode
 * and toString.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class DetallePedido {
    @Id
    private Long id;

    @Column(name = "nombre_sku")
    private String nombreReferencia;

    @Column(name = "id_sku")
    private Long idReferencia;

    @Column(name = "cant_pedido")
    private int cantPedido;

    /**
     * Totals are doubles, so sums of them carry binary floating-point rounding.
     */
    @Column(name = "total_pedido")
    private double totalPedido;

    @Column(name = "cant_pedido_p")
    private int cantPedidoPicking;

    @Column(name = "total_pedido_p")
    private double totalPedidoPicking;

    @Column(name = "tipo_pro")
    private int tipoProducto;

    /**
     * Stored as a plain number, not a JPA relationship, so no join or cascade ties this line to an
     * order entity.
     */
    @Column(name = "nro_pedido")
    private Long nroPedido;
}
