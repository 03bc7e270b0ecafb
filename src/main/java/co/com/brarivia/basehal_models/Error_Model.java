/*
 * Pairs an about text with a message for one entry of a problem response's errors array; null
 * parts are left out of the JSON.
 */
package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error_Model {
	
	@JsonProperty("about")
	private String About;
	@JsonProperty("message")
	private String Message;
	
	/**
	 * This is the only constructor, so both values are given at creation; the setters can change
	 * them later.
	 */
	public Error_Model(String about, String message) {
		About = about;
		Message = message;
	}
	
	public String getAbout() {
		return About;
	}
	public void setAbout(String about) {
		About = about;
	}
	public String getMessage() {
		return Message;
	}
	public void setMessage(String message) {
		Message = message;
	}
	
}
