/*
 * Wraps one district area code as a single-key JSON object under LEG_DistrictAreaCode__c.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The class-level and field-level NON_NULL rules both drop the key when the code is null, which
 * leaves an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BarrioModel implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("LEG_DistrictAreaCode__c")
	private String districtAreaCodeC;
	
	/**
	 * This is the only constructor, so every instance starts with the given code, which may be
	 * null.
	 */
	public BarrioModel(String code) {
		this.districtAreaCodeC = code ;
	}

	public String getDistrictAreaCodeC() {
		return districtAreaCodeC;
	}

	public void setDistrictAreaCodeC(String districtAreaCodeC) {
		this.districtAreaCodeC = districtAreaCodeC;
	}
	
	

}
