/*
 * Carries an invoice notification with three text fields, all required by @NotNull once validation
 * runs. @NotNull rejects only null, so empty strings pass.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "NotInfoFacturaModel", description = "Modelo de notificación información factura")
public class NotInfoFacturaModel {

	@JsonProperty(value = "invoice_amount", required = true)
	@ApiModelProperty(value = "Valor facturado", example = "12000", required = true)
	@NotNull
	private String invoiceAmount;

	@JsonProperty(value = "invoice_numbers", required = true)
	@ApiModelProperty(value = "Número de factura", example = "646422", required = true)
	@NotNull
	private String invoiceNumbers;

	@JsonProperty(value = "approved_invoice", required = true)
	@ApiModelProperty(value = "Estado de la orden", example = "3PAT", required = true)
	@NotNull
	private String approvedInvoice;

	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public String getInvoiceNumbers() {
		return invoiceNumbers;
	}

	public void setInvoiceNumbers(String invoiceNumbers) {
		this.invoiceNumbers = invoiceNumbers;
	}

	public String getApprovedInvoice() {
		return approvedInvoice;
	}

	public void setApprovedInvoice(String approvedInvoice) {
		this.approvedInvoice = approvedInvoice;
	}

}
