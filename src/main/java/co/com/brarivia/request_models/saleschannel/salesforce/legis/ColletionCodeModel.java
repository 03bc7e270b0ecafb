/*
 * Builds the same single-key LEG_DistrictAreaCode__c object as BarrioModel, but here only the
 * field carries the NON_NULL rule.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ColletionCodeModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("LEG_DistrictAreaCode__c")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String districtAreaCodeC;
	
	/**
	 * This is the only constructor; the code must be passed in but may be null, and a null code
	 * then serialises as an empty object.
	 */
	public ColletionCodeModel(String districtAreaCodeC){
		this.districtAreaCodeC = districtAreaCodeC;
	}

	public String getDistrictAreaCodeC() {
		return districtAreaCodeC;
	}

	public void setDistrictAreaCodeC(String districtAreaCodeC) {
		this.districtAreaCodeC = districtAreaCodeC;
	}
	
	
	

}
