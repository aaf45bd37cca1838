/*
 * Starts the Spring Boot application, configuring components found from this package downward.
 */
package com.galdenex.distri;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DistriApplication {

	public static void main(String[] args) {
		SpringApplication.run(DistriApplication.class, args);
	}

}
