/*
 * Carries an invoice notification body. Jackson binds its three keys onto String fields, each
 * marked @NotNull for Bean Validation and documented as required for Swagger. Callers read the
 * values back through the plain getters, and nothing is parsed or converted here.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "NotInfoFacturaModel", description = "Modelo de notificación información factura")
public class SFNotInfoFacturaModel {
	
	/**
	 * Kept as text, so a body value such as "12000" arrives unparsed and any arithmetic needs a
	 * conversion by the caller.
	 */
	@JsonProperty(value = "LEG_InvoiceAmount__c", required = true)
	@ApiModelProperty(value = "Valor facturado", example = "12000", required = true)
	@NotNull
	private String invoiceAmount;
	
	@JsonProperty(value = "LEG_InvoiceNumbers__c", required = true)
	@ApiModelProperty(value = "Número de factura", example = "646422", required = true)
	@NotNull
	private String invoiceNumbers;
	
	/**
	 * The field name differs from its wire key, so renaming the field leaves the JSON contract
	 * unchanged, while renaming the key breaks it.
	 */
	@JsonProperty(value = "LEG_InvoiceApproved__c", required = true)
	@ApiModelProperty(value = "Estado de la orden", example = "3PAT", required = true)
	@NotNull
	private String orderApproved;
	
	/**
	 * @return the invoiceAmount
	 */
	public String getInvoiceAmount() {
		return invoiceAmount;
	}
	
	/**
	 * @param invoiceAmount the invoiceAmount to set
	 */
	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	
	/**
	 * @return the invoiceNumbers
	 */
	public String getInvoiceNumbers() {
		return invoiceNumbers;
	}
	
	/**
	 * @param invoiceNumbers the invoiceNumbers to set
	 */
	public void setInvoiceNumbers(String invoiceNumbers) {
		this.invoiceNumbers = invoiceNumbers;
	}
	
	/**
	 * @return the orderApproved
	 */
	public String getOrderApproved() {
		return orderApproved;
	}
	
	/**
	 * @param orderApproved the orderApproved to set
	 */
	public void setOrderApproved(String orderApproved) {
		// Setters skip the @NotNull check, which only applies when Bean Validation is run on the
		// object.
		this.orderApproved = orderApproved;
	}

}
