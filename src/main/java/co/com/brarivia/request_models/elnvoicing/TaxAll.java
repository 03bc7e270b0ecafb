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

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <p>
 * estructura que recibe los impuestos y retenciones que se causan en la factura,se determina esto con el campo is_tax
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id_dian_code", "name", "is_tax", "value_amount", "amount_currency_dian_code", "value_base", "base_currency_dian_code", "percentage", "units_permanent_tax", "tax_fixed_unit_measure_dian_code", "fixed_tax_value_amount", "fixed_tax_amount_currency_dian_code"})
@ApiModel(value = "Tax_details" ,description = "structure that receives the taxes and withholdings" +
        " that are caused in the invoice, is determined with the field is_tax")
public class TaxAll implements Serializable {

    // Required like in Tax: a null or empty id_dian_code fails Bean Validation.
    @ApiModelProperty(value = "taxes for which the acquirer is responsible",example = "01", required = true)
    @JsonProperty("id_dian_code")
    @NotNull(message = "id_dian_code cannot be null")
    @NotEmpty(message = "id_dian_code cannot be empty")
    private String id;

    @ApiModelProperty(value = "name type of tax",example = "IVA", required = true)
    @JsonProperty("name")
    @NotNull(message = "name cannot be null")
    @NotEmpty(message = "name cannot be empty")
    private String name;

    // Boolean so that an absent is_tax stays null and is rejected by @NotNull, rather than
    // defaulting to false.
    @ApiModelProperty(value = "check if the information reported is a tax or withholding eg true or false",example = "true", required = true)
    @JsonProperty("is_tax")
    @NotNull(message = "is_tax cannot be null")
    private Boolean isTax;

    // The only required amount in this class. The base, percentage and fixed-tax fields are all
    // optional and carry no constraints.
    @ApiModelProperty(value = "total value of the tribute",example = "49119", required = true)
    @JsonProperty("value_amount")
    @NotNull(message = "value_amount cannot be null")
    private Double valueAmount;

    // Unlike currency_dian_code in Tax, this currency carries no constraint, so it may be null or
    // empty.
    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("amount_currency_dian_code")
    private String valueAmountCurrencyId;

    // Not validated against percentage: a rate-based entry with a null base still passes
    // validation.
    @ApiModelProperty(value = "value on which the tax is applied, is only used when the tax is by tariff",example = "49119", required = false)
    @JsonProperty("value_base")
    private Double valueBase;

    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("base_currency_dian_code")
    private String valueBaseCurrencyId;

    @ApiModelProperty(value = "applied tax rate, only used when the tax is per rate",example = "19.00", required = false)
    @JsonProperty("percentage")
    private Double percentage;

    // This field and the three after it have no Swagger description and no constraints; with
    // NON_NULL they are left out of the output when unset.
    @JsonProperty("units_permanent_tax")
    private Double unitsPermanentTax;

    @JsonProperty("tax_fixed_unit_measure_dian_code")
    private String taxFixedUnitMeasure;

    @JsonProperty("fixed_tax_value_amount")
    private Double fixedTaxValueAmount;

    @JsonProperty("fixed_tax_amount_currency_dian_code")
    private String fixedTaxValueAmountCurrencyId;

    // Collects JSON keys that match no declared property instead of rejecting them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Fixed serialization id; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 3786824561360448013L;

    /**
     * impuestos de los cuales el adquirente es responsable
     * 
     * @return
     *     The id
     */
    @JsonProperty("id_dian_code")
    public String getId() {
        return id;
    }

    /**
     * impuestos de los cuales el adquirente es responsable
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id_dian_code")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * nombre tipo de impuesto
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * nombre tipo de impuesto
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * verifica si la informacion reportada un impuesto o retencion ej true o false
     * 
     * @return
     *     The isTax
     */
    @JsonProperty("is_tax")
    public Boolean getIsTax() {
        return isTax;
    }

    /**
     * verifica si la informacion reportada un impuesto o retencion ej true o false
     * 
     * @param isTax
     *     The is_tax
     */
    @JsonProperty("is_tax")
    public void setIsTax(Boolean isTax) {
        this.isTax = isTax;
    }

    /**
     * total del valor del tributo
     * 
     * @return
     *     The valueAmount
     */
    @JsonProperty("value_amount")
    public Double getValueAmount() {
        return valueAmount;
    }

    /**
     * total del valor del tributo
     * 
     * @param valueAmount
     *     The value_amount
     */
    @JsonProperty("value_amount")
    public void setValueAmount(Double valueAmount) {
        this.valueAmount = valueAmount;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The valueAmountCurrencyId
     */
    @JsonProperty("amount_currency_dian_code")
    public String getValueAmountCurrencyId() {
        return valueAmountCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param valueAmountCurrencyId
     *     The amount_currency_dian_code
     */
    @JsonProperty("amount_currency_dian_code")
    public void setValueAmountCurrencyId(String valueAmountCurrencyId) {
        this.valueAmountCurrencyId = valueAmountCurrencyId;
    }

    /**
     * valor sobre el cual se aplica el impuesto, solo es usado cuando el impuesto es por tarifa
     * 
     * @return
     *     The valueBase
     */
    @JsonProperty("value_base")
    public Double getValueBase() {
        return valueBase;
    }

    /**
     * valor sobre el cual se aplica el impuesto, solo es usado cuando el impuesto es por tarifa
     * 
     * @param valueBase
     *     The value_base
     */
    @JsonProperty("value_base")
    public void setValueBase(Double valueBase) {
        this.valueBase = valueBase;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The valueBaseCurrencyId
     */
    @JsonProperty("base_currency_dian_code")
    public String getValueBaseCurrencyId() {
        return valueBaseCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param valueBaseCurrencyId
     *     The base_currency_dian_code
     */
    @JsonProperty("base_currency_dian_code")
    public void setValueBaseCurrencyId(String valueBaseCurrencyId) {
        this.valueBaseCurrencyId = valueBaseCurrencyId;
    }

    /**
     * tasa de impuesto aplicado, solo es usado cuando el impuesto es por tasa
     * 
     * @return
     *     The percentage
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    /**
     * tasa de impuesto aplicado, solo es usado cuando el impuesto es por tasa
     * 
     * @param percentage
     *     The percentage
     */
    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    @JsonProperty("units_permanent_tax")
    public Double getUnitsPermanentTax() {
        return unitsPermanentTax;
    }

    @JsonProperty("units_permanent_tax")
    public void setUnitsPermanentTax(Double unitsPermanentTax) {
        this.unitsPermanentTax = unitsPermanentTax;
    }

    @JsonProperty("tax_fixed_unit_measure_dian_code")
    public String getTaxFixedUnitMeasure() {
        return taxFixedUnitMeasure;
    }

    @JsonProperty("tax_fixed_unit_measure_dian_code")
    public void setTaxFixedUnitMeasure(String taxFixedUnitMeasure) {
        this.taxFixedUnitMeasure = taxFixedUnitMeasure;
    }

    @JsonProperty("fixed_tax_value_amount")
    public Double getFixedTaxValueAmount() {
        return fixedTaxValueAmount;
    }

    @JsonProperty("fixed_tax_value_amount")
    public void setFixedTaxValueAmount(Double fixedTaxValueAmount) {
        this.fixedTaxValueAmount = fixedTaxValueAmount;
    }

    @JsonProperty("fixed_tax_amount_currency_dian_code")
    public String getFixedTaxValueAmountCurrencyId() {
        return fixedTaxValueAmountCurrencyId;
    }

    @JsonProperty("fixed_tax_amount_currency_dian_code")
    public void setFixedTaxValueAmountCurrencyId(String fixedTaxValueAmountCurrencyId) {
        this.fixedTaxValueAmountCurrencyId = fixedTaxValueAmountCurrencyId;
    }


    // Entries are serialized as top-level fields, so unknown input keys appear again on output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key; a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
