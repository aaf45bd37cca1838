/*
 * Persists one fully filled instance of each listed entity through the EntityManager and reads it
 * back. @Transactional makes the Spring test framework roll back each test's changes. rellenar and
 * valor, also used by CatalogoReferenciaTest, fill every declared field reflectively with values
 * derived from a seed.
 */
package com.galdenex.distri.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.sql.Time;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class EntidadesTest {

	/**
	 * Each class needs a public no-argument constructor, and every declared field must have a type
	 * that valor handles.
	 */
	private static final List<Class<?>> ENTIDADES = List.of(CatalogoReferencia.class, ConfiguracionGeneral.class,
			DetallePedido.class, Encuesta.class, Inventario.class, Municipio.class, NoticiasPromociones.class,
			Pedido.class, PermisoRegional.class, Pregunta.class, Punto.class, Referencia.class, Respuesta.class,
			Ruta.class, TipoDocumento.class, Tracking.class);

	@Autowired
	private EntityManager em;

	/**
	 * Gives every field of the entity a value other than its default, each one different.
	 */
	static <T> T rellenar(T entidad, int semilla) throws IllegalAccessException {
		for (Field campo : entidad.getClass().getDeclaredFields()) {
			campo.setAccessible(true);
			// The seed rises per field, so seed 7 gives the first field 7, the next 8, in
			// getDeclaredFields order.
			campo.set(entidad, valor(campo.getType(), semilla++));
		}
		return entidad;
	}

	static Object valor(Class<?> tipo, int i) {
		if (tipo == String.class) {
			return "valor " + i;
		}
		if (tipo == Long.class) {
			return (long) i;
		}
		if (tipo == int.class) {
			return i;
		}
		if (tipo == double.class || tipo == Double.class) {
			return i + 0.5;
		}
		if (tipo == Boolean.class) {
			return Boolean.TRUE;
		}
		if (tipo == Time.class) {
			// Hours wrap at 24 and minutes at 60, so seed 30 gives 06:30:30.
			return Time.valueOf(LocalTime.of(i % 24, i % 60, 30));
		}
		// Any other field type stops the fill here, so a new field type needs its own branch.
		throw new IllegalArgumentException(tipo.getName());
	}

	@Test
	void guardaYRecuperaCadaEntidad() throws Exception {
		List<Object> guardadas = new ArrayList<>();
		for (Class<?> tipo : ENTIDADES) {
			Object entidad = rellenar(tipo.getConstructor().newInstance(), 7);
			em.persist(entidad);
			guardadas.add(entidad);
		}
		// Flushing writes the inserts, and clearing the context makes find load from the database
		// instead of returning the cached instance.
		em.flush();
		em.clear();
		for (Object guardada : guardadas) {
			Object id = em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(guardada);
			assertEquals(guardada, em.find(guardada.getClass(), id));
		}
	}

	@Test
	void rechazaEntidadSinId() {
		// A new Ruta with no id set must make persist throw.
		assertThrows(PersistenceException.class, () -> em.persist(new Ruta()));
	}

}
