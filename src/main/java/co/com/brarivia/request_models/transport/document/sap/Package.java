/*
 * Describes one package line of a transport document: identifiers, dimensions, weights and insured
 * value, all optional. Jackson maps each snake_case key to a field, and each field omits itself
 * from output when null. No validation constraints are declared, so any subset of keys, including
 * none, is accepted.
 */
package co.com.brarivia.request_models.transport.document.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Within this package, the simple name Package refers to this class rather than java.lang.Package,
 * because types of the same package take precedence over the implicit java.lang import.
 */
@JsonAutoDetect
public class Package {
	

	/**
	 * Numeric values use BigDecimal so decimals from JSON keep their exact digits; for example,
	 * 12.50 stays 12.50 with scale 2 instead of becoming a binary double.
	 */
	@ApiModelProperty(value = "Item or package number.", 
			example  = "1", required = false)
	@JsonProperty(value = "number")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal number;
	
	@ApiModelProperty(value = "Unique identifier of the package or packaging unit.", 
			example  = "AAb1123-111", required = false)
	@JsonProperty(value = "package_id")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String packageId;
	
	@ApiModelProperty(value = "Description of the package or its contents.", 
			example  = "Cajas de Libros", required = false)
	@JsonProperty(value = "description")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String description;	
	
	/**
	 * As a BigDecimal, quantity can hold fractional or negative values; nothing here limits it to
	 * positive whole counts.
	 */
	@ApiModelProperty(value = "Number of packages with the same characteristics.", 
			example  = "50", required = false)
	@JsonProperty(value = "quantity")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal quantity;	
	
	@ApiModelProperty(value = "Length or Base in centimeters of the package.", 
			example  = "30", required = false)
	@JsonProperty(value = "length_cm")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal lengthCm;
	
	@ApiModelProperty(value = "Width or Depth in centimeters of the package.", 
			example  = "30", required = false)
	@JsonProperty(value = "width_cm")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal widthCm;
	
	@ApiModelProperty(value = "Height in centimeters of the package.", 
			example  = "30", required = false)
	@JsonProperty(value = "height_cm")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal heightCm;

	/**
	 * Not derived from the three dimensions: the value is taken as sent. The documented examples
	 * agree, 30 × 30 × 30 = 27000, but a mismatch would pass through unchanged.
	 */
	@ApiModelProperty(value = "Volume in cubic centimeters.", 
			example  = "27000", required = false)
	@JsonProperty(value = "volume_cm3")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal volumeCm3;
	
	/**
	 * The unit is grams, whereas the dimensions are in centimeters; callers converting from
	 * kilograms must multiply by 1000, so 1 kg becomes the documented example 1000.
	 */
	@ApiModelProperty(value = "Weight in grams.", 
			example  = "1000", required = false)
	@JsonProperty(value = "weight_g")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal weightG;
	
	/**
	 * Sent as given; the class computes no volumetric weight from the dimensions or the volume.
	 */
	@ApiModelProperty(value = "Volumetric weight", 
			example  = "3000", required = false)
	@JsonProperty(value = "volumetric_weight")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal volumetricWeight;
	
	/**
	 * Amount and currency are separate fields with no link enforced, so an amount can arrive with
	 * a null currency.
	 */
	@ApiModelProperty(value = "Insured value.", 
			example  = "500000", required = false)
	@JsonProperty(value = "insured_value_amount")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal insuredValueAmount;
	
	@ApiModelProperty(value = "Currency of the insured value.", 
			example  = "COP", required = false)
	@JsonProperty(value = "insured_value_currency_iso_code")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String insuredValueCurrencyIsoCode;
	
	/**
	 * Free-form text; the class attaches no structure to it.
	 */
	@ApiModelProperty(value = "Additional information about the package.", 
			example  = "lb-112212-4454", required = false)
	@JsonProperty(value = "metadata")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String metadata;
	
	
	/**
	 * Getters and setters pass values straight through, without validation or defaults.
	 */
	public BigDecimal getNumber() {
		return number;
	}

	public void setNumber(BigDecimal number) {
		this.number = number;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getLengthCm() {
		return lengthCm;
	}

	public void setLengthCm(BigDecimal lengthCm) {
		this.lengthCm = lengthCm;
	}

	public BigDecimal getWidthCm() {
		return widthCm;
	}

	public void setWidthCm(BigDecimal widthCm) {
		this.widthCm = widthCm;
	}

	public BigDecimal getHeightCm() {
		return heightCm;
	}

	public void setHeightCm(BigDecimal heightCm) {
		this.heightCm = heightCm;
	}

	public BigDecimal getVolumeCm3() {
		return volumeCm3;
	}

	public void setVolumeCm3(BigDecimal volumeCm3) {
		this.volumeCm3 = volumeCm3;
	}

	public BigDecimal getWeightG() {
		return weightG;
	}

	public void setWeightG(BigDecimal weightG) {
		this.weightG = weightG;
	}

	public BigDecimal getVolumetricWeight() {
		return volumetricWeight;
	}

	public void setVolumetricWeight(BigDecimal volumetricWeight) {
		this.volumetricWeight = volumetricWeight;
	}

	public BigDecimal getInsuredValueAmount() {
		return insuredValueAmount;
	}

	public void setInsuredValueAmount(BigDecimal insuredValueAmount) {
		this.insuredValueAmount = insuredValueAmount;
	}

	public String getInsuredValueCurrencyIsoCode() {
		return insuredValueCurrencyIsoCode;
	}

	public void setInsuredValueCurrencyIsoCode(String insuredValueCurrencyIsoCode) {
		this.insuredValueCurrencyIsoCode = insuredValueCurrencyIsoCode;
	}

	public String getMetadata() {
		return metadata;
	}

	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}

}
