/*
 * Holds one line item of an invoicing request, read from and written to JSON by Jackson, with Bean
 * Validation constraints marking which values must be present. Jackson fills the plain fields
 * through the annotated setters. Reference documents, a third party, charges and discounts, taxes
 * and additional information become nested child objects. Any JSON key with no matching property
 * goes into additionalProperties. Validation runs as a separate step over the bound object, and
 * the @Valid markers carry it down into the nested objects. No method computes anything; each
 * accessor reads or replaces a single field.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
 * written as [] unless a caller sets them to null. Properties that the order list does not name,
 * such as notes, are written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "object_contract_aiu",
        "type_code",
        "value_internal",
        "standard_code_dian_code",
        "standard_code_value",
        "description",
        "units",
        "measure_unit_dian_code",
        "pack_size_numeric",
        "brand_name",
        "model_name",
        "gross_unit_value",
        "gross_unit_value_currency_dian_code",
        "gross_value",
        "gross_value_currency_dian_code",
        "reference_value",
        "reference_value_currency_dian_code",
        "value_reference_dian_code",
        "reference_documents",
        "detail_third_party",
        "charges_discounts",
        "tax",
        "additional_information"
})
public class DetailsSub implements Serializable
{
    @JsonProperty("object_contract_aiu")
    @JsonIgnore
    private String objectContractAiu;
    // Only presence is checked, so any integer passes, including zero or a negative value.
    @JsonProperty("type_code")
    @NotNull(message = "type_code cannot be null")
    private Integer detailTypeCode;
    // With @NotNull and @NotEmpty together, a null value gives two violations, one for each
    // message. An empty string gives only the "cannot be empty" one. A string of spaces has a
    // length above zero and passes both checks.
    @JsonProperty("value_internal")
    @NotNull(message = "value_internal cannot be null")
    @NotEmpty(message = "value_internal cannot be empty")
    private String valueInternalCode;
    @JsonProperty("standard_code_dian_code")
    @NotNull(message = "standard_code_dian_code cannot be null")
    @NotEmpty(message = "standard_code_dian_code cannot be empty")
    private String standardCode;
    // The field and both accessors bind to the JSON key value_standard. The same null and empty
    // checks apply as for the other required codes.
    @JsonProperty("value_standard")
    @NotNull(message = "value_standard cannot be null")
    @NotEmpty(message = "value_standard cannot be empty")
    private String valueStandardCode;
    @JsonProperty("description")
    @NotNull(message = "description cannot be null")
    @NotEmpty(message = "description cannot be empty")
    private String description;
    // Only non-null is enforced, so zero, negative and fractional quantities are all accepted.
    @JsonProperty("units")
    @NotNull(message = "units cannot be null")
    private Double units;
    @JsonProperty("measure_unit_dian_code")
    @NotNull(message = "measure_unit_dian_code cannot be null")
    @NotEmpty(message = "measure_unit_dian_code cannot be empty")
    private String measureUnit;
    @JsonProperty("pack_size_numeric")
    @JsonIgnore
    private Integer packSizeNumeric;
    @JsonProperty("brand_name")
    @JsonIgnore
    private String brandName;
    @JsonProperty("model_name")
    @JsonIgnore
    private String modelName;
    @JsonProperty("gross_unit_value")
    @NotNull(message = "gross_unit_value cannot be null")
    private Double grossUnitValue;
    @JsonProperty("gross_unit_value_currency_dian_code")
    @JsonIgnore
    private String grossUnitValueCurrencyId;
    // No constraint links units, gross_unit_value and gross_value to one another. For example,
    // units 3 with gross_unit_value 10 and gross_value 50 passes validation and is stored exactly
    // as sent.
    @JsonProperty("gross_value")
    @NotNull(message = "gross_value cannot be null")
    private Double grossValue;
    // This is the only currency code on the line item that validation requires; the unit-value and
    // reference-value currency codes carry no constraints.
    @JsonProperty("gross_value_currency_dian_code")
    @NotNull(message = "gross_value_currency_dian_code cannot be null")
    @NotEmpty(message = "gross_value_currency_dian_code cannot be empty")
    private String grossValueCurrencyId;
    @JsonProperty("reference_value")
    @JsonIgnore
    private Double referenceValue;
    @JsonProperty("reference_value_currency_dian_code")
    @JsonIgnore
    private String referenceValueCurrencyId;
    @JsonProperty("value_reference_dian_code")
    @JsonIgnore
    private String valueReferenceCode;

    // The Swagger annotation only documents this list for the API description. No constraint is
    // attached, so a missing or empty notes array is accepted.
    @ApiModelProperty(value = "notes include for Bienes Cubiertos",example = " [                \"texto 2\"            ]",required = false)
    @JsonProperty("notes")
    private List<String> note = new ArrayList<String>();
    // @Valid makes the validator check each ReferenceDocument in the list against that type's own
    // constraints. A null or empty list produces no violations.
    @JsonProperty("reference_documents")
    @Valid
    private List<ReferenceDocument> referenceDocuments = new ArrayList<ReferenceDocument>();
    // A null party is accepted, because @Valid only cascades into a value that is present.
    @JsonProperty("detail_third_party")
    @Valid
    private Party party;
    // Each charge or discount entry is validated by the constraints declared in DiscountsCharge,
    // such as its required is_charge and dian_code.
    @JsonProperty("charges_discounts")
    @Valid
    private List<DiscountsCharge> DiscountsCharges = new ArrayList<DiscountsCharge>();
    @JsonProperty("tax")
    @Valid
    private List<TaxAll> tax = new ArrayList<TaxAll>();
    @JsonProperty("additional_information")
    @Valid
    private List<AdditionalInformation> additionalInformation = new ArrayList<AdditionalInformation>();
    // Catch-all for JSON keys with no matching property. setAdditionalProperty fills it while
    // reading, and getAdditionalProperties writes its entries back as top-level keys. @JsonIgnore
    // keeps the map itself from appearing as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Fixed version tag for Java serialization; changing it stops previously serialized instances
    // from deserializing. Serializing this object also requires every nested element and every
    // additional-property value to be serializable.
    private static final long serialVersionUID = -4882754821565806044L;

    @JsonProperty("object_contract_aiu")
    public String getObjectContractAiu() {
        return objectContractAiu;
    }

    @JsonProperty("object_contract_aiu")
    public void setObjectContractAiu(String objectContractAiu) {
        this.objectContractAiu = objectContractAiu;
    }

    @JsonProperty("type_code")
    public Integer getDetailTypeCode() {
        return detailTypeCode;
    }

    @JsonProperty("type_code")
    public void setDetailTypeCode(Integer detailTypeCode) {
        this.detailTypeCode = detailTypeCode;
    }

    @JsonProperty("value_internal")
    public String getValueInternalCode() {
        return valueInternalCode;
    }

    @JsonProperty("value_internal")
    public void setValueInternalCode(String valueInternalCode) {
        this.valueInternalCode = valueInternalCode;
    }

    @JsonProperty("standard_code_dian_code")
    public String getStandardCode() {
        return standardCode;
    }

    @JsonProperty("standard_code_dian_code")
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
    public Double getUnits() {
        return units;
    }

    @JsonProperty("units")
    public void setUnits(Double units) {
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

    @JsonProperty("pack_size_numeric")
    public Integer getPackSizeNumeric() {
        return packSizeNumeric;
    }

    @JsonProperty("pack_size_numeric")
    public void setPackSizeNumeric(Integer packSizeNumeric) {
        this.packSizeNumeric = packSizeNumeric;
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

    @JsonProperty("notes")
    public List<String> getNote() {
        return note;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null replaces the empty default, and the notes key is then omitted on output.
    @JsonProperty("notes")
    public void setNote(List<String> note) {
        this.note = note;
    }

    @JsonProperty("reference_documents")
    public List<ReferenceDocument> getReferenceDocuments() {
        return referenceDocuments;
    }

    @JsonProperty("reference_documents")
    public void setReferenceDocuments(List<ReferenceDocument> referenceDocuments) {
        this.referenceDocuments = referenceDocuments;
    }

    @JsonProperty("charges_discounts")
    public List<DiscountsCharge> getDiscountsCharges() {
        return DiscountsCharges;
    }

    @JsonProperty("charges_discounts")
    public void setDiscountsCharges(List<DiscountsCharge> DiscountsCharges) {
        this.DiscountsCharges = DiscountsCharges;
    }

    // Returns the live list, so callers can add entries directly. This relies on the field
    // starting as an empty list rather than null.
    @JsonProperty("tax")
    public List<TaxAll> getTax() {
        return tax;
    }

    @JsonProperty("tax")
    public void setTax(List<TaxAll> tax) {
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

    @JsonProperty("detail_third_party")
    public Party getParty() {
        return party;
    }

    @JsonProperty("detail_third_party")
    public void setParty(Party party) {
        this.party = party;
    }

    // Jackson calls this while writing and emits each map entry as a key next to the declared
    // properties. Because the live map is returned, entries a caller puts into it are written out
    // too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. Since HashMap.put overwrites, a
    // repeated key keeps its last value: two "foo" keys with 1 and then 2 leave foo = 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
