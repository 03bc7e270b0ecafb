/*
 * Binds one invoice line as an order gives it: two SKU identifiers as strings, plus price and
 * quantity as BigDecimal, each under a snake_case key.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An item of an invoice, as the order data gives it.
 */
@JsonAutoDetect
@ApiModel(value = "InvoiceItem", description = "Item contained in the invoice with the order data")
public class Item implements Serializable {

	/**
	 * Fixed at 1, the value that Java serialization checks when reading back stored instances.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "Product SKU ID identifier for the sales channel", example = "1", required = false)
	@JsonProperty("sku_id")
	private String skuId;

	@ApiModelProperty(value = "SKU code for product identification in the ERP system", example = "1004147", required = false)
	@JsonProperty("sku_code")
	private String skuCode;

	/**
	 * BigDecimal keeps the JSON number exactly as sent, so 45000 or 45000.50 bind with no binary
	 * rounding.
	 */
	@ApiModelProperty(value = "Unit price of the item", example = "45000", required = false)
	@JsonProperty("price")
	private BigDecimal price;

	/**
	 * Also a BigDecimal, so fractional quantities such as 2.5 bind as well as whole ones like 3.
	 */
	@ApiModelProperty(value = "Quantity of the item", example = "3", required = false)
	@JsonProperty("quantity")
	private BigDecimal quantity;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
