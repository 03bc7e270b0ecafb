/*
 * Serializable holder that Jackson maps to and from a JSON object with one optional string
 * property.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AccountLegPoblationCode implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The value is read and written under the key Leg_PoblationCodeSAP__c, and that key is omitted
	 * from the JSON output while the value is null.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty(value = "Leg_PoblationCodeSAP__c")
	private String poblationcode;

	/**
	 * @return the poblationcode
	 */
	public String getPoblationcode() {
		return poblationcode;
	}

	/**
	 * @param poblationcode the poblationcode to set
	 */
	public void setPoblationcode(String poblationcode) {
		this.poblationcode = poblationcode;
	}

}
