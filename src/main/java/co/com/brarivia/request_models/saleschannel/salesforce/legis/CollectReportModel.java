/*
 * Describes a collection record with an expiration date, a collection date, a collected document
 * number and a test value, all as text. It has no accessors, so Jackson reaches the private fields
 * through their @JsonProperty annotations. @ApiModel names the model in the generated API docs.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

@JsonAutoDetect
@ApiModel(value = "CollectReportModel", description = "Collect Examplecorp")
public class CollectReportModel {
	
	@JsonProperty("document_expiration_date")
	private String documentExpirationDate;
	
	@JsonProperty("collection_date")
	private String collectionDate;
	
	@JsonProperty("document_number_collected")
	private String documentNumberCollected;
	
	@JsonProperty("test")
	private String test;
	
}
