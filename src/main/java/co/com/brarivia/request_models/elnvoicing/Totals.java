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
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Estructura que recibe datos de Totales de documento 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gross_value", "gross_value_currency_dian_code", "charge_value", "charge_value_currency_dian_code", "value_discount", "value_discount_currency_dian_code", "value_advantages", "value_advantages_currency_dian_code", "total_value_without_taxes", "total_without_taxes_currency_dian_code", "total_value_with_taxes", "total_with_taxes_currency_dian_code", "net_worth", "net_worth_currency_dian_code", "rounding_value", "rounding_value_currency_dian_code"})
@ApiModel(value = "Totals" ,description = "structure that receives data from document totals")
public class Totals implements Serializable {

    // Double holds amounts as binary floating point, so decimal values such as 0.1 are not stored
    // exactly; the example uses whole currency units.
    @ApiModelProperty(value = "sum of each of the lines of the document",example = "747960", required = true)
    @JsonProperty("gross_value")
    @NotNull(message = "gross_value cannot be null")
    private Double grossValue;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("gross_value_currency_dian_code")
    private String grossValueCurrencyId;

    // The Swagger text here describes an operation type and the next field's text describes
    // charges; going by the JSON names, this field holds the charge amount.
    @ApiModelProperty(value = "type of operation",example = "05", required = false)
    @JsonProperty("charge_value")
    private Double chargeValue;

    // Despite its Swagger example of "0", this is the currency code of charge_value.
    @ApiModelProperty(value = "sum of all charges",example = "0", required = false)
    @JsonProperty("charge_value_currency_dian_code")
    private String chargeValueCurrencyId;

    // Like the other currency and amount fields without @NotNull, this may be omitted; NON_NULL
    // then drops it from the serialized output.
    @ApiModelProperty(value = "sum of all discounts",example = "0.00", required = false)
    @JsonProperty("value_discount")
    private Double valueDiscount;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("value_discount_currency_dian_code")
    private String valueDiscountCurrencyId;

    @ApiModelProperty(value = "sum of all advances",example = "0", required = false)
    @JsonProperty("value_advantages")
    private Double valueAdvantages;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("value_advantages_currency_dian_code")
    private String valueAdvantagesCurrencyId;

    // One of the four required totals, together with gross_value, total_value_with_taxes and
    // net_worth. Validation checks only that each is present, not that they agree with one
    // another.
    @ApiModelProperty(value = "total value without tax",example = "0.00", required = true)
    @JsonProperty("total_value_without_taxes")
    @NotNull(message = "total_value_without_taxes cannot be null")
    private Double totalValueWithoutTaxes;

    // The Swagger description says "with tax", but the JSON name binds this to the currency of the
    // without-taxes total.
    @ApiModelProperty(value = "total value with tax",example = "0.00", required = false)
    @JsonProperty("total_without_taxes_currency_dian_code")
    private String totalValueWithoutTaxesCurrencyId;

    // Not checked against total_value_without_taxes plus the Tax amounts; any non-null value
    // passes.
    @ApiModelProperty(value = "total value with tax",example = "0.00", required = true)
    @JsonProperty("total_value_with_taxes")
    @NotNull(message = "total_value_with_taxes cannot be null")
    private Double totalValueWithTaxes;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("total_with_taxes_currency_dian_code")
    private String totalValueWithTaxesCurrencyId;

    // Required payable total; no constraint enforces a relation to the other totals or to
    // rounding_value.
    @ApiModelProperty(value = "total value to pay ",example = "0.00", required = true)
    @JsonProperty("net_worth")
    @NotNull(message = "net_worth cannot be null")
    private Double netWorth;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("net_worth_currency_dian_code")
    private String netWorthCurrencyId;

    // An optional adjustment, with no sign or range limit, that the description says offsets
    // calculation differences against the total.
    @ApiModelProperty(value = "rounding value when applying calculations, used to adjust the offset of the calculations against the total ",example = "0.00", required = false)
    @JsonProperty("rounding_value")
    private Double roundingValue;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("rounding_value_currency_dian_code")
    private String roundingValueCurrencyId;

    // Unknown JSON keys land here instead of failing deserialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Fixed serialization id; keep it while the serialized form stays compatible.
    private final static long serialVersionUID = -1467319498730996932L;

    /**
     * sumatoria de cada una de las lineas del documento
     * 
     * @return
     *     The grossValue
     */
    @JsonProperty("gross_value")
    public Double getGrossValue() {
        return grossValue;
    }

    /**
     * sumatoria de cada una de las lineas del documento
     * 
     * @param grossValue
     *     The gross_value
     */
    @JsonProperty("gross_value")
    public void setGrossValue(Double grossValue) {
        this.grossValue = grossValue;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The grossValueCurrencyId
     */
    @JsonProperty("gross_value_currency_dian_code")
    public String getGrossValueCurrencyId() {
        return grossValueCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param grossValueCurrencyId
     *     The gross_value_currency_dian_code
     */
    @JsonProperty("gross_value_currency_dian_code")
    public void setGrossValueCurrencyId(String grossValueCurrencyId) {
        this.grossValueCurrencyId = grossValueCurrencyId;
    }

    /**
     * sumatoria de todos los cargos
     * 
     * @return
     *     The chargeValue
     */
    @JsonProperty("charge_value")
    public Double getChargeValue() {
        return chargeValue;
    }

    /**
     * sumatoria de todos los cargos
     * 
     * @param chargeValue
     *     The charge_value
     */
    @JsonProperty("charge_value")
    public void setChargeValue(Double chargeValue) {
        this.chargeValue = chargeValue;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The chargeValueCurrencyId
     */
    @JsonProperty("charge_value_currency_dian_code")
    public String getChargeValueCurrencyId() {
        return chargeValueCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param chargeValueCurrencyId
     *     The charge_value_currency_dian_code
     */
    @JsonProperty("charge_value_currency_dian_code")
    public void setChargeValueCurrencyId(String chargeValueCurrencyId) {
        this.chargeValueCurrencyId = chargeValueCurrencyId;
    }

    /**
     * sumatoria de todos los descuentos
     * 
     * @return
     *     The valueDiscount
     */
    @JsonProperty("value_discount")
    public Double getValueDiscount() {
        return valueDiscount;
    }

    /**
     * sumatoria de todos los descuentos
     * 
     * @param valueDiscount
     *     The value_discount
     */
    @JsonProperty("value_discount")
    public void setValueDiscount(Double valueDiscount) {
        this.valueDiscount = valueDiscount;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The valueDiscountCurrencyId
     */
    @JsonProperty("value_discount_currency_dian_code")
    public String getValueDiscountCurrencyId() {
        return valueDiscountCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param valueDiscountCurrencyId
     *     The value_discount_currency_dian_code
     */
    @JsonProperty("value_discount_currency_dian_code")
    public void setValueDiscountCurrencyId(String valueDiscountCurrencyId) {
        this.valueDiscountCurrencyId = valueDiscountCurrencyId;
    }

    /**
     * sumatoria de todos los anticipos
     * 
     * @return
     *     The valueAdvantages
     */
    @JsonProperty("value_advantages")
    public Double getValueAdvantages() {
        return valueAdvantages;
    }

    /**
     * sumatoria de todos los anticipos
     * 
     * @param valueAdvantages
     *     The value_advantages
     */
    @JsonProperty("value_advantages")
    public void setValueAdvantages(Double valueAdvantages) {
        this.valueAdvantages = valueAdvantages;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The valueAdvantagesCurrencyId
     */
    @JsonProperty("value_advantages_currency_dian_code")
    public String getValueAdvantagesCurrencyId() {
        return valueAdvantagesCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param valueAdvantagesCurrencyId
     *     The value_advantages_currency_dian_code
     */
    @JsonProperty("value_advantages_currency_dian_code")
    public void setValueAdvantagesCurrencyId(String valueAdvantagesCurrencyId) {
        this.valueAdvantagesCurrencyId = valueAdvantagesCurrencyId;
    }

    /**
     * valor total sin impuestos
     * 
     * @return
     *     The totalValueWithoutTaxes
     */
    @JsonProperty("total_value_without_taxes")
    public Double getTotalValueWithoutTaxes() {
        return totalValueWithoutTaxes;
    }

    /**
     * valor total sin impuestos
     * 
     * @param totalValueWithoutTaxes
     *     The total_value_without_taxes
     */
    @JsonProperty("total_value_without_taxes")
    public void setTotalValueWithoutTaxes(Double totalValueWithoutTaxes) {
        this.totalValueWithoutTaxes = totalValueWithoutTaxes;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The totalValueWithoutTaxesCurrencyId
     */
    @JsonProperty("total_without_taxes_currency_dian_code")
    public String getTotalValueWithoutTaxesCurrencyId() {
        return totalValueWithoutTaxesCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param totalValueWithoutTaxesCurrencyId
     *     The total_without_taxes_currency_dian_code
     */
    @JsonProperty("total_without_taxes_currency_dian_code")
    public void setTotalValueWithoutTaxesCurrencyId(String totalValueWithoutTaxesCurrencyId) {
        this.totalValueWithoutTaxesCurrencyId = totalValueWithoutTaxesCurrencyId;
    }

    /**
     * valor total con impuestos
     * 
     * @return
     *     The totalValueWithTaxes
     */
    @JsonProperty("total_value_with_taxes")
    public Double getTotalValueWithTaxes() {
        return totalValueWithTaxes;
    }

    /**
     * valor total con impuestos
     * 
     * @param totalValueWithTaxes
     *     The total_value_with_taxes
     */
    @JsonProperty("total_value_with_taxes")
    public void setTotalValueWithTaxes(Double totalValueWithTaxes) {
        this.totalValueWithTaxes = totalValueWithTaxes;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The totalValueWithTaxesCurrencyId
     */
    @JsonProperty("total_with_taxes_currency_dian_code")
    public String getTotalValueWithTaxesCurrencyId() {
        return totalValueWithTaxesCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param totalValueWithTaxesCurrencyId
     *     The total_with_taxes_currency_dian_code
     */
    @JsonProperty("total_with_taxes_currency_dian_code")
    public void setTotalValueWithTaxesCurrencyId(String totalValueWithTaxesCurrencyId) {
        this.totalValueWithTaxesCurrencyId = totalValueWithTaxesCurrencyId;
    }

    /**
     * valor total a pagar
     * 
     * @return
     *     The netWorth
     */
    @JsonProperty("net_worth")
    public Double getNetWorth() {
        return netWorth;
    }

    /**
     * valor total a pagar
     * 
     * @param netWorth
     *     The net_worth
     */
    @JsonProperty("net_worth")
    public void setNetWorth(Double netWorth) {
        this.netWorth = netWorth;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The netWorthCurrencyId
     */
    @JsonProperty("net_worth_currency_dian_code")
    public String getNetWorthCurrencyId() {
        return netWorthCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param netWorthCurrencyId
     *     The net_worth_currency_dian_code
     */
    @JsonProperty("net_worth_currency_dian_code")
    public void setNetWorthCurrencyId(String netWorthCurrencyId) {
        this.netWorthCurrencyId = netWorthCurrencyId;
    }

    /**
     * valor de redondeo al aplicar los calculos usado para ajustar el desfase de los calculos contra el total
     * 
     * @return
     *     The roundingValue
     */
    @JsonProperty("rounding_value")
    public Double getRoundingValue() {
        return roundingValue;
    }

    /**
     * valor de redondeo al aplicar los calculos usado para ajustar el desfase de los calculos contra el total
     * 
     * @param roundingValue
     *     The rounding_value
     */
    @JsonProperty("rounding_value")
    public void setRoundingValue(Double roundingValue) {
        this.roundingValue = roundingValue;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The roundingValueCurrencyId
     */
    @JsonProperty("rounding_value_currency_dian_code")
    public String getRoundingValueCurrencyId() {
        return roundingValueCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param roundingValueCurrencyId
     *     The rounding_value_currency_dian_code
     */
    @JsonProperty("rounding_value_currency_dian_code")
    public void setRoundingValueCurrencyId(String roundingValueCurrencyId) {
        this.roundingValueCurrencyId = roundingValueCurrencyId;
    }


    // Jackson writes these entries as top-level fields, so unrecognised input keys are echoed on
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
