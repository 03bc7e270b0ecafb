/*
 * Binds only an order_list array of strings; unlike OrderListDispatchesModel, it keeps no map of
 * extra keys. The list starts empty, so an absent key leaves it empty, and a null list is omitted
 * on output.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"order_list"})
public class OrderListMixModel {
	@JsonProperty("order_list")
	private List<String> orderList = new ArrayList<String>();
	@JsonProperty("order_list")
	public List<String> getOrderList() {
	return orderList;
	}
	@JsonProperty("order_list")
	public void setOrderList(List<String> orderList) {
	this.orderList = orderList;
	}

}
