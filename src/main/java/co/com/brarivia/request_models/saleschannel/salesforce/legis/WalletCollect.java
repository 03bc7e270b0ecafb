/*
 * Describes a wallet-collection record for an invoice, bound by Jackson directly onto annotated
 * private fields, since the class declares no accessors or constructors. Monetary figures are
 * Long, so JSON text that isn't a number fails binding, while dates and codes stay as unparsed
 * strings. Nine fields carry @NotNull, enforced only when Bean Validation runs, and the rest are
 * marked required in Swagger documentation alone.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "WalletCollect", description = "Wallet collect Northwind")
public class WalletCollect {

	@JsonProperty(value = "invoice_number")
	@ApiModelProperty(value = "Número de factura", example = "1452145236", required = true)
	private String invoiceNumber;

	/**
	 * Stored exactly as sent, e.g. "2020-12-01T08:12:12", and no date format is checked.
	 */
	@JsonProperty(value = "invoice_issue_date")
	@ApiModelProperty(value = "Fecha Emisión Factura ", example = "2020-12-01T08:12:12", required = true)
	private String invoiceIssueDate;

	@JsonProperty(value = "invoice_payment_date")
	@ApiModelProperty(value = "Fecha Pago Factura", example = "2020-12-01T08:12:12", required = true)
	private String invoicePaymentDate;

	/**
	 * Typed String although its example is numeric, so a value like "20" is not converted.
	 */
	@JsonProperty(value = "status_invoice")
	@ApiModelProperty(value = "Dias de mora", example = "20", required = true)
	private String statusInvoice;

	@JsonProperty(value = "invoice_value")
	@NotNull
	@ApiModelProperty(value = "Valor Factura", example = "14521452", required = true)
	private Long invoiceValue;

	@JsonProperty(value = "currency_legis")
	@NotNull
	@ApiModelProperty(value = "Moneda", example = "US", required = true)
	private String currencyLegis;

	@JsonProperty(value = "invoice_balance_value")
	@NotNull
	@ApiModelProperty(value = "Valor Saldo Factura", example = "545442", required = true)
	private Long invoiceBalanceValue;

	@JsonProperty(value = "id_type")
	@NotNull
	@ApiModelProperty(value = "Tipo de Identificación", example = "13", required = true)
	private String idType;

	@JsonProperty(value = "customer_nit")
	@NotNull
	@ApiModelProperty(value = "Nit del Cliente", example = "12541452", required = true)
	private String customerNit;

	/**
	 * Marked required only in the Swagger doc, so validation accepts a missing advisor code.
	 */
	@JsonProperty(value = "advisor_code")
	@ApiModelProperty(value = "Código del Asesor si tiene licencia en salesforce", example = "12541452", required = true)
	private String advisorCode;

	@JsonProperty(value = "hierarchy")
	@NotNull
	@ApiModelProperty(value = "Jerarquía (Organización de ventas 2000 y 3000)", example = "654222", required = true)
	private String hierarchy;

	@JsonProperty(value = "article_group")
	@NotNull
	@ApiModelProperty(value = "Grupo de Articulo (Organización de ventas 1000)", example = "6542222", required = true)
	private String articleGroup;

	@JsonProperty(value = "business_unit")
	@NotNull
	@ApiModelProperty(value = "Unidad de Negocio (Comunicación Gráfica, O&E, LI y S)", example = "OE", required = true)
	private String businessUnit;

	/**
	 * Optional like the other unannotated dates, so a missing key leaves null.
	 */
	@JsonProperty(value = "collection_date")
	@ApiModelProperty(value = "Fecha de recaudo", example = "2020-12-01T08:12:12", required = true)
	private String collectionDate;

	@JsonProperty(value = "raised_value")
	@NotNull
	@ApiModelProperty(value = "Valor recaudado", example = "5245444", required = true)
	private Long raisedValue;

	@JsonProperty(value = "distribution_channel")
	@ApiModelProperty(value = "Canal distribución", example = "456GHD", required = true)
	private String distributionChannel;

	@JsonProperty(value = "invoice_numberdian")
	@ApiModelProperty(value = "Número factura Dian", example = "544548-FGF", required = true)
	private String invoiceNumberdian;

	@JsonProperty(value = "invoice_total_value")
	@ApiModelProperty(value = "Valor total de factura", example = "20000", required = true)
	private Long invoiceTotalValue;

	@JsonProperty(value = "value_month_collect")
	@ApiModelProperty(value = "Valor recaudo por mes", example = "20000", required = true)
	private Long valueMonthCollect;

	/**
	 * A plain string whose URL syntax is not checked on binding.
	 */
	@JsonProperty(value = "payment_url")
	@ApiModelProperty(value = "Url para pago", example = "http://0.0.0.0:80/payment_url", required = true)
	private String paymentUrl;

	@JsonProperty(value = "balance_total_value")
	@ApiModelProperty(value = "Valor total", example = "20000", required = true)
	private Long balanceTotalValue;

}
