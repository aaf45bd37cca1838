/*
 * Tests equals and hashCode of CatalogoReferencia with the reflective filling helpers from
 * EntidadesTest. Copies filled from the same seed must be equal with equal hash codes. Changing a
 * single field, to another value or to null, must break equality in both directions. A subclass
 * that refuses other classes must also be unequal either way round.
 */
package com.galdenex.distri.entities;

import static com.galdenex.distri.entities.EntidadesTest.rellenar;
import static com.galdenex.distri.entities.EntidadesTest.valor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class CatalogoReferenciaTest {

	@Test
	void igualesCuandoTodosLosCamposCoinciden() throws Exception {
		assertEquals(new CatalogoReferencia(), new CatalogoReferencia());
		CatalogoReferencia a = rellenar(new CatalogoReferencia(), 1);
		CatalogoReferencia b = rellenar(new CatalogoReferencia(), 1);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
	}

	@Test
	void distintosCuandoUnCampoDifiereOEsNuloDeUnLado() throws Exception {
		CatalogoReferencia a = rellenar(new CatalogoReferencia(), 1);
		for (Field campo : CatalogoReferencia.class.getDeclaredFields()) {
			campo.setAccessible(true);
			// Each field is tried with a seed-99 value and with null, each time on a fresh seed-1
			// copy, so only that field departs from a.
			for (Object otro : new Object[] { valor(campo.getType(), 99), null }) {
				CatalogoReferencia b = rellenar(new CatalogoReferencia(), 1);
				campo.set(b, otro);
				assertNotEquals(a, b, campo.getName());
				assertNotEquals(b, a, campo.getName());
			}
		}
	}

	@Test
	void subclaseQueRechazaEsDistintaEnAmbosSentidos() {
		CatalogoReferencia base = new CatalogoReferencia();
		CatalogoReferencia ampliada = new CatalogoReferencia() {
			@Override
			public boolean equals(Object o) {
				// Only an instance of this same anonymous class passes, so comparing against the
				// base instance fails here.
				return o != null && o.getClass() == getClass() && super.equals(o);
			}

			@Override
			protected boolean canEqual(Object other) {
				// base.equals(ampliada) has to see this refusal for the first assertion to hold.
				return other != null && other.getClass() == getClass();
			}
		};
		assertNotEquals(base, ampliada);
		assertNotEquals(ampliada, base);
	}

}
