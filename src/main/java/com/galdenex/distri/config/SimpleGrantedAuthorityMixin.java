/*
 * Spring Boot registers this Jackson mixin for SimpleGrantedAuthority, so Jackson can rebuild one
 * from JSON by passing the "authority" property to its String constructor.
 */
package com.galdenex.distri.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import org.springframework.boot.jackson.JsonMixin;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

@JsonMixin(SimpleGrantedAuthority.class)
public abstract class SimpleGrantedAuthorityMixin {
	
	@JsonCreator
	public SimpleGrantedAuthorityMixin(@JsonProperty("authority")String role) {}
	
}
