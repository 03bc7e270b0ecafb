/*
 * Describes one beneficiary of an item: the person, where they are, and how many units they
 * receive. Unlike Contact, it holds a Person directly, with no contact-type fields.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "Detail", description = "Structure of details of beneficiaries of the item")
public class Detail {

    /**
     * Either of contact or address may be null and is then omitted from JSON.
     */
    @JsonProperty("contact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact person for detail", required = false)
    private Person contact;

    @JsonProperty("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Person's address for detail", required = false)
    private Address address;

    /**
     * BigDecimal accepts fractional and negative quantities; nothing here checks that the value is
     * positive or whole.
     */
    @JsonProperty("quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "quantity of items for detail", example = "2", required = false)
    private BigDecimal quantity;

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

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

}
