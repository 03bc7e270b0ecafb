/*
 * Binds an invoice_list array into InvoiceList objects and gathers any other top-level keys into
 * additionalProperties. The any-getter writes those keys back out alongside invoice_list.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"invoice_list"})
public class OrderMixInvoiceModel {
	// Defaults to null, unlike the order lists, so a missing invoice_list stays null and NON_NULL
	// drops it when serializing. Callers must check for null before iterating.
	@JsonProperty("invoice_list")
	private List<InvoiceList> invoiceList = null;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	@JsonProperty("invoice_list")
	public List<InvoiceList> getInvoiceList() {
	return invoiceList;
	}
	@JsonProperty("invoice_list")
	public void setInvoiceList(List<InvoiceList> invoiceList) {
	this.invoiceList = invoiceList;
	}
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}
	// A repeated unknown key overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

}
