/*
 * Checks that the mapper built by the Spring context can read SimpleGrantedAuthority objects from
 * JSON that carries only an authority property.
 */
package com.galdenex.distri.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

import com.fasterxml.jackson.databind.ObjectMapper;

@SpringBootTest
class SimpleGrantedAuthorityMixinTest {

	@Autowired
	private ObjectMapper mapper;

	@Test
	void leeAutoridadesDesdeJson() throws Exception {
		SimpleGrantedAuthority[] autoridades = mapper.readValue(
				"[{\"authority\":\"ROLE_ADMIN\"},{\"authority\":\"ROLE_VENDEDOR\"}]", SimpleGrantedAuthority[].class);
		// SimpleGrantedAuthority equality compares the role string, so both order and values must
		// match.
		assertArrayEquals(new SimpleGrantedAuthority[] { new SimpleGrantedAuthority("ROLE_ADMIN"),
				new SimpleGrantedAuthority("ROLE_VENDEDOR") }, autoridades);
	}

}
