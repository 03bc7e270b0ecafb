/*
 * Wraps one nullable specialty code that Jackson writes under its key only when it is set.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SpecialtyModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * NON_NULL drops the key from output when the code is null, which the boxed Integer allows.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("LEG_SpecialityCode__c")
	private Integer secialityCodeC;

	/**
	 * Lets Jackson instantiate the object before filling the field.
	 */
	public SpecialtyModel() {}
	
	public SpecialtyModel(Integer secialityCodeC) {
		this.secialityCodeC = secialityCodeC;
	}

	/**
	 * @return the secialityCodeC
	 */
	public Integer getSecialityCodeC() {
		return secialityCodeC;
	}

	/**
	 * @param secialityCodeC the secialityCodeC to set
	 */
	public void setSecialityCodeC(Integer secialityCodeC) {
		this.secialityCodeC = secialityCodeC;
	}
	
	
}
