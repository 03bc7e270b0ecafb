/*
 * Groups one ERP order reference with its dispatch confirmations and is the element type of
 * OrdersDispatchesModel's list. None of the fields is validated or defaulted, so each one is null
 * when its key is missing.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonAutoDetect
@ApiModel(value = "OrderDispatches", description = "Object that contains the information of an order and its corresponding shipments")
public class OrderDispatches {

	/**
	 * id of the order in erp
	 */
	@ApiModelProperty(value = "Unique identifier of an order", example = "JTDZOKTUW", required = false)
	@JsonProperty("erp_order_id")
	private String erpOrderId;
	
	
	/**
	 * flag if order exists in erp
	 */
	@ApiModelProperty(value = "flag if order exists in erp ", example = "true", required = false)
	@JsonProperty("erp_order_exists")
	private Boolean erpOrderExists; 

	/**
	 * list of shipments in order
	 */
	@ApiModelProperty(value = "List of shipments of the order",required = false)
	@JsonProperty("dispatches")
	private List<OrderDispatchRequestModel> dispatches;

	public String getErpOrderId() {
		return erpOrderId;
	}

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when erp_order_exists was not
	 * sent.
	 */
	public Boolean getErpOrderExists() {
		return erpOrderExists;
	}

	public void setErpOrderExists(Boolean erpOrderExists) {
		this.erpOrderExists = erpOrderExists;
	}

	public void setErpOrderId(String erpOrderId) {
		this.erpOrderId = erpOrderId;
	}

	public List<OrderDispatchRequestModel> getDispatches() {
		return dispatches;
	}

	/**
	 * Stores the list reference itself, so later changes to the caller's list show through. Its
	 * OrderDispatchRequestModel elements are not validated by this class.
	 */
	public void setDispatches(List<OrderDispatchRequestModel> dispatches) {
		this.dispatches = dispatches;
	}
	
}
