/*
 * Holds compile-time String constants; javac inlines them into the classes that use them, so
 * changing one means recompiling those classes.
 */
package com.galdenex.distri.config;

public class Config {

		public static final String apiUsuario = "http://localhost:8081/wom/api";

		public static final String bdPuntos = "pos_distriwom_chile";
		public static final String urlImg = "http://test.example:888/wom/operador/static/img/catalogo_referencias";
}
