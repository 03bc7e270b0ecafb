/*
 * Groups a contact's type, personal data and address for the order header, and Distribution nests
 * it as well. Both type fields are free text. Jackson serializes the nested Person and Address
 * recursively, and drops either one when it is null, so a contact can carry only a type, only a
 * person, or any mix.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "Contact", description = "Contact linked to the entire order (Header)")
public class Contact {

    /**
     * Human-readable label, independent of the ERP code below; either can be sent without the
     * other.
     */
    @JsonProperty("type_description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Description of the type of contact to be understood by anyone. Examples: \"Commercial\", \"Collection\", \"Invoice Filing\"", example = "", required = false)
    private String typeDescription;

    @JsonProperty("type_erp_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact type code for ERP system", example = "", required = false)
    private String typeErpCode;

    @JsonProperty("person")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Object with personal contact information", required = false)
    private Person person;

    /**
     * Reuses the Address model, so the same GLN-or-full-address documentation applies to this
     * nested address.
     */
    @JsonProperty("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with delivery address information", required = false)
    private Address address;


    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getTypeErpCode() {
        return typeErpCode;
    }

    public void setTypeErpCode(String typeErpCode) {
        this.typeErpCode = typeErpCode;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

}
