/*
 * Holds one applied tax rate: the tax amount, the base it applies to and the percentage, with a
 * currency code for each amount. It also has four unvalidated fields: a unit count, a
 * unit-of-measure code, an amount and that amount's currency. Jackson binds the snake_case keys
 * and omits nulls on output. Whenever a validator runs, Bean Validation requires the amount, base,
 * percentage and both currency codes. Unknown keys go to a side map and are written back out
 * unchanged.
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
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "amount_value", "amount_currency_dian_code", "value_base", "base_currency_dian_code",
		"percentage", "units_permanent_tax", "tax_fixed_unit_measure_dian_code", "fixed_tax_value_amount",
		"fixed_amount_currency_dian_code" })
@ApiModel(value = "DetailTax", description = "structure that receives data on applied tax rates")
public class DetailTax implements Serializable {

	// With the Swagger examples, a base of 747960 at 19.00 percent gives 142112.4, which is sent
	// as 142112. Nothing here computes or checks that product; the amount is taken as sent.
	@JsonProperty("amount_value")
	@ApiModelProperty(value = "total value of the tax applied per rate", example = "142112", required = true)
	@NotNull(message = "amount_value cannot be null")
	private Double amountValue;

	// Must be non-null and non-empty, like base_currency_dian_code. A value of only spaces still
	// passes @NotEmpty.
	@JsonProperty("amount_currency_dian_code")
	@ApiModelProperty(value = "currency of value ", example = "COP", required = true)
	@NotNull(message = "amount_currency_dian_code cannot be null")
	@NotEmpty(message = "amount_currency_dian_code cannot be empty")
	private String valueAmountCurrency;

	// A Double, so amounts are binary floating point and a value like 0.1 is not held exactly. It
	// is required even though Swagger describes it as used only for tariff taxes.
	@JsonProperty("value_base")
	@ApiModelProperty(value = "value on which the tax is applied, is only used when the tax is by tariff", example = "747960", required = true)
	@NotNull(message = "value_base cannot be null")
	private Double valueBase;

	@JsonProperty("base_currency_dian_code")
	@ApiModelProperty(value = "currency of value ", example = "COP", required = true)
	@NotNull(message = "base_currency_dian_code cannot be null")
	@NotEmpty(message = "base_currency_dian_code cannot be empty")
	private String valueBaseCurrency;

	// A percentage, not a fraction: 19.00 stands for 19 percent, which fits the example base and
	// amount traced above.
	@JsonProperty("percentage")
	@ApiModelProperty(value = "applied tax rate, only used when the tax is per rate ", example = "19.00", required = true)
	@NotNull(message = "percentage cannot be null")
	private Double percentage;

	// This and the next three fields carry no validation constraints, so null or missing values
	// are accepted.
	@JsonProperty("units_permanent_tax")
	@JsonIgnore
	private Double unitsPermanentTax;
	@JsonProperty("tax_fixed_unit_measure_dian_code")
	@JsonIgnore
	private String taxFixedUnitMeasure;

	@JsonProperty("fixed_tax_value_amount")
	@JsonIgnore
	private Double fixedTaxValueAmount;

	@JsonProperty("fixed_amount_currency_dian_code")
	@JsonIgnore
	private String taxFixedValueAmountCurrencyId;
	// The catch-all for incoming keys that match no mapped property. It is filled through
	// setAdditionalProperty and exposed by getAdditionalProperties.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	// A fixed value, so Java serialization does not derive one from the class shape.
	private static final long serialVersionUID = 2783335384559233001L;

	@JsonProperty("amount_value")
	public Double getAmountValue() {
		return amountValue;
	}

	@JsonProperty("amount_value")
	public void setAmountValue(Double amountValue) {
		this.amountValue = amountValue;
	}

	@JsonProperty("amount_currency_dian_code")
	public String getValueAmountCurrency() {
		return valueAmountCurrency;
	}

	@JsonProperty("amount_currency_dian_code")
	public void setValueAmountCurrency(String valueAmountCurrency) {
		this.valueAmountCurrency = valueAmountCurrency;
	}

	@JsonProperty("value_base")
	public Double getValueBase() {
		return valueBase;
	}

	@JsonProperty("value_base")
	public void setValueBase(Double valueBase) {
		this.valueBase = valueBase;
	}

	@JsonProperty("base_currency_dian_code")
	public String getValueBaseCurrency() {
		return valueBaseCurrency;
	}

	@JsonProperty("base_currency_dian_code")
	public void setValueBaseCurrency(String valueBaseCurrency) {
		this.valueBaseCurrency = valueBaseCurrency;
	}

	@JsonProperty("percentage")
	public Double getPercentage() {
		return percentage;
	}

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

	@JsonProperty("fixed_amount_currency_dian_code")
	public String getTaxFixedValueAmountCurrencyId() {
		return taxFixedValueAmountCurrencyId;
	}

	@JsonProperty("fixed_amount_currency_dian_code")
	public void setTaxFixedValueAmountCurrencyId(String taxFixedValueAmountCurrencyId) {
		this.taxFixedValueAmountCurrencyId = taxFixedValueAmountCurrencyId;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map. Its entries are written as top-level keys after the mapped
		// properties.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each unmapped incoming key. A repeated key keeps only the last
		// value.
		this.additionalProperties.put(name, value);
	}

}
