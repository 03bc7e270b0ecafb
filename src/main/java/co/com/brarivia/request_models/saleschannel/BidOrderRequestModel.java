/*
 * Carries the header data of an order bid as JSON, with the order lines nested under order. It
 * extends the edison-hal HalRepresentation, so it gains that class's HAL link handling alongside
 * the snake_case keys mapped here. No field has a validation constraint, so a payload with any or
 * all of these keys missing still binds, leaving the missing ones null.
 * OrderConfirmationRequestModel declares the same header fields without the nested order.
 */
package co.com.brarivia.request_models.saleschannel;

import co.com.brarivia.request_models.saleschannel.sap.RequestSap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.otto.edison.hal.HalRepresentation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonAutoDetect
@ApiModel(value = "BidOrderRequestModel", description = "Object Request to bid order")
public class BidOrderRequestModel extends HalRepresentation implements Serializable {

	
	private static final long serialVersionUID = 1L;


	/**
	 * The date-time is stored as text exactly as received; it is not parsed.
	 */
	@ApiModelProperty(value = "Generation date of the order document in the ERP", example = "2017-11-28T12:26:32.9063030+00:00", required = false)
	@JsonProperty("issue_datetime")
	private String issueDatetime;

	@ApiModelProperty(value = "Notes or comments for the customer / buyer", example = "", required = false)
	@JsonProperty("note")
	private String note;

	@ApiModelProperty(value = "User who generated the order in the origin system", example = "SAP", required = false)
	@JsonProperty("source_system")
	private String sourceSystem;

	@ApiModelProperty(value = "User with whom it is made in the confirmation of the order", example = "sysuser01", required = false)
	@JsonProperty("system_user")
	private String systemUser;

	/**
	 * Company and regional codes bind to Integer, so a value that cannot be read as a number fails
	 * deserialization rather than validation.
	 */
	@ApiModelProperty(value = "Code with which the company identifies", example = "2000", required = false)
	@JsonProperty("company_id")
	private Integer companyId;

	@ApiModelProperty(value = "Code that identifies the regional", example = "10", required = false)
	@JsonProperty("regional_id")
	private Integer regionalId;

	@ApiModelProperty(value = "sales area where the order was placed", example = "AB051", required = false)
	@JsonProperty("sale_area")
	private String saleArea;
	
	/**
	 * Holds the nested order structure, whose fields are defined by RequestSap.
	 */
	@ApiModelProperty(value = "Order field structure", example = "10", required = false)
	@JsonProperty("order")
	private RequestSap order;

	public String getIssueDatetime() {
		return issueDatetime;
	}

	public void setIssueDatetime(String issueDatetime) {
		this.issueDatetime = issueDatetime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSystemUser() {
		return systemUser;
	}

	public void setSystemUser(String systemUser) {
		this.systemUser = systemUser;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getRegionalId() {
		return regionalId;
	}

	public void setRegionalId(Integer regionalId) {
		this.regionalId = regionalId;
	}

	public String getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
	}

	public RequestSap getOrder() {
		return order;
	}

	public void setOrder(RequestSap order) {
		this.order = order;
	}

}
