package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The plain link: its URL as a String under "href". First, Last, Next and Previous_Model wrap it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Self_Model {
	/**
	 * Written as "href" and, through the class-level NON_NULL rule, left out when null.
	 */
	@JsonProperty("href")
	private String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String href) {
		Href = href;
	}

}
