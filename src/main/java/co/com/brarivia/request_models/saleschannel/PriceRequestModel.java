/*
 * Carries a price update for one product as four whole-number fields, each @NotNull, so a bean
 * validator rejects the body if any key is missing or null. The class only stores the numbers; it
 * neither computes nor cross-checks them.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "PriceRequestModel", description = "Structure that receives the information of the update of a price of a material")
public class PriceRequestModel implements Serializable{

	 
    /**
     * Fixed at 1L for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L; 
	 
    /**
     * Integer, so amounts are whole units.
     */
    @ApiModelProperty(value = "Product cost (SKU). If NOT indicated, the system calculates it with the following formula: costPrice * (1 + markup%) = basePrice, so the other values must be there.",
			example = "150", required = true)
    @NotNull(message = "cost_price cannot be null")
    @JsonProperty("cost_price")
	private Integer costPrice;    
	
    /**
     * Taken as a percentage in the documented formula costPrice * (1 + markup%) = basePrice. With
     * cost 150 and markup 100, that gives 150 * (1 + 1.00) = 300.
     */
    @ApiModelProperty(value = "Product Profit Margin (SKU). If NOT indicated, the system calculates it with the following formula: costPrice * (1 + markup%) = basePrice. , so the other values should be.", 
    		example = "100",  required = true)
    @NotNull(message = "markup cannot be null")
    @JsonProperty("markup")
    private Integer markup;
    
    /**
     * Required under validation like the other three fields; nothing here checks it against the
     * formula result.
     */
    @ApiModelProperty(value = "", example = "", required = true)
    @NotNull(message = "base_price cannot be null")
    @JsonProperty("base_price")
	private Integer basePrice;    
	
    @ApiModelProperty(value = "Base (selling) price of the product (SKU). If NOT indicated, the system calculates it with the following formula: costPrice * (1 + markup%) = basePrice. , so the other values should be.", 
    			example = "300", required = true)
    @NotNull(message = "list_price cannot be null")
    @JsonProperty("list_price")
	private Integer listPrice;
	
			
	public Integer getCostPrice() {
		return costPrice;
	}


	public void setCostPrice(Integer costPrice) {
		this.costPrice = costPrice;
	}
	
	public Integer getMarkup() {
		return markup;
	}


	public void setMarkup(Integer markup) {
		this.markup = markup;
	}
	
	public Integer getBasePrice() {
		return basePrice;
	}


	public void setBasePrice(Integer basePrice) {
		this.basePrice = basePrice;
	}
	
	public Integer getListPrice() {
		return listPrice;
	}


	/**
	 * Stores the value as given; a zero or negative price is not rejected here.
	 */
	public void setListPrice(Integer listPrice) {
		this.listPrice = listPrice;
	}
	 
	 
}
