/*
 * Holds the summary totals of a delivery: package count, weight, volume, volumetric weight and
 * insured value. Three totals carry @NotNull, which a validator checks only when this object is
 * validated. Nothing here sums the package entries, so the totals are taken as sent.
 */
package co.com.brarivia.request_models.transport.document.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
public class TotalDelivery {
	@ApiModelProperty(value = "Total number of packages.", 
			example  = "50", required = true)
	@JsonProperty(value = "packages_number")
	@NotNull(message = "Problema de estructura campo (packages_number) nulo")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal packagesNumber;

	/**
	 * The documented examples line up with the package examples, 50 packages of 1000 g giving
	 * 50000 g, but no code enforces that relation.
	 */
	@ApiModelProperty(value = "Total weight in grams.", 
			example  = "50000", required = true)
	@JsonProperty(value = "weight_g")
	@NotNull(message = "Problema de estructura campo (weight_g) nulo")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal weightG;	
	
	@ApiModelProperty(value = "Total volume in cubic centimeters.", 
			example  = "1050000", required = true)
	@JsonProperty(value = "volume_cm3")
	@NotNull(message = "Problema de estructura campo (volume_cm3) nulo")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal volumeCm3;
	
	/**
	 * Optional, unlike the three totals above, so it may be null even when they pass validation.
	 */
	@ApiModelProperty(value = "Total volumetric weight.", 
			example  = "150005", required = false)
	@JsonProperty(value = "volumetric_weight")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal volumetricWeight;
	
	/**
	 * The total insured amount and its currency have no constraint binding them, so either may be
	 * null on its own.
	 */
	@ApiModelProperty(value = "Insured value.", 
			example  = "2500000", required = false)
	@JsonProperty(value = "insured_value_amount")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private BigDecimal insuredValueAmount;	
	
	@ApiModelProperty(value = "Currency of the insured value.", 
			example  = "COP", required = false)
	@JsonProperty(value = "insured_value_currency_iso_code")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String insuredValueCurrencyIsoCode;

	
	
	public BigDecimal getPackagesNumber() {
		return packagesNumber;
	}


	public void setPackagesNumber(BigDecimal packagesNumber) {
		this.packagesNumber = packagesNumber;
	}


	public BigDecimal getWeightG() {
		return weightG;
	}


	public void setWeightG(BigDecimal weightG) {
		this.weightG = weightG;
	}


	public BigDecimal getVolumeCm3() {
		return volumeCm3;
	}


	public void setVolumeCm3(BigDecimal volumeCm3) {
		this.volumeCm3 = volumeCm3;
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

}
