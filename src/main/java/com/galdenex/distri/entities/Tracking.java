/*
 * JPA entity, with Lombok-generated accessors, storing a send count, start and end times of day,
 * and an interval.
 */
package com.galdenex.distri.entities;

import java.sql.Time;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Tracking {
    @Id
    private Long id;
    @Column(name = "cantidad_envios")
    private Double cantidadEnvios;
    @Column(name = "hora_inicial")
    private Time horaInicial;
    @Column(name = "hora_final")
    private Time horaFinal;
    private Double intervalo;
}
