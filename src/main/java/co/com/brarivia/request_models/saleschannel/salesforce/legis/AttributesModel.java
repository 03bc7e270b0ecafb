package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The "attributes" block that Salesforce adds to each record of a query result: the record's type
 * and its URL.
 */
public class AttributesModel implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("type")
	private String type;

	@JsonProperty("url")
	private String url;

	/**
	 * The no-argument constructor lets Jackson create the object before it fills the annotated
	 * fields.
	 */
	public AttributesModel() {}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
