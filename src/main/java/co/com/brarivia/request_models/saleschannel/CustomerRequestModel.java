/*
 * Wraps a single Person object under the JSON key customer, with no validation and no handling of
 * extra keys.
 */
package co.com.brarivia.request_models.saleschannel;

import co.com.brarivia.request_models.saleschannel.sap.Person;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CustomerRequestModel {
    
    @JsonProperty("customer")
    private Person customer;

    @JsonProperty("customer")
    public Person getCustomer() {
        return customer;
    }

    @JsonProperty("customer")
    public void setCustomer(Person customer) {
        this.customer = customer;
    }    
    
}
