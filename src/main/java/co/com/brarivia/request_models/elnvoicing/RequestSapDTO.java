/*
 * Top-level request model that groups the document, the acquiring party, lists of advances,
 * discounts and charges, taxes and details, and the totals. Jackson reads each part under its own
 * key. Every field carries @Valid, so validating the root descends into each nested object and
 * each list element. Only totals and details are required at this level, and unknown top-level
 * keys are kept in a side map. Swagger lists the model as RequestSapEinvoicing rather than by its
 * class name.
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

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "document", "acquiring", "advances", "discounts_charges", "tax", "totals", "details" })
@ApiModel(value = "RequestSapEinvoicing", description = "Einvoicing object")
public class RequestSapDTO implements Serializable {

	private static final long serialVersionUID = 7477650439061449927L;
	
	// @Valid skips null values, so an absent document passes validation at this level and its
	// inner constraints are never checked.
	@ApiModelProperty(value = "Structure that receives the data from an electronic document", required = false)
	@JsonProperty("document")
	@Valid
	private Document document;
	
	@ApiModelProperty(value = "Structure that receives the information from the acquirer ", required = false)
	@JsonProperty("acquiring")
	@Valid
	private Acquiring acquiring;

	// With @Valid on a List, each element is validated in turn, and an empty list validates
	// trivially.
	@ApiModelProperty(value = "Structure that receives the down payment data", required = false)
	@JsonProperty("advances")
	@Valid
	private List<Advance> advances = new ArrayList<Advance>();

	@JsonProperty("discounts_charges")
	@Valid
	private List<DiscountsCharge> discountsCharges = new ArrayList<DiscountsCharge>();

	@ApiModelProperty(value = "Structure that receives the taxes and withholdings that are caused in the invoice ", required = false)
	@JsonProperty("tax")
	@Valid
	private List<Tax> tax = new ArrayList<Tax>();

	// A missing or null totals fails with this message. The required flag on the Swagger
	// annotation only documents the field; enforcement comes from @NotNull.
	@ApiModelProperty(value = "Structure that receives the data of the document totals", required = false)
	@JsonProperty("totals")
	@NotNull (message = "Struct problem mandatory in document(totals)")
	@Valid
	private Totals totals;

	// Because the list starts empty, omitting details passes @NotNull; only an explicit "details":
	// null fails it. An empty [] also passes, since no size constraint is set.
	@ApiModelProperty(value = "Structure that receives product and service data", required = false)
	@JsonProperty("details")
	@NotNull (message="Struct problem mandatory in document(details)")
	@Valid
	private List<Detail> details = new ArrayList<Detail>();
	
	// Holds top-level keys that have no field; the any-getter writes them back beside the modelled
	// parts on serialization.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("document")
	public Document getDocument() {
		return document;
	}

	@JsonProperty("document")
	public void setDocument(Document document) {
		this.document = document;
	}

	
	@JsonProperty("acquiring")
	public Acquiring getAcquiring() {
		return acquiring;
	}

	
	@JsonProperty("acquiring")
	public void setAcquiring(Acquiring acquiring) {
		this.acquiring = acquiring;
	}

	@JsonProperty("advances")
	public List<Advance> getAdvances() {
		return advances;
	}

	@JsonProperty("advances")
	public void setAdvances(List<Advance> advances) {
		this.advances = advances;
	}

	@JsonProperty("discounts_charges")
	public List<DiscountsCharge> getDiscountsCharges() {
		return discountsCharges;
	}

	@JsonProperty("discounts_charges")
	public void setDiscountsCharges(List<DiscountsCharge> discountsCharges) {
		this.discountsCharges = discountsCharges;
	}

	@JsonProperty("tax")
	public List<Tax> getTax() {
		return tax;
	}

	@JsonProperty("tax")
	public void setTax(List<Tax> tax) {
		this.tax = tax;
	}

	@JsonProperty("totals")
	public Totals getTotals() {
		return totals;
	}

	@JsonProperty("totals")
	public void setTotals(Totals totals) {
		this.totals = totals;
	}

	// The getter returns the live list, so changes a caller makes to it show up in this request
	// without calling the setter.
	@JsonProperty("details")
	public List<Detail> getDetails() {
		return details;
	}

	@JsonProperty("details")
	public void setDetails(List<Detail> details) {
		this.details = details;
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
