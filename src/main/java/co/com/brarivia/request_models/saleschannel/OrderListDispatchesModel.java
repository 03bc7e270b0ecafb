/*
 * Binds a JSON body whose order_list key holds string order identifiers. Any other top-level keys
 * go into a map, so they round-trip instead of being lost.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"order_list"})
public class OrderListDispatchesModel implements Serializable {
	
	// Starts as an empty list, so a body without order_list yields an empty list. An explicit null
	// replaces it, and the key is then left out when writing because of NON_NULL.
	@JsonProperty("order_list")
	private List<String> orderList = new ArrayList<String>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	private final static long serialVersionUID = -2497301795400525136L;
	@JsonProperty("order_list")
	public List<String> getOrderList() {
		return orderList;
	}
	@JsonProperty("order_list")
	public void setOrderList(List<String> orderList) {
		this.orderList = orderList;
	}
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}
	// Each unknown key is put into the map; a repeated key overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
}
