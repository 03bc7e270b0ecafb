/*
 * Describes one payment term with an internal code, a unit, a count of units and optional notes.
 * Jackson reads and writes these fields, and Bean Validation checks them when the object is
 * validated. Unlike the sibling models, it stores unknown keys in a String-valued map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "code", "units_dian_code", "units_value", "note" })
@ApiModel(value = "PaymentPeriod", description = "estructura que recibe los datos de los plazos de pago")
public class PaymentPeriod implements Serializable {

	// "" fails @NotEmpty and null fails both annotations, but a whitespace-only code passes.
	@ApiModelProperty(value = "código de los plazos de pago a nivel interno del facturador", example = "avb", required = true)
	@JsonProperty("code")
	@NotNull(message = "code cannot be null")
	@NotEmpty(message = "code cannot be empty")
	private String code;

	@ApiModelProperty(value = "unidad de medida referente a la duración del plazo", example = "HUR", required = true)
	@JsonProperty("units_dian_code")
	@NotNull(message = "units_dian_code cannot be null")
	@NotEmpty(message = "units_dian_code cannot be empty")
	private String units;

	// Only null is rejected here; 0 or a negative count passes validation because no range
	// constraint is set.
	@ApiModelProperty(value = "cantidad de unidades", example = "1", required = true)
	@JsonProperty("units_value")
	@NotNull(message = "units_value cannot be null")
	private Integer unitsValue;

	// Optional. An absent key leaves the empty list, which is still serialized as [] because
	// NON_NULL suppresses only nulls.
	@ApiModelProperty(value = "notas relacionadas a nivel de los plazos de pago", example = "[" + 
			"                    \"texto\"" + 
			"                ]", required = false)
	@JsonProperty("note")
	private List<String> note = new ArrayList<String>();

	// The values are typed String, so Jackson must read each unknown property as a String. Numbers
	// and booleans become text, while an object value cannot be bound here, unlike the
	// Object-valued maps in the other models.
	@JsonIgnore
	private Map<String, String> additionalProperties = new HashMap<String, String>();

	private final static long serialVersionUID = -8220499138042570078L;

	@JsonProperty("code")
	public String getCode() {
		return code;
	}

	@JsonProperty("code")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonProperty("units_dian_code")
	public String getUnits() {
		return units;
	}

	@JsonProperty("units_dian_code")
	public void setUnits(String units) {
		this.units = units;
	}

	@JsonProperty("units_value")
	public Integer getUnitsValue() {
		return unitsValue;
	}

	@JsonProperty("units_value")
	public void setUnitsValue(Integer unitsValue) {
		this.unitsValue = unitsValue;
	}

	@JsonProperty("note")
	public List<String> getNote() {
		return note;
	}

	@JsonProperty("note")
	public void setNote(List<String> note) {
		this.note = note;
	}

	@JsonAnyGetter
	public Map<String, String> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// This String parameter is what makes Jackson convert each unknown value to a String before
	// storing it.
	@JsonAnySetter
	public void setAdditionalProperty(String name, String value) {
		this.additionalProperties.put(name, value);
	}

}
