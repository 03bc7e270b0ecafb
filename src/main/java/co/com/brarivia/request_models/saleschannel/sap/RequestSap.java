/*
 * Models a whole sales order as received from a sales channel: header identifiers and dates, the
 * parties involved (buyer, billing, shipping, contacts), payment, currency, line items and totals.
 * Jackson reads and writes it as JSON with snake_case keys taken from @JsonProperty, and NON_NULL
 * drops null fields on output, while the Swagger annotations only document the shape. Nested
 * objects are held by reference and exposed through plain getters and setters, so whoever
 * deserializes or populates the order builds the whole object graph. No field is validated,
 * defaulted or cross-checked here.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@JsonAutoDetect
@ApiModel(value = "RequestSap", description = "Order field structure")
public class RequestSap implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Jackson deserializes nested objects such as this one into their own types; a missing key
     * leaves the reference null rather than creating an empty instance.
     */
    @JsonProperty("sales_channel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with the information of the sales channel that originated the order", required = true)
    private SalesChannel salesChannel;

    @JsonProperty("tx_ids")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with alternate identifiers of the transaction", required = false)
    private TxIds txIds;

    /**
     * A null list is omitted from JSON, while an empty list is not null and is written as an empty
     * array.
     */
    @JsonProperty("rel_docs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "List of documents related to the order.", required = false)
    private List<Docs> relDocs;

    /**
     * Free-text identifier; nothing in this class enforces the uniqueness the description
     * mentions, so duplicate ids deserialize without error.
     */
    @JsonProperty("order_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique order number for the indicated sales channel", example = "1028252139773-01", required = true)
    private String orderId;

    @JsonProperty("invoice_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique invoice number", example = "3BAZ-80-KL", required = true)
    private String invoiceId;

    @JsonProperty("subscription_request")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique subscription request", example = "65214", required = false)
    private String subscriptionRequest;

    @JsonProperty("order_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with order type codes. Currently required for EDI channel orders", required = false)
    private OrderType orderType;

    @JsonProperty("status_description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Text with the description of the order status according to the source sales channel.", example = "invoiced", required = false)
    private String statusDescription;

    @JsonProperty("reason_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the reason or reason to generate the order or document", example = "0", required = false)
    private String reasonCode;

    @JsonProperty("reason_description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Description of the reason or reason to generate the order or document", example = "Pedido Normal", required = false)
    private String reasonDescription;

    /**
     * Dates are kept as raw Strings rather than parsed date types, so Jackson copies the text as
     * is: a malformed value deserializes without error, and any ISO 8601 parsing or time zone
     * handling is left to the code that reads the string.
     */
    @JsonProperty("issue_datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Date and time of order generation. ISO 8601 date-time format (https://www.w3.org/TR/NOTE-datetime) with Colombia time zone.", example = "2019-08-31T14:35:00-05:00",required = true)
    private String issueDatetime;

    @JsonProperty("last_modified_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value =  "Date and time of last modification of the order. ISO 8601 date-time format (https://www.w3.org/TR/NOTE-datetime) with Colombia time zone", example = "2019-08-31T14:35:00-05:00", required = true)
    private String lastModifiedDate;

    @JsonProperty("latest_delivery_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "", example = "", required = true)
    private String latestDeliveryDate;

    @JsonProperty("earliest_delivery_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Maximum delivery date. EDI ships it specifically, ECOMMERCE calculates it for logistics integration. ISO 8601 date-time format (https://www.w3.org/TR/NOTE-datetime) with Colombia time zone", example = "2019-09-17T20:00:00-05:00", required = false)
    private String earliestDeliveryDate;

    /**
     * The Boolean wrapper keeps three states: true, false, and null when the key was absent, and
     * null is omitted on output.
     */
    @JsonProperty("is_payment_against_delivery")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Maximum delivery date. EDI ships it specifically, ECOMMERCE calculates it for logistics integration. ISO 8601 date-time format (https://www.w3.org/TR/NOTE-datetime) with Colombia time zone", example = "2019-09-17T20:00:00-05:00", required = false)
    private Boolean isPaymentAgainstDelivery;

    @JsonProperty("buyer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with buyer data", required = true)
    private Buyer buyer;

    @JsonProperty("billing")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with the data to whom the invoice is issued.", required = true)
    private Billing billing;

    /**
     * Free text carried verbatim; no length limit or trimming applies here.
     */
    @JsonProperty("note")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Notes / observations on the order and invoice", example = "POR FAVOR ENTREGAR CON FACTURA ELECTRONICA", required = true)
    private String note;

    @JsonProperty("erp_campaign_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique code of the ERP campaign associated with the order", example = "12312", required = false)
    private String erpCampaignCode;

    /**
     * The currency code is plain text with no check against ISO 4217 and no default applied here;
     * a missing code stays null and is omitted when written.
     */
    @JsonProperty("currency_iso_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "3 letter code for the type of currency according to ISO 4217 standard. If it is NOT sent, the ERP system assumes that it is in the local currency COP", example = "COP", required = false)
    private String currencyIsoCode;

    /**
     * BigDecimal keeps the exchange rate exact as given, with no binary floating-point rounding,
     * and null stays distinct from zero.
     */
    @JsonProperty("currency_exchange_rate_value")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Value of the official exchange rate or TRM referring to the local currency COP against the indicated currency.", example = "3350,15", required = true)
    private BigDecimal currencyExchangeRateValue;

    @JsonProperty("shipping")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Object with shipping information", required = true)
    private Shipping shipping;

    /**
     * Contact entries attached to the order header as a whole; stored and returned as the same
     * list instance, with null meaning the key was absent.
     */
    @JsonProperty("additional_contacts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "List of additional contacts linked to the entire order (Header)", required = true)
    private List<Contact> additionalContacts;

    @JsonProperty("payment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with payment information", required = true)
    private Payment payment;

    /**
     * A JSON array here becomes a List of Item objects; an absent or null items key leaves the
     * field null, which callers iterating the list must handle.
     */
    @JsonProperty("items")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "ITEM Object Arrangement", required = true)
    private List<Item> items;

    @JsonProperty("total")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with different total order values", required = true)
    private Total total;

    /**
     * Jackson creates the order through this constructor and then fills each field; all fields
     * start as null, so an order built by hand serializes to only the keys that were set.
     */
    public RequestSap() {
    }

    public SalesChannel getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannel salesChannel) {
        this.salesChannel = salesChannel;
    }

    public TxIds getTxIds() {
        return txIds;
    }

    public void setTxIds(TxIds txIds) {
        this.txIds = txIds;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this order.
     */
    public List<Docs> getRelDocs() {
        return relDocs;
    }

    /**
     * Keeps a reference to the passed list rather than copying it; later changes to the caller's
     * list show up here.
     */
    public void setRelDocs(List<Docs> relDocs) {
        this.relDocs = relDocs;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getSubscriptionRequest() {
        return subscriptionRequest;
    }

    public void setSubscriptionRequest(String subscriptionRequest) {
        this.subscriptionRequest = subscriptionRequest;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    public String getIssueDatetime() {
        return issueDatetime;
    }

    public void setIssueDatetime(String issueDatetime) {
        this.issueDatetime = issueDatetime;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLatestDeliveryDate() {
        return latestDeliveryDate;
    }

    /**
     * Getter and field share the implied name isPaymentAgainstDelivery, which lets the
     * is_payment_against_delivery key on the field apply to this accessor as well.
     */
    public Boolean getIsPaymentAgainstDelivery() {
        return isPaymentAgainstDelivery;
    }

    public void setIsPaymentAgainstDelivery(Boolean paymentAgainstDelivery) {
        isPaymentAgainstDelivery = paymentAgainstDelivery;
    }

    public void setLatestDeliveryDate(String latestDeliveryDate) {
        this.latestDeliveryDate = latestDeliveryDate;
    }

    public String getEarliestDeliveryDate() {
        return earliestDeliveryDate;
    }

    public void setEarliestDeliveryDate(String earliestDeliveryDate) {
        this.earliestDeliveryDate = earliestDeliveryDate;
    }

    public Buyer getBuyer() {
        return buyer;
    }

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Billing getBilling() {
        return billing;
    }

    public void setBilling(Billing billing) {
        this.billing = billing;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.currencyIsoCode = currencyIsoCode;
    }

    public Shipping getShipping() {
        return shipping;
    }

    public void setShipping(Shipping shipping) {
        this.shipping = shipping;
    }

    public List<Contact> getAdditionalContacts() {
        return additionalContacts;
    }

    public void setAdditionalContacts(List<Contact> additionalContacts) {
        this.additionalContacts = additionalContacts;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    /**
     * Items are returned as the live stored list; the class does no summing, so the values in
     * total are not derived from the items here and can disagree with them.
     */
    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public String getErpCampaignCode() {
        return erpCampaignCode;
    }

    public void setErpCampaignCode(String erpCampaignCode) {
        this.erpCampaignCode = erpCampaignCode;
    }

    public BigDecimal getCurrencyExchangeRateValue() {
        return currencyExchangeRateValue;
    }

    /**
     * Set independently of currencyIsoCode; the class does not require one when the other is
     * present.
     */
    public void setCurrencyExchangeRateValue(BigDecimal currencyExchangeRateValue) {
        this.currencyExchangeRateValue = currencyExchangeRateValue;
    }
}
