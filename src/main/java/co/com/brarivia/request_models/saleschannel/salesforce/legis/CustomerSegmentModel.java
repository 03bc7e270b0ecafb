/*
 * Wraps a numeric segment code sent under the LEG_SegmentCode__c key.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CustomerSegmentModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * An int can never be null, so the NON_NULL rule never drops the key. The no-argument
	 * constructor leaves the value at 0, and that 0 is sent.
	 */
	@JsonProperty("LEG_SegmentCode__c")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private int segmentCode;
	
	public CustomerSegmentModel() {}

	public CustomerSegmentModel(int segmentCode) {
		super();
		this.segmentCode = segmentCode;
	}

	public int getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(int segmentCode) {
		this.segmentCode = segmentCode;
	}
	
	

}
