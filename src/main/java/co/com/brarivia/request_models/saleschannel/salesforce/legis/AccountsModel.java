/*
 * Holds one account row as JSON: an account code, a name, an LEG_IdErpSap__c identifier and a
 * nested attributes object whose shape AttributesModel defines. No field has a NON_NULL rule, so
 * unless the mapper excludes nulls globally, every unset field is written as null.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AccountsModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("LEG_AccountCode__c")
	private String accountCodec;
	
	@JsonProperty("attributes")
	private AttributesModel attributes;
	
	@JsonProperty("Name")
	private String name;
	
	@JsonProperty("LEG_IdErpSap__c")
	private String idErpSapC;

	public String getAccountCodec() {
		return accountCodec;
	}

	public void setAccountCodec(String accountCodec) {
		this.accountCodec = accountCodec;
	}

	public AttributesModel getAttributes() {
		return attributes;
	}

	public void setAttributes(AttributesModel attributes) {
		this.attributes = attributes;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdErpSapC() {
		return idErpSapC;
	}

	public void setIdErpSapC(String idErpSapC) {
		this.idErpSapC = idErpSapC;
	}
	
	

}
