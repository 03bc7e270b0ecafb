/*
 * Top-level body for reporting the dispatches of several orders. orders_dispatches holds
 * OrderDispatches entries, each with an ERP order id, an existence flag and its own dispatches
 * list. The list has no default, so it is null when the key is absent. No @Valid here reaches the
 * nested @NotNull fields.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonAutoDetect
@ApiModel(value = "OrdersDispatchesModel", description = "Object that contains the information of a list of orders and their corresponding shipments")
public class OrdersDispatchesModel {

	/**
	 * list of orders and their shipments
	 */
	@ApiModelProperty(value = "list of orders and their corresponding shipments",required = false)
	@JsonProperty("orders_dispatches")
	private List<OrderDispatches> ordersDispatches;

	public List<OrderDispatches> getOrdersDispatches() {
		return ordersDispatches;
	}

	public void setOrdersDispatches(List<OrderDispatches> ordersDispatches) {
		this.ordersDispatches = ordersDispatches;
	}
}
