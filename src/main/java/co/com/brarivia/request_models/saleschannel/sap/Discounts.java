/*
 * Holds one discount applied to an item: its amount, its display name and the ERP campaign linked
 * to it. All three are optional, so an empty instance serializes as {}.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "Discounts", description = "Structure with discounts applied for ITEM")
public class Discounts {

    /**
     * The documented example is negative; the field takes any sign, and BigDecimal keeps currency
     * amounts exact.
     */
    @JsonProperty("value")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Value of a discount applied", example = "-24000", required = false)
    private BigDecimal value;

    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Discount name applied", example = "20%\u00a0AMBITO.com", required = false)
    private String name;

    /**
     * Kept as text even though the example is all digits, so leading zeros survive a round trip.
     */
    @JsonProperty("erp_campaign_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique code of the ERP campaign associated with the order", example = "12312", required = false)
    private String erpCampaignCode;


    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getErpCampaignCode() {
        return erpCampaignCode;
    }

    public void setErpCampaignCode(String erpCampaignCode) {
        this.erpCampaignCode = erpCampaignCode;
    }
}
