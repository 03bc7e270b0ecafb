/*
 * Holds the delivery data attached to an order item as a plain Jackson and Swagger bean: the
 * shipping carrier, the list and final shipping cost, and optional per-item picking warehouses.
 * Jackson fills and reads the fields through the snake_case names in the JsonProperty annotations.
 * Each field is left out of the JSON output while it is null.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@JsonAutoDetect
@ApiModel(value = "Logistics", description = "Structure with logistics information for delivery")
public class Logistics {

    /**
     * Shipping company name
     */
    @JsonProperty("delivery_company")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Shipping company name", example = "Envia", required = false)
    private String deliveryCompany;

    /**
     * Normal shipping cost (without discounts)
     * For VTEX listPrice
     */
    @JsonProperty("shipping_cost")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Normal shipping cost (without discounts). For VTEX listPrice", example = "30000", required = false)
    private BigDecimal shippingCost;

    /**
     * Final shipping cost (discount applied)
     * For VTEX "sellingPrice" field
     */
    @JsonProperty("shipping_net_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Final shipping cost (discount applied). For VTEX 'sellingPrice' field",
            example = "35000", required = false)
    private BigDecimal shippingNetPrice;

    /**
     * OPTIONAL structure with a list of warehouses for the removal of merchandise. ONLY in case they are different from the one indicated in the heading.
     */
    @JsonProperty("picking")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "OPTIONAL structure with a list of warehouses for the removal of merchandise." +
            " ONLY in case they are different from the one indicated in the heading.", required = false)
    private List<PickingList> picking;


    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    /**
     * Both cost fields are BigDecimal, so amounts keep exact decimal values. Either may be null
     * when the channel sends no shipping price, so callers must check before doing arithmetic with
     * them.
     */
    public BigDecimal getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(BigDecimal shippingCost) {
        this.shippingCost = shippingCost;
    }

    public BigDecimal getShippingNetPrice() {
        return shippingNetPrice;
    }

    public void setShippingNetPrice(BigDecimal shippingNetPrice) {
        this.shippingNetPrice = shippingNetPrice;
    }

    /**
     * The list reference is stored and returned as is, so a caller's changes through it are seen
     * by this object and by its JSON output. A null list leaves the picking key out entirely.
     */
    public List<PickingList> getPicking() {
        return picking;
    }

    public void setPicking(List<PickingList> picking) {
        this.picking = picking;
    }
}
