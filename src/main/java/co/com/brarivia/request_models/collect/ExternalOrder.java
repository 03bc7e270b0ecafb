/*
 * Models an external order as received in JSON. It holds scalar identifiers, status, dates,
 * currency and a pay-on-delivery flag, plus sales channel, order type, buyer, billing, shipping,
 * payment, items and totals kept as untyped Jackson JsonNode trees. Because those sections stay as
 * trees, their inner structure is not checked when the order is bound, and callers must navigate
 * them by key. Every field is marked required for both Jackson and Swagger, but no validation
 * constraints exist, and Jackson enforces required only for constructor-bound properties, so a
 * missing key simply leaves the field null.
 */
package co.com.brarivia.request_models.collect;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonAutoDetect
@ApiModel(value = "ExternalOrder", description = "Order structure")
public class ExternalOrder {

    /**
     * This raw JSON subtree accepts any object, array or scalar found under sales_channel as it
     * is.
     */
    @JsonProperty(value = "sales_channel", required=true)   
    @ApiModelProperty(value = "Dto Canal de ventas", example="", required = true)
    private JsonNode salesChannel;

    /**
     * The order id is text while the invoice id below is a Long, so an order id with letters binds
     * but a non-numeric invoice id fails deserialisation.
     */
    @JsonProperty(value = "order_id", required=true)
    @ApiModelProperty(value = "N° del pedido", example="22555", required = true)
    private String orderId;

    @JsonProperty(value = "invoice_id", required=true)
    @ApiModelProperty(value = "Número de factura", example="6523555", required = true)
    private Long invoiceId;

    @JsonProperty(value = "order_type", required=true)
    @ApiModelProperty(value = "Dto Canal de ventas", example="", required = true)
    private JsonNode orderType;

    @JsonProperty(value = "status_description", required=true)
    @ApiModelProperty(value = "Estado del pedido", example="true", required = true)
    private String statusDescription;

    /**
     * The accessors use the same spelling, issuDatetime, so the JSON key issue_datetime applies to
     * the field, the getter and the setter alike.
     */
    @JsonProperty(value = "issue_datetime", required=true)
    @ApiModelProperty(value = "Fecha asunto", example="2020-11-03T00:00:00", required = true)
    private String issuDatetime;

    /**
     * Dates are kept as strings. The examples carry no time-zone offset, and nothing here parses
     * or compares them.
     */
    @JsonProperty(value = "last_modified_date", required=true)
    @ApiModelProperty(value = "Fecha última modificación", example="2020-11-03T00:00:00", required = true)
    private String lastModifiedDate;

    @JsonProperty(value = "latest_delivery_date", required=true)
    @ApiModelProperty(value = "Fecha último envío", example="2020-11-03T00:00:00", required = true)
    private String latestDeliveryDate;

    /**
     * This is a boxed Boolean, so an absent key gives null, which is distinct from false. Jackson
     * derives the same implicit name from getIsPaymentAgainstDelivery, so the snake_case key
     * covers the field and its accessors.
     */
    @JsonProperty(value = "is_payment_against_delivery", required=true)
    @ApiModelProperty(value = "Pago contraentrega?", example="true", required = true)
    private Boolean isPaymentAgainstDelivery;

    @JsonProperty(value = "buyer", required=true)
    @ApiModelProperty(value = "Dto Comprador", example="", required = true)
    private JsonNode buyer;

    @JsonProperty(value = "billing", required=true)
    @ApiModelProperty(value = "Dto Facturación", example="", required = true)
    private JsonNode billing;

    /**
     * The currency code is free text, for example COP; no check here limits it to ISO 4217 codes.
     */
    @JsonProperty(value = "currency_iso_code", required=true)
    @ApiModelProperty(value = "Código divisa", example="COP", required = true)
    private String currencyIsoCode;

    @JsonProperty(value = "shipping", required=true)
    @ApiModelProperty(value = "Dto Envío", example="", required = true)
    private JsonNode shipping;

    @JsonProperty(value = "payment", required=true)
    @ApiModelProperty(value = "Dto Pago", example="", required = true)
    private JsonNode payment;

    /**
     * Each item is its own JsonNode. An empty JSON array gives an empty list, while an absent key
     * leaves the list null, so code that iterates items must handle both cases.
     */
    @JsonProperty(value = "items", required=true)
    @ApiModelProperty(value = "Lista de Articulos", example="", required = true)
    private List<JsonNode> items;

    @JsonProperty(value = "total", required=true)
    @ApiModelProperty(value = "Dto Total Valores", example="", required = true)
    private JsonNode total;

    public JsonNode getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(JsonNode salesChannel) {
        this.salesChannel = salesChannel;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public JsonNode getOrderType() {
        return orderType;
    }

    public void setOrderType(JsonNode orderType) {
        this.orderType = orderType;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getIssuDatetime() {
        return issuDatetime;
    }

    public void setIssuDatetime(String issuDatetime) {
        this.issuDatetime = issuDatetime;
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

    public void setLatestDeliveryDate(String latestDeliveryDate) {
        this.latestDeliveryDate = latestDeliveryDate;
    }

    public Boolean getIsPaymentAgainstDelivery() {
        return isPaymentAgainstDelivery;
    }

    public void setIsPaymentAgainstDelivery(Boolean isPaymentAgainstDelivery) {
        this.isPaymentAgainstDelivery = isPaymentAgainstDelivery;
    }

    public JsonNode getBuyer() {
        return buyer;
    }

    public void setBuyer(JsonNode buyer) {
        this.buyer = buyer;
    }

    public JsonNode getBilling() {
        return billing;
    }

    public void setBilling(JsonNode billing) {
        this.billing = billing;
    }

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.currencyIsoCode = currencyIsoCode;
    }

    public JsonNode getShipping() {
        return shipping;
    }

    public void setShipping(JsonNode shipping) {
        this.shipping = shipping;
    }

    public JsonNode getPayment() {
        return payment;
    }

    public void setPayment(JsonNode payment) {
        this.payment = payment;
    }

    /**
     * This returns the stored list itself, so changes made through the returned list are seen by
     * this order.
     */
    public List<JsonNode> getItems() {
        return items;
    }

    public void setItems(List<JsonNode> items) {
        this.items = items;
    }

    public JsonNode getTotal() {
        return total;
    }

    public void setTotal(JsonNode total) {
        this.total = total;
    }
}
