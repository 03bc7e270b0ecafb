/*
 * Describes who issued an order in the sales channel, as a JSON object that Jackson binds field by
 * field, dropping nulls on output. Three string fields identify the issuer and its source system,
 * and one nested Seller carries the full party data.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "Sender", description = "Structure with the information of the person who issued or generated the order in the sales channel")
public class Sender {

    @JsonProperty("gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "GLN code (EAN) of the issuer. Field Required for edi channel orders", example = "7701234567890", required = false)
    private String glnEanCode;

    @JsonProperty("source_system")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Origin system name", example = "vtex.store.example", required = false)
    private String sourceSystem;

    /**
     * Stored as plain text; the example is an e-mail address, but no format is checked.
     */
    @JsonProperty("system_user")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "User name on the source system", example = "mateo@mail.example", required = false)
    private String systemUser;

    /**
     * The Java field is named seller and holds a whole Seller object, yet its JSON key is
     * seller_code, so payloads must nest the seller object under that key.
     */
    @JsonProperty("seller_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Seller code.", example = "", required = false)
    private Seller seller;

    public String getGlnEanCode() {
        return glnEanCode;
    }

    public void setGlnEanCode(String glnEanCode) {
        this.glnEanCode = glnEanCode;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSystemUser() {
        return systemUser;
    }

    public void setSystemUser(String systemUser) {
        this.systemUser = systemUser;
    }

    /**
     * Returns the nested object itself, so changes made through it show up in this Sender.
     */
    public Seller getSeller() {
        return seller;
    }

    public void setSeller(Seller seller) {
        this.seller = seller;
    }

}
