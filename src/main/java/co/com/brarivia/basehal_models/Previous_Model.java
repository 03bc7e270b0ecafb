/*
 * Wraps a Self_Model under the key href for Link_Model's previous entry; a null href is omitted
 * from the JSON.
 */
package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Previous_Model {
	
	@JsonProperty("href")
	private Self_Model Href;

	public Self_Model getHref() {
		return Href;
	}

	public void setHref(Self_Model href) {
		Href = href;
	}

}
