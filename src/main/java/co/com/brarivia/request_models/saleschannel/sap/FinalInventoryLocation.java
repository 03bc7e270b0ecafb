/*
 * Identifies the final inventory location only by a GLN / EAN code, with the same JSON name and
 * documentation as the matching Address field but none of its other fields.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "FinalInventoryLocation", description = "Structure with final inventory location")
public class FinalInventoryLocation {

    /**
     * As the only field, a null value makes the whole object serialize as {}.
     */
    @JsonProperty("gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "EAN code (GLN / GS1) of the address. Required for edi sales channel", example = "7708888887742", required = false)
    private String glnEanCode;

    public String getGlnEanCode() {
        return glnEanCode;
    }

    public void setGlnEanCode(String glnEanCode) {
        this.glnEanCode = glnEanCode;
    }
}
