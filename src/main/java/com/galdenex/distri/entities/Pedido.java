/*
 * JPA entity for an order row. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Dates and times are kept as plain strings, so the mapping does no date parsing or
 * checking.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Pedido {

    /**
     * No generator is declared, so nroPedido must be set before the entity is persisted.
     */
    @Id
    @Column(name="nro_pedido")
    private Long nroPedido;

    @Column(name="cant_pedido")
    private int cantidadPedido;

    @Column(name="cant_pedido_p")
    private int cantPedidoPicking;

    @Column(name="total_pedido_p")
    private double totalPedidoPicking;

    @Column(name="fecha_pedido")
    private String fechaPedido;

    @Column(name="hora_pedido")
    private String horaPedido;

    private int estado;

    @Column(name="fecha_entrega")
    private String fechaEstimadaEntrega;

    private double igv;

    @Column(name="sub_total")
    private double subTotal;

    @Column(name="nombre_usu")
    private String nombreUsuario;

    @Column(name="idpos")
    private Long idPos;

    @Column(name="fecha_acepta")
    private String fechaAceptado;

    @Column(name="total_impueto_igv")
    private double totalImpuestoIgv;

}
