/*
 * Holds one charge or discount entry of an invoicing request, read from and written to JSON by
 * Jackson, with Bean Validation marking the required values. The is_charge flag chooses the
 * meaning: true is a charge that raises the item's value, false is a discount. Amount, base and
 * percentage are stored as sent and never derived from one another. Unknown JSON keys are kept in
 * additionalProperties and written back out.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Null values are dropped from the output. The note list starts empty, so it is written as []
 * unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "is_charge",
        "dian_code",
        "value_amount",
        "amount_currency_dian_code",
        "base_value",
        "base_currency_dian_code",
        "percentage",
        "note"
})
@ApiModel(value = "DiscountsCharge", description = "structure that receives data on charges and discounts")
public class DiscountsCharge implements Serializable
{
    // The Boolean wrapper lets a missing is_charge stay null so that @NotNull reports it. A
    // primitive would instead take the value false.
    @ApiModelProperty(value = "Check if the information reported is a charge or a discount, charge is true, a Debit increases the value of the item. Discount is false",example = "true", required = true)
    @JsonProperty("is_charge")
    @NotNull(message = "is_charge cannot be null")
    private Boolean isCharge;
    // @NotEmpty checks length only, so "" is rejected but " " passes. A null code gives two
    // violations, one from each annotation.
    @ApiModelProperty(value = "indicate the code of the charge or discount to send ",example = "11", required = true)
    @JsonProperty("dian_code")
    @NotNull(message = "dian_code cannot be null")
    @NotEmpty(message = "dian_code cannot be empty")
    private String code;
    @ApiModelProperty(value = "total discount value",example = "40000", required = true)
    @JsonProperty("value_amount")
    @NotNull(message = "value_amount cannot be null")
    private Double valueAmount;
    // This value is optional and unchecked; when it is null, the key is left out of the output.
    @ApiModelProperty(value = "currency of value" , example = "COP",required = false)
    @JsonProperty("amount_currency_dian_code")
    private String valueAmountCurrencyId;
    // No constraint ties the base to value_amount or percentage. The documented examples, base
    // 5000000 with percentage 19.02 and amount 40000, are accepted together whatever their
    // arithmetic relation.
    @ApiModelProperty(value = "value on which the discount is applied",example = "5000000",required = true)
    @JsonProperty("base_value")
    @NotNull(message = "base_value cannot be null")
    private Double valueBase;
    @ApiModelProperty(value = "currency of value",example = "COP",required = false)
    @JsonProperty("base_currency_dian_code")
    private String valueBaseCurrencyId;
    // Only presence is checked, so zero, negative values and values above 100 all pass validation.
    @ApiModelProperty(value = "discount percentage, applied in decimal Notification: if this item> 100 ",example = "19.02", required = true)
    @JsonProperty("percentage")
    @NotNull(message = "percentage cannot be null")
    private Double percentage;
    // Stored as a plain list of strings with no constraint, so any number of notes, including
    // none, is accepted.
    @ApiModelProperty(value = "notes regarding the position or discount",example = " [                \"texto 2\"            ]",required = false)
    @JsonProperty("note")
    private List<String> note = new ArrayList<String>();
    // Receives JSON keys that match no declared property, through setAdditionalProperty, and is
    // written back out at the top level by getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Version tag for Java serialization; changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = 1989030670798578697L;
    @JsonProperty("is_charge")
    public Boolean getIsCharge() {
        return isCharge;
    }

    @JsonProperty("is_charge")
    public void setIsCharge(Boolean isCharge) {
        this.isCharge = isCharge;
    }

    @JsonProperty("dian_code")
    public String getCode() {
        return code;
    }

    @JsonProperty("dian_code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("value_amount")
    public Double getValueAmount() {
        return valueAmount;
    }

    @JsonProperty("value_amount")
    public void setValueAmount(Double valueAmount) {
        this.valueAmount = valueAmount;
    }

    @JsonProperty("amount_currency_dian_code")
    public String getValueAmountCurrencyId() {
        return valueAmountCurrencyId;
    }

    @JsonProperty("amount_currency_dian_code")
    public void setValueAmountCurrencyId(String valueAmountCurrencyId) {
        this.valueAmountCurrencyId = valueAmountCurrencyId;
    }

    @JsonProperty("base_value")
    public Double getValueBase() {
        return valueBase;
    }

    @JsonProperty("base_value")
    public void setValueBase(Double ValueBase) {
        this.valueBase = ValueBase;
    }

    @JsonProperty("base_currency_dian_code")
    public String getValueBaseCurrencyId() {
        return valueBaseCurrencyId;
    }

    @JsonProperty("base_currency_dian_code")
    public void setValueBaseCurrencyId(String valueBaseCurrencyId) {
        this.valueBaseCurrencyId = valueBaseCurrencyId;
    }

    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    @JsonProperty("note")
    public List<String> getNote() {
        return note;
    }

    @JsonProperty("note")
    public void setNote(List<String> note) {
        this.note = note;
    }

    // Returns the live map, so entries added by callers are serialized alongside the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Uses HashMap.put, so when a key repeats, the last value read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
