/*
 * Holds a request URL under the JSON key href and captures any other keys in a map. The any-setter
 * fills that map, and the any-getter writes its entries back as top-level keys.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class About implements Serializable{
	
	private static final long serialVersionUID = 5690164624598178473L;

	@JsonProperty("href")
	@ApiModelProperty(value = "url de la solicitud",
			example = "http://api-host.example:9006/api/",
			required = true
	)
	private String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String href) {
		Href = href;
	}
	
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
