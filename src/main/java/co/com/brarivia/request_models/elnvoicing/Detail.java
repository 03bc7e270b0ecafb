/*
 * Carries one product or service line of an electronic invoice request. Jackson binds it to
 * snake_case JSON keys and Swagger describes it. Scalar fields hold codes, quantities and gross
 * values. Lists nest charges and discounts, taxes, extra information, sub-details, reference
 * documents and notes, and one field holds a single third party. Bean Validation constraints on
 * the fields apply only when a validator is run on the instance, and @Valid carries that
 * validation into the nested objects. JSON keys with no mapped property are kept in a side map and
 * written back out, so unknown input survives a read-then-write round trip.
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

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Null fields are left out of the output. The list fields start as empty lists, so they are
 * written as [] unless a setter replaces them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type_code", "value_internal", "standard_dian_code", "value_standard", "description", "units",
		"measure_unit_dian_code", "brand_name", "model_name", "gross_unit_value",
		"gross_unit_value_currency_dian_code", "gross_value", "gross_value_currency_dian_code", "object_contract_aiu",
		"pack_size_numeric", "reference_value", "value_reference_dian_code", "value_reference_dian_code",
		"reference_documents", "party", "charges_discounts", "tax", "additional_information", "details_sub", "notes" })
@ApiModel(value = "Detail", description = "structure that receives product and service data")
public class Detail implements Serializable {

	// Required. Swagger documents 1 as the value callers normally send, but nothing here fills it
	// in, so a request without type_code fails validation.
	@JsonProperty("type_code")
	@ApiModelProperty(value = "indicates the type of detail to send by default send 1", example = "1", required = true)
	@NotNull(message = "type_code cannot be null")
	private Integer detailType;
	// Optional, so a null value is simply omitted from the output.
	@JsonProperty("object_contract_aiu")
	@ApiModelProperty(value = "object of the contract when the invoice is by AIU", example = "0", required = false)
	private Integer objectContractAiu;
	// A string marked both @NotNull and @NotEmpty rejects null and the empty string. A string of
	// spaces still passes, because @NotEmpty only checks for a length above zero.
	@JsonProperty("value_internal")
	@ApiModelProperty(value = "internal product code", example = "9731", required = true)
	@NotNull(message = "value_internal cannot be null")
	@NotEmpty(message = "value_internal cannot be empty")
	private String valueInternalCode;
	@JsonProperty("standard_dian_code")
	@ApiModelProperty(value = "coding standard code", example = " 999", required = true)
	@NotNull(message = "standard_dian_code cannot be null")
	@NotEmpty(message = "standard_dian_code cannot be empty")
	private String standardCode;
	@JsonProperty("value_standard")
	@ApiModelProperty(value = "standard code value", example = "9731", required = true)
	@NotNull(message = "value_standard cannot be null")
	@NotEmpty(message = "value_standard cannot be empty")
	private String valueStandardCode;
	@JsonProperty("description")
	@ApiModelProperty(value = "description of the product or service ", example = "Venta De Espacio(S) En La Publicacion Az Edicion 47", required = true)
	@NotNull(message = "description cannot be null")
	@NotEmpty(message = "description cannot be empty")
	private String description;
	// Only null is rejected, so zero or negative quantities pass validation.
	@JsonProperty("units")
	@ApiModelProperty(value = "quantity of units of the product or service, when it is a service the quantity is 1", example = "100", required = true)
	@NotNull(message = "units cannot be null")
	private Integer units;
	@JsonProperty("measure_unit_dian_code")
	@ApiModelProperty(value = "unit of measure of the product or service", example = "94", required = true)
	@NotNull(message = "measure_unit_dian_code cannot be null")
	@NotEmpty(message = "measure_unit_dian_code cannot be empty")
	private String measureUnit;
	// Marked optional for validation. Nothing here enforces the export-invoice requirement
	// described for Swagger.
	@JsonProperty("brand_name")
	@ApiModelProperty(value = "brand of the product or service, it is mandatory if it is an export invoice", example = ".", required = false)
	private String brandName;
	@JsonProperty("model_name")
	@ApiModelProperty(value = "model of the product or service, it is mandatory if it is an export invoice", example = ".", required = false)
	private String modelName;
	// Zero is allowed, which the Swagger text uses for commercial samples. Nothing checks
	// gross_value against units times this value; each is taken as sent.
	@JsonProperty("gross_unit_value")
	@ApiModelProperty(value = "gross value of each unit, send in 0 for commercial samples", example = "2810", required = true)
	@NotNull(message = "gross_unit_value cannot be null")
	private Double grossUnitValue;
	@JsonProperty("gross_unit_value_currency_dian_code")
	@ApiModelProperty(value = "currency of value", example = "COP", required = false)
	private String grossUnitValueCurrencyId;
	@JsonProperty("gross_value")
	@ApiModelProperty(value = "gross value of the line without tax", example = "258520", required = true)
	@NotNull(message = "gross_value cannot be null")
	private Double grossValue;
	@JsonProperty("gross_value_currency_dian_code")
	@ApiModelProperty(value = "currency of value", example = "COP", required = false)
	private String grossValueCurrencyId;
	// @Valid validates each element of the list. An empty list passes, and a list set to null is
	// skipped rather than rejected.
	@JsonProperty("charges_discounts")
	@ApiModelProperty(value = "structure that receives data on charges and discounts ", required = false)
	@Valid
	private List<DiscountsCharge> DiscountsCharges = new ArrayList<DiscountsCharge>();
	// Holds both taxes and withholdings in one list. Swagger describes each entry as telling which
	// kind it is through its own is_tax field.
	@JsonProperty("tax")
	@ApiModelProperty(value = "structure that receives the taxes and withholdings that are caused in the invoice, is determined with the field is_tax", required = false)
	@Valid
	private List<TaxAll> tax = new ArrayList<TaxAll>();
	// Has no @ApiModelProperty, so Swagger describes this property from its type alone.
	@JsonProperty("additional_information")
	@Valid
	private List<AdditionalInformation> additionalInformation = new ArrayList<AdditionalInformation>();
	@JsonProperty("details_sub")
	@ApiModelProperty(value = "structure that receives the details of products and services associated with the detail (Not currently used) ", required = false)
	@Valid
	private List<DetailsSub> detailsSub = new ArrayList<DetailsSub>();
	@JsonProperty("pack_size_numeric")
	@ApiModelProperty(value = "number of units per package Eg if the unit of measurement is SixPack the value to report is 6", example = "0", required = false)
	private Integer packSizeNumeric;
	// Optional. Swagger says it is filled for free commercial samples, alongside a
	// gross_unit_value of 0.
	@JsonProperty("reference_value")
	@ApiModelProperty(value = "reference value, in case the product is a free commercial sample", example = "0", required = false)
	private Double referenceValue;
	@JsonProperty("reference_value_currency_dian_code")
	@ApiModelProperty(value = "currency of valuer", example = "COP", required = false)
	private String referenceValueCurrencyId;
	@JsonProperty("value_reference_dian_code")
	@ApiModelProperty(value = "reference value type code", example = ".", required = false)
	private String valueReferenceCode;
	@JsonProperty("reference_documents")
	@ApiModelProperty(value = "structure that allows referencing documents associated with the electronic document", required = false)
	@Valid
	private List<ReferenceDocument> referenceDocuments = new ArrayList<ReferenceDocument>();
	// A single nested object rather than a list. When it is null, @Valid skips it and the key is
	// omitted from the output.
	@JsonProperty("party")
	@ApiModelProperty(value = "structure to report a third party associated with the product or service of mandate or income by third parties", required = false)
	@Valid
	private Party party;
	// The JSON key is "notes" while the field is named note. The strings are plain text with no
	// validation.
	@JsonProperty("notes")
	@ApiModelProperty(value = "notes include for Bienes Cubiertos", example = " [                \"texto 2\"            ]", required = false)
	private List<String> note = new ArrayList<String>();
	// @JsonIgnore keeps the map itself from being written as a key. Its entries are exposed
	// through the any-getter below instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	// A fixed value, so Java serialization does not derive one from the class shape. Serializing
	// an instance with non-empty lists, a party or extra properties requires those nested objects
	// and values to be Serializable too.
	private static final long serialVersionUID = -3826315242082028387L;

	@JsonProperty("type_code")
	public Integer getDetailType() {
		return detailType;
	}

	@JsonProperty("type_code")
	public void setDetailType(Integer detailType) {
		this.detailType = detailType;
	}

	@JsonProperty("object_contract_aiu")
	public Integer getObjectContractAiu() {
		return objectContractAiu;
	}

	@JsonProperty("object_contract_aiu")
	public void setObjectContractAiu(Integer objectContractAiu) {
		this.objectContractAiu = objectContractAiu;
	}

	@JsonProperty("value_internal")
	public String getValueInternalCode() {
		return valueInternalCode;
	}

	@JsonProperty("value_internal")
	public void setValueInternalCode(String valueInternalCode) {
		this.valueInternalCode = valueInternalCode;
	}

	@JsonProperty("standard_dian_code")
	public String getStandardCode() {
		return standardCode;
	}

	@JsonProperty("standard_dian_code")
	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}

	@JsonProperty("value_standard")
	public String getValueStandardCode() {
		return valueStandardCode;
	}

	@JsonProperty("value_standard")
	public void setValueStandardCode(String valueStandardCode) {
		this.valueStandardCode = valueStandardCode;
	}

	@JsonProperty("description")
	public String getDescription() {
		return description;
	}

	@JsonProperty("description")
	public void setDescription(String description) {
		this.description = description;
	}

	@JsonProperty("units")
	public Integer getUnits() {
		return units;
	}

	@JsonProperty("units")
	public void setUnits(Integer units) {
		this.units = units;
	}

	@JsonProperty("measure_unit_dian_code")
	public String getMeasureUnit() {
		return measureUnit;
	}

	@JsonProperty("measure_unit_dian_code")
	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}

	@JsonProperty("brand_name")
	public String getBrandName() {
		return brandName;
	}

	@JsonProperty("brand_name")
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	@JsonProperty("model_name")
	public String getModelName() {
		return modelName;
	}

	@JsonProperty("model_name")
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	@JsonProperty("gross_unit_value")
	public Double getGrossUnitValue() {
		return grossUnitValue;
	}

	@JsonProperty("gross_unit_value")
	public void setGrossUnitValue(Double grossUnitValue) {
		this.grossUnitValue = grossUnitValue;
	}

	@JsonProperty("gross_unit_value_currency_dian_code")
	public String getGrossUnitValueCurrencyId() {
		return grossUnitValueCurrencyId;
	}

	@JsonProperty("gross_unit_value_currency_dian_code")
	public void setGrossUnitValueCurrencyId(String grossUnitValueCurrencyId) {
		this.grossUnitValueCurrencyId = grossUnitValueCurrencyId;
	}

	@JsonProperty("gross_value")
	public Double getGrossValue() {
		return grossValue;
	}

	@JsonProperty("gross_value")
	public void setGrossValue(Double grossValue) {
		this.grossValue = grossValue;
	}

	@JsonProperty("gross_value_currency_dian_code")
	public String getGrossValueCurrencyId() {
		return grossValueCurrencyId;
	}

	@JsonProperty("gross_value_currency_dian_code")
	public void setGrossValueCurrencyId(String grossValueCurrencyId) {
		this.grossValueCurrencyId = grossValueCurrencyId;
	}

	@JsonProperty("charges_discounts")
	public List<DiscountsCharge> getDiscountsCharges() {
		// Returns the live list, so a caller adding to it changes this detail directly.
		return DiscountsCharges;
	}

	@JsonProperty("charges_discounts")
	public void setDiscountsCharges(List<DiscountsCharge> DiscountsCharges) {
		// Stores the given list as is, without copying. Passing null removes the key from the
		// output.
		this.DiscountsCharges = DiscountsCharges;
	}

	@JsonProperty("tax")
	public List<TaxAll> getTax() {
		return tax;
	}

	@JsonProperty("tax")
	public void setTax(List<TaxAll> tax) {
		// Replaces the whole tax list. Each TaxAll element is validated on its own through @Valid.
		this.tax = tax;
	}

	@JsonProperty("additional_information")
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	@JsonProperty("additional_information")
	public void setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

	@JsonProperty("details_sub")
	public List<DetailsSub> getDetailsSub() {
		return detailsSub;
	}

	@JsonProperty("details_sub")
	public void setDetailsSub(List<DetailsSub> detailsSub) {
		// Accepted and written like the other lists, although Swagger documents details_sub as not
		// currently used.
		this.detailsSub = detailsSub;
	}

	@JsonProperty("pack_size_numeric")
	public Integer getPackSizeNumeric() {
		return packSizeNumeric;
	}

	@JsonProperty("pack_size_numeric")
	public void setPackSizeNumeric(Integer packSizeNumeric) {
		this.packSizeNumeric = packSizeNumeric;
	}

	@JsonProperty("reference_value")
	public Double getReferenceValue() {
		return referenceValue;
	}

	@JsonProperty("reference_value")
	public void setReferenceValue(Double referenceValue) {
		this.referenceValue = referenceValue;
	}

	@JsonProperty("reference_value_currency_dian_code")
	public String getReferenceValueCurrencyId() {
		return referenceValueCurrencyId;
	}

	@JsonProperty("reference_value_currency_dian_code")
	public void setReferenceValueCurrencyId(String referenceValueCurrencyId) {
		this.referenceValueCurrencyId = referenceValueCurrencyId;
	}

	@JsonProperty("value_reference_dian_code")
	public String getValueReferenceCode() {
		return valueReferenceCode;
	}

	@JsonProperty("value_reference_dian_code")
	public void setValueReferenceCode(String valueReferenceCode) {
		this.valueReferenceCode = valueReferenceCode;
	}

	@JsonProperty("reference_documents")
	public List<ReferenceDocument> getReferenceDocuments() {
		return referenceDocuments;
	}

	@JsonProperty("reference_documents")
	public void setReferenceDocuments(List<ReferenceDocument> referenceDocuments) {
		this.referenceDocuments = referenceDocuments;
	}

	@JsonProperty("party")
	public Party getParty() {
		return party;
	}

	@JsonProperty("party")
	public void setParty(Party party) {
		this.party = party;
	}

	@JsonProperty("notes")
	public List<String> getNote() {
		// Jackson reads the "notes" key through these accessors, mapping it to the note field.
		return note;
	}

	@JsonProperty("notes")
	public void setNote(List<String> note) {
		this.note = note;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map. Jackson writes each entry as a top-level key of this object, after
		// the mapped properties.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each incoming key that matches no mapped property. A repeated key
		// overwrites the earlier value, and the HashMap keeps no key order.
		this.additionalProperties.put(name, value);
	}

}
