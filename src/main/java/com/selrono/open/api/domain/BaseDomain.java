/*
 * Serializable base for domain objects, whose toString output comes from ToStringBuilder unless a
 * subclass overrides it.
 */
package com.selrono.open.api.domain;

import com.selrono.open.api.util.ToStringBuilder;

import java.io.Serializable;

public class BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 4818845740476107725L;

	@Override
	public String toString(){
		return ToStringBuilder.toString(this);
	}
	
}
