/*
 * Wraps the buyer's personal data in one contact object, so the JSON nests it as {"contact":
 * {...}} rather than holding person fields directly.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value="Buyer", description="Structure with the personal data of the buyer")
public class Buyer {

    /**
     * Marked required only for the docs; a missing contact is accepted, and a null one is left out
     * of output.
     */
    @JsonProperty("contact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value="Structure with the personal data of the buyer", required = true)
    private Person contact;

    public Person getContact() {
        return contact;
    }

    public void setContact(Person contact) {
        this.contact = contact;
    }

}
