/*
 * Carries the order's totals as a JSON object bound by Jackson: one count and seven money amounts.
 * The amounts use BigDecimal, so decimal values keep their exact scale through deserialization and
 * serialization with no binary floating-point rounding. The class stores figures as given and
 * derives none of them. The formulas in the model text are left to whoever fills the object, and
 * nothing checks that the totals agree.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "Total", description = "Structure with different total order values")
public class Total {

    /**
     * Boxed Integer, so an unknown count stays null and is left out of JSON instead of being
     * written as 0.
     */
    @JsonProperty("items_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total number of items", example = "1", required = false)
    private Integer itemsNumber;

    /**
     * Per the model text, gross is unit price without discounts times quantity; with the
     * documented examples, 300000 gross minus 24000 discounts gives the 276000 net shown for
     * itemsNetPrice.
     */
    @JsonProperty("items_gross_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total Gross Price = Unit Gross Price per item (without discounts) x Quantity", example = "300000", required = false)
    private BigDecimal itemsGrossPrice;

    @JsonProperty("items_net_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total Net Price = Unit price per item (with discounts) x Quantity", example = "276000", required = false)
    private BigDecimal itemsNetPrice;

    @JsonProperty("discounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total value of discounts applied", example = "24000", required = false)
    private BigDecimal discounts;

    /**
     * Shipping cost is kept apart from its tax, which goes in taxShipping, so the two can be
     * reported separately.
     */
    @JsonProperty("shipping")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total value of shipping cost", example = "300", required = false)
    private BigDecimal shipping;

    @JsonProperty("tax")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total value of taxes applied", example = "0", required = false)
    private BigDecimal tax;

    @JsonProperty("tax_shipping")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total value of taxes applied to shipping", example = "10", required = false)
    private BigDecimal taxShipping;

    /**
     * The only amount marked required; the model text describes it as net price plus shipping plus
     * tax, but the value is stored as set, not computed.
     */
    @JsonProperty("selling_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total sale price = Total Net Price + Shipping cost + Tax", example = "0", required = true)
    private BigDecimal sellingPrice;

    public Integer getItemsNumber() {
        return itemsNumber;
    }

    public void setItemsNumber(Integer itemsNumber) {
        this.itemsNumber = itemsNumber;
    }

    public BigDecimal getItemsGrossPrice() {
        return itemsGrossPrice;
    }

    public void setItemsGrossPrice(BigDecimal itemsGrossPrice) {
        this.itemsGrossPrice = itemsGrossPrice;
    }

    public BigDecimal getItemsNetPrice() {
        return itemsNetPrice;
    }

    public void setItemsNetPrice(BigDecimal itemsNetPrice) {
        this.itemsNetPrice = itemsNetPrice;
    }

    public BigDecimal getDiscounts() {
        return discounts;
    }

    public void setDiscounts(BigDecimal discounts) {
        this.discounts = discounts;
    }

    public BigDecimal getShipping() {
        return shipping;
    }

    public void setShipping(BigDecimal shipping) {
        this.shipping = shipping;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Accessors for tax_shipping, placed last in the source; they read and write the same field
     * declared beside tax.
     */
    public BigDecimal getTaxShipping() {
        return taxShipping;
    }

    public void setTaxShipping(BigDecimal taxShipping) {
        this.taxShipping = taxShipping;
    }

}
