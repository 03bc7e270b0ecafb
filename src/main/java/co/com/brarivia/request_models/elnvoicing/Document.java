/*
 * Binds the header of an electronic document: notifications, payment method, payment periods, TRM,
 * affected documents and barcodes, each under its snake_case key. The any-setter collects every
 * other header key into additionalProperties, and the any-getter writes those keys back at the
 * same level. @Valid on each structure makes a validator descend into it, so violation paths come
 * out as document.notifications[0].type. NON_NULL drops null values when writing, but empty lists
 * are still written.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * Header of the electronic document: the structures that hang from it, each validated through
 * @Valid; the header's other keys are kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value = "Document", description = "Structure that receives the data from an electronic document")
public class Document implements Serializable {

	/**
	 * Fixed at 1, the value that Java serialization checks when reading back stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each list field starts as an empty ArrayList, so a body without the key still binds to an
	 * empty list. That empty list is then written back as [], because NON_NULL removes only nulls.
	 */
	@ApiModelProperty(value = "structure that receives the data of who will be notified of the issuance of the document by the acquirer", required = false)
	@JsonProperty("notifications")
	@Valid
	private List<Notification> notifications = new ArrayList<Notification>();

	@ApiModelProperty(value = "structure that receives the data of the payment method of the invoice, if it is marked as credit, factoring is possible, otherwise it is not possible", required = false)
	@JsonProperty("method_payment")
	@Valid
	private MethodPayment methodPayment;

	@ApiModelProperty(value = "estructura que recibe los datos de los plazos de pago", required = false)
	@JsonProperty("payment_periods")
	@Valid
	private List<PaymentPeriod> paymentPeriods = new ArrayList<PaymentPeriod>();

	/**
	 * Has no default, so a document sent without "trm" writes no "trm" key back.
	 */
	@ApiModelProperty(value = "structure that receives the TRM data between the local currency and the payment currency", required = false)
	@JsonProperty("trm")
	@Valid
	private Trm trm;

	/**
	 * Bound to AffecteDocument as named, and each element is validated in turn.
	 */
	@ApiModelProperty(value = "structure that receives the affected documents in a credit or debit note", required = false)
	@JsonProperty("affected_documents")
	@Valid
	private List<AffecteDocument> affectedDocuments = new ArrayList<AffecteDocument>();

	@ApiModelProperty(value = "structure that receives the information from the barcodes", required = false)
	@JsonProperty("barcodes")
	@Valid
	private List<BarCode> barcodes = new ArrayList<BarCode>();

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("notifications")
	public List<Notification> getNotifications() {
		return notifications;
	}

	/**
	 * Replaces the whole list. A JSON null here leaves the field null, so the key is then omitted
	 * on write and skipped by validation.
	 */
	@JsonProperty("notifications")
	public void setNotifications(List<Notification> notifications) {
		this.notifications = notifications;
	}

	@JsonProperty("method_payment")
	public MethodPayment getMethodPayment() {
		return methodPayment;
	}

	@JsonProperty("method_payment")
	public void setMethodPayment(MethodPayment methodPayment) {
		this.methodPayment = methodPayment;
	}

	@JsonProperty("payment_periods")
	public List<PaymentPeriod> getPaymentPeriods() {
		return paymentPeriods;
	}

	@JsonProperty("payment_periods")
	public void setPaymentPeriods(List<PaymentPeriod> paymentPeriods) {
		this.paymentPeriods = paymentPeriods;
	}

	@JsonProperty("trm")
	public Trm getTrm() {
		return trm;
	}

	@JsonProperty("trm")
	public void setTrm(Trm trm) {
		this.trm = trm;
	}

	@JsonProperty("affected_documents")
	public List<AffecteDocument> getAffectedDocuments() {
		return affectedDocuments;
	}

	@JsonProperty("affected_documents")
	public void setAffectedDocuments(List<AffecteDocument> affectedDocuments) {
		this.affectedDocuments = affectedDocuments;
	}

	@JsonProperty("barcodes")
	public List<BarCode> getBarcodes() {
		return barcodes;
	}

	@JsonProperty("barcodes")
	public void setBarcodes(List<BarCode> barcodes) {
		this.barcodes = barcodes;
	}

	/**
	 * Returns the live map, so anything a caller puts into it appears in the written JSON.
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
