/*
 * Checks against the connected database's information_schema that the schema holds selected entity
 * columns, given as table and column pairs.
 */
package com.galdenex.distri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class DistriApplicationTests {

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void creaLasTablasConLasColumnasMapeadas() {
		String[][] columnas = { { "ruta", "id_territorio" }, { "punto", "idpos" },
				{ "configuracion_general", "radio_precision_gps" }, { "detalle_pedido", "nombre_sku" } };
		for (String[] columna : columnas) {
			// Each pair must match exactly one row; database() limits the lookup to the current
			// schema, and the pair text labels a failing assertion.
			assertEquals(1, jdbc.queryForObject("select count(*) from information_schema.columns"
					+ " where table_schema = database() and table_name = ? and column_name = ?",
					Integer.class, columna[0], columna[1]), columna[0] + "." + columna[1]);
		}
	}

}
