/*
 * Binds one notification entry between JSON and Java. Jackson maps type_code and value to the two
 * fields and keeps any other keys in a side map, and Bean Validation checks the declared limits
 * once a caller validates the object. Null fields are left out when the object is written back to
 * JSON.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type_code", "value", })
@ApiModel(value = "Notification", description = "structure that receives the data of who will be notified of the issuance of the document by the acquirer")
public class Notification implements Serializable {

	@ApiModelProperty(value = "notification type to send 1 = email", example = "1", required = true)
	@JsonProperty("type_code")
	@NotNull(message = "Problem field empty mandatory in Document-notifications(type)")
	private Integer type;

	// The list starts empty, so a request that omits value fails through @Size(min = 1) rather
	// than @NotNull, which fires only for an explicit null. A list of 4 strings fails the max of
	// 3, and the strings themselves are not checked.
	@ApiModelProperty(value = "address to which the notification should be sent, maximum 3 values", example = "example@gmail.com", required = true)
	@JsonProperty("value")
	@NotNull(message = "Problem field empty mandatory in Document-notifications(Value) ")
	@Size(min = 1, max = 3)
	private List<String> value = new ArrayList<String>();

	// Collects each JSON key that has no matching field so it survives a read-and-write round
	// trip; the any-getter writes every entry back as a top-level key.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	private final static long serialVersionUID = 524515155923356426L;

	@JsonProperty("type_code")
	public Integer getType() {
		return type;
	}

	@JsonProperty("type_code")
	public void setType(Integer type) {
		this.type = type;
	}

	@JsonProperty("value")
	public List<String> getValue() {
		return value;
	}

	@JsonProperty("value")
	public void setValue(List<String> value) {
		this.value = value;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
