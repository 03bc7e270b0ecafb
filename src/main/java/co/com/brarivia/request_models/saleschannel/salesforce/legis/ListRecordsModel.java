/*
 * Maps the records array of a JSON body to a list of RecordsModel. If the key is absent on
 * reading, the list stays null, and a null list is written back as null.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ListRecordsModel {

	@JsonProperty("records")
	private List<RecordsModel> records; 
	
	
	public List<RecordsModel> getRecords() {
		return records;
	}


	public void setRecords(List<RecordsModel> records) {
		this.records = records;
	}
	
	
	
}
