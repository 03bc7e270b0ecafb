package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Serializable DTO for a Salesforce user reference, nested in RecordsModel as owner, creator and
 * last modifier.
 */
public class UserModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is capitalised "Username", so the annotation is what fixes the JSON key. The
	 * getter and setter expose it under the property name "username".
	 */
	@JsonProperty("Username")
	private String Username;
	
	@JsonProperty("LEG_UserCode__c")
	private String userCodeC;
	
	@JsonProperty("attributes")
	private AttributesModel attributes;

	public UserModel() {}
	
	/**
	 * @return the username
	 */
	public String getUsername() {
		return Username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		Username = username;
	}

	/**
	 * @return the userCodeC
	 */
	public String getUserCodeC() {
		return userCodeC;
	}

	/**
	 * @param userCodeC the userCodeC to set
	 */
	public void setUserCodeC(String userCodeC) {
		this.userCodeC = userCodeC;
	}

	/**
	 * @return the attributes
	 */
	public AttributesModel getAttributes() {
		return attributes;
	}

	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(AttributesModel attributes) {
		this.attributes = attributes;
	}

}
