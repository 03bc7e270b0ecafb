/*
 * Carries opportunity order and invoice data as a JSON body that Jackson maps to snake_case keys,
 * with plain getters and setters and no logic of its own. The class-level NON_NULL rule drops null
 * strings from the output. The boolean and int fields are primitives, so they are always written,
 * as false or 0 when never set.
 */
package co.com.brarivia.request_models.salesforce.opportunity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RequestOpportunityDTO implements Serializable{

	/**
	 * Fixed version for Java serialization; keep it unchanged only while the field layout stays
	 * compatible, or previously serialized instances will no longer load.
	 */
	private static final long serialVersionUID = 1L;
	
	@JsonProperty(value = "id", required = false)
	private String id;
	
	/**
	 * The isOrderApproved getter and this field share the logical property orderApproved, so
	 * Jackson emits it once under is_order_approved; a missing key leaves false.
	 */
	@JsonProperty(value = "is_order_approved")
	private boolean orderApproved;
	
	@JsonProperty(value = "company_name", required = false)
	private String companyName;
	
	/**
	 * With Jackson defaults, a fractional JSON value such as 10.5 is truncated to 10, and a number
	 * beyond the int range fails deserialization rather than wrapping around.
	 */
	@JsonProperty(value = "invoice_amount", required = false)
	private int invoiceAmount;

	@JsonProperty(value = "is_invoice_approved")
	private boolean invoiceApproved;

	@JsonProperty(value = "invoice_numbers", required = false)
	private String invoiceNumbers;

	@JsonProperty(value = "opportunity_order_amount", required = false)
	private int opportunityOrderAmount;

	@JsonProperty(value = "order_numbers", required = false)
	private String orderNumbers;

	@JsonProperty(value = "regional_id", required = false)
	private String regionalId;

	@JsonProperty(value = "status_order", required = false)
	private String statusOrder;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public boolean isInvoiceApproved() {
		return invoiceApproved;
	}
	public void setInvoiceApproved(boolean invoiceApproved) {
		this.invoiceApproved = invoiceApproved;
	}
	public boolean isOrderApproved() {
		return orderApproved;
	}
	public void setOrderApproved(boolean orderApproved) {
		this.orderApproved = orderApproved;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public int getInvoiceAmount() {
		return invoiceAmount;
	}
	public void setInvoiceAmount(int invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	public String getInvoiceNumbers() {
		return invoiceNumbers;
	}
	public void setInvoiceNumbers(String invoiceNumbers) {
		this.invoiceNumbers = invoiceNumbers;
	}
	public int getOpportunityOrderAmount() {
		return opportunityOrderAmount;
	}
	public void setOpportunityOrderAmount(int opportunityOrderAmount) {
		this.opportunityOrderAmount = opportunityOrderAmount;
	}
	public String getOrderNumbers() {
		return orderNumbers;
	}
	public void setOrderNumbers(String orderNumbers) {
		this.orderNumbers = orderNumbers;
	}
	public String getRegionalId() {
		return regionalId;
	}
	public void setRegionalId(String regionalId) {
		this.regionalId = regionalId;
	}
	public String getStatusOrder() {
		return statusOrder;
	}
	public void setStatusOrder(String statusOrder) {
		this.statusOrder = statusOrder;
	}
	
}
