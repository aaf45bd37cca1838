/*
 * Maps one row of a general settings table to a JPA entity whose columns are int values apart from
 * the Long id and the price-format string. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, so the class holds no logic of its own, and callers read and interpret
 * each value themselves.
 */
package com.galdenex.distri.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class ConfiguracionGeneral {

    @Id
    private Long id;

    @Column(name = "pago_comi")
    private int pagoComision;

    @Column(name = "estado_codigo_comi")
    private int estadoCodigoComision;

    @Column(name = "formato_precios_app")
    private String formatoPreciosApp;

    /**
     * Primitive ints start at 0 in a new instance, so an unset limit is saved as zero rather than
     * null.
     */
    @Column(name = "num_digitos_movil_min")
    private int numDigitosMovilMinimo;

    @Column(name = "num_digitos_movil_max" )
    private int numDigitosMovilMaximo;

    @Column(name = "num_digitos_tel_min")
    private int numDigitosTelefonoMinimo;

    @Column(name = "num_digitos_tel_max")
    private int numDigitosTelefonoMaximo;

    @Column(name = "digito_verificacion")
    private int digitoVerificacion;

    @Column(name = "distancia_permitida")
    private int distanciaPermitida;

    @Column(name = "time_elapsed")
    private int timeElapsed;

    @Column(name = "barcode")
    private int barcode;

    @Column(name = "manual_sales")
    private int manualSales;

    @Column(name = "descargar_ruteros")
    private int descargarRuteros;

    @Column(name = "foto_visita")
    private int fotoVisita;

    private int evidencia;

    @Column(name = "lista_online")
    private int listaOnline;

    @Column(name = "toma_pedido")
    private int tomaPedido;

    @Column(name = "geo_referencia_obliga")
    private int geoReferenciaObligatoria;

    @Column(name = "accion_notificaciones")
    private int accionNotificaciones;

    @Column(name = "accion_dislike")
    private int accionDislike;

    /**
     * The field name differs from its column, so this value is read from and written to
     * radio_precision_gps.
     */
    @Column(name = "radio_precision_gps")
    private int toleranciaVisita;

    @Column(name = "escaneo_obligatorio_qr")
    private int qrObligatorio;

    @Column(name = "funcion_codigo_qr")
    private int qrHabilitado;

    @Column(name = "editar_precio")
    private int editarPrecio;

    @Column(name = "editar_precio_por_debajo")
    private int editarPrecioPorDebajo;

    @Column(name = "marcacion_sin_qr")
    private int marcacionSinQr;

}
