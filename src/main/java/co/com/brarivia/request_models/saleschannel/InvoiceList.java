/*
 * Pairs an order number with an invoice number in JSON. Both are written first in that order, and
 * null values are omitted. Any other key is kept in additionalProperties and written back beside
 * them.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "num_order",
    "num_invoice"
})
public class InvoiceList {

    @JsonProperty("num_order")
    private String numOrder;
    @JsonProperty("num_invoice")
    private String numInvoice;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("num_order")
    public String getNumOrder() {
        return numOrder;
    }

    @JsonProperty("num_order")
    public void setNumOrder(String numOrder) {
        this.numOrder = numOrder;
    }

    @JsonProperty("num_invoice")
    public String getNumInvoice() {
        return numInvoice;
    }

    @JsonProperty("num_invoice")
    public void setNumInvoice(String numInvoice) {
        this.numInvoice = numInvoice;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

}
