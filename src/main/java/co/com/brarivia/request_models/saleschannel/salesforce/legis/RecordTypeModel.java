package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The record type of a record ("RecordType"), as a Salesforce query returns the related record.
 */
public class RecordTypeModel implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("attributes")
	private AttributesModel attributes;

	/**
	 * Bound only from the capitalized "Name" key; the getter's name does not change the JSON key.
	 */
	@JsonProperty("Name")
	private String name;

	public RecordTypeModel() {}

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

}
