package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Additional information of a detail line; every key it is sent is kept in additionalProperties
 * and written back out as it came.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value = "AdditionalInformation", description = "structure that receives the additional information of the product or service")
public class AdditionalInformation implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ignored as a field so the stored keys are written flat, not under an "additionalProperties"
	 * key.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * A key sent twice keeps its last value, since each one is a plain map put.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
