/*
 * Groups an order's delivery data into one JSON object: an address, an optional contact and an
 * optional final inventory location, each a nested type that Jackson serializes in turn and omits
 * when null.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "Shipping", description = "Object with shipping information")
public class Shipping {

    @JsonProperty("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with delivery address information", required = true)
    private Address address;

    /**
     * The key contact binds to a Person-typed field; only the field name differs from the type
     * name.
     */
    @JsonProperty("contact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact details (Natural / Legal Person) of the address", required = false)
    private Person contact;

    /**
     * Omitted from output when null; it is marked not required in the model, and no code here
     * requires the address either.
     */
    @JsonProperty("final_inventory_location")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with final inventory location", required = false)
    private FinalInventoryLocation finalInventoryLocation;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Person getContact() {
        return contact;
    }

    public void setContact(Person contact) {
        this.contact = contact;
    }

    public FinalInventoryLocation getFinalInventoryLocation() {
        return finalInventoryLocation;
    }

    public void setFinalInventoryLocation(FinalInventoryLocation finalInventoryLocation) {
        this.finalInventoryLocation = finalInventoryLocation;
    }

}
