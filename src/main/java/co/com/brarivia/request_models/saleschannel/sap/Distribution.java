/*
 * Describes one share of an item's merchandise sent to a final destination, for cross-docking or
 * subscription splits. The destination can be given by a GLN / EAN code, by a Contact with person
 * and address, or by both, and nothing here requires either one. The quantity tells how much of
 * the line goes to that destination.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "Distribution", description = "Structure containing all merchandise distribution for CrossDocking")
public class Distribution {

    /**
     * The documentation allows this to serve as a delivery id or a subscription id; the class
     * treats it as plain text either way.
     */
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique identifier for distribution for the originating sales channel. Can be used as a unique delivery id or unique subscription id", example = "123", required = false)
    private String id;

    @JsonProperty("location_gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "EAN Code (GLN / GS1) of the final recipient", example = "", required = false)
    private String locationGlnEanCode;

    @JsonProperty("contact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with contact data (contact type + personal data + address) for detailed distribution", required = false)
    private Contact contact;

    /**
     * The documented rule that all distribution quantities add up to the line's total involves
     * several objects, so this class cannot check it; that check can only be made where the whole
     * list is held.
     */
    @JsonProperty("quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Quantity for final distribution. Used for crossdocking (EDI) or subscription detail orders. The sum of all distribution quantities must equal the total requested quantity of the item / line.", example = "12", required = false)
    private BigDecimal quantity;

    /**
     * JSON names come from the field annotations, so the order of these accessors does not change
     * the property names.
     */
    public String getLocationGlnEanCode() {
        return locationGlnEanCode;
    }

    public void setLocationGlnEanCode(String locationGlnEanCode) {
        this.locationGlnEanCode = locationGlnEanCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }
}
