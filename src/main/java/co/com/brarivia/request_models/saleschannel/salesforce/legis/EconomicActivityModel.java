/*
 * Wraps one economic activity code, sent as text under the LEG_EconomicActivityCode__c key.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class EconomicActivityModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("LEG_EconomicActivityCode__c")
	private String economicActivityCodeC;
	
	/**
	 * Leaves the code null, so the NON_NULL rule omits the key. The object serialises as an empty
	 * JSON object until a code is set.
	 */
	public EconomicActivityModel() {
		
	}

	public EconomicActivityModel(String economicActivityCode) {
		this.economicActivityCodeC = economicActivityCode;
	}

	public String getEconomicActivityCodeC() {
		return economicActivityCodeC;
	}

	public void setEconomicActivityCodeC(String economicActivityCodeC) {
		this.economicActivityCodeC = economicActivityCodeC;
	}
	
	

}
