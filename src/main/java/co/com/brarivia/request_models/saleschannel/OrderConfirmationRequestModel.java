/*
 * Carries the header of an order confirmation as JSON. It extends the edison-hal
 * HalRepresentation, so HAL link handling comes with it. The seven snake_case keys match those of
 * BidOrderRequestModel, which adds a nested order structure. No field is constrained, so any
 * missing key simply leaves its field null.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.otto.edison.hal.HalRepresentation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonAutoDetect
@ApiModel(value = "OrderConfirmationRequestModel", description = "Object Request to notification order")
public class OrderConfirmationRequestModel extends HalRepresentation implements Serializable {

	
	private static final long serialVersionUID = 1L;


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

	@ApiModelProperty(value = "Code with which the company identifies", example = "2000", required = false)
	@JsonProperty("company_id")
	private Integer companyId;

	@ApiModelProperty(value = "Code that identifies the regional", example = "10", required = false)
	@JsonProperty("regional_id")
	private Integer regionalId;

	@ApiModelProperty(value = "sales area where the order was placed", example = "AB051", required = false)
	@JsonProperty("sale_area")
	private String saleArea;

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

}
