/*
 * Holds one link target as a string written under href; the gethRef and sethRef accessors read and
 * write that same field.
 */
package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class JournalModelSelf implements Serializable{

	private static final long serialVersionUID = 1L;

	@JsonProperty("href")
	private String hRef;

	
	public String gethRef() {
		return hRef;
	}

	public void sethRef(String hRef) {
		this.hRef = hRef;
	}
	
	
}
