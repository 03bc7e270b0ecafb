/*
 * Receives an inventory update for one material: a quantity, an unlimited-quantity flag and an
 * optional presentation. Jackson binds the snake_case keys to these fields, and the two @NotNull
 * constraints apply once a validator checks the instance.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "InventoryRequestModel", description = "Structure that receives the inventory information of a specific material")
public class InventoryRequestModel implements Serializable {

	
	private static final long serialVersionUID = 1L;


	@ApiModelProperty(value = "Total inventory for that reference to be updated. ", example = "20", required = true)
	@NotNull(message = "quantity cannot be null")
	@JsonProperty("quantity")
	private Integer quantity;

	@ApiModelProperty(value = "Indicates if the item is of unlimited quantity ", example = "false", required = true)
	@NotNull(message = "has_unlimited_quantity cannot be null")
	@JsonProperty("has_unlimited_quantity")
	private Boolean hasUnlimitedQuantity;

	@ApiModelProperty(value = "Presentation of the product or item ", example = "20", required = false)
	@JsonProperty("item_presentation")
	private String itemPresentation;

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Boolean isHasUnlimitedQuantity() {
		return hasUnlimitedQuantity;
	}

	public void setHasUnlimitedQuantity(Boolean hasUnlimitedQuantity) {
		this.hasUnlimitedQuantity = hasUnlimitedQuantity;
	}

	public String getItemPresentation() {
		return itemPresentation;
	}

	public void setItemPresentation(String itemPresentation) {
		this.itemPresentation = itemPresentation;
	}

}
