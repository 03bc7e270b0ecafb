/*
 * Holds the person an invoice is issued to and the billing address. Each is left out of the
 * written JSON when null, through a field-level @JsonInclude.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Whom the invoice is issued to: a contact person and the billing address.
 */
@JsonAutoDetect
@ApiModel(value = "Billing", description = "Structure with the data to whom the invoice is issued")
public class Billing {

    @JsonProperty("contact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact details (Natural / Legal Person) to whom the invoice is issued", required = false)
    private Person contact;

    @JsonProperty("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with billing address information", required = false)
    private Address address;

    /**
     * Returns the same instance that binding stored, and null when "contact" was absent.
     */
    public Person getContact() {
        return contact;
    }

    public void setContact(Person contact) {
        this.contact = contact;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

}
