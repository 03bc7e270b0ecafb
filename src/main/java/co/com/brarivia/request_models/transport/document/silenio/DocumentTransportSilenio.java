/*
 * Models the JSON body of one transport document request, with shipment identifiers, sender and
 * recipient details, and the four package totals. Jackson maps each snake_case key to a private
 * field through @JsonProperty, and Swagger reads @ApiModel and @ApiModelProperty to document the
 * schema with examples. An instance starts empty from the no-argument constructor and is filled by
 * setters or by Jackson during deserialization. Getters return the values exactly as stored:
 * nothing is validated, derived or cross-checked. Every field carries NON_NULL, so any field left
 * unset is dropped from serialized JSON instead of being written as null.
 */
package co.com.brarivia.request_models.transport.document.silenio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "RequestSilenioDocumentTransport", description = "Object Request to Silenio for Document Transport")
public class DocumentTransportSilenio  {





    /**
     * Held as a String even though the example is numeric, so leading zeros and non-digit
     * characters pass through untouched. required = true only marks the Swagger schema. A null
     * here is not rejected; it is simply omitted from the JSON.
     */
    @ApiModelProperty(value = "Identifier of the delivery document for transport.", example = "1031883", required = true)
    @JsonProperty("delivery_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliveryId;

    @ApiModelProperty(value = "General transport document identifier for SAP.", example = "60505173", required = true)
    @JsonProperty("transport_document_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String transportDocumentId;

    /**
     * An opaque code taken from an external list. The class never interprets it or checks it
     * against that list.
     */
    @ApiModelProperty(value = "Accounting code defined by the transport company that depends on the Legis Company from which the shipment of the products is generated and the transport company (see list-LEGIS # 7).", example = "22169", required = true)
    @JsonProperty("transport_account_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String transportAccountCode;

    @ApiModelProperty(value = "Transport operating company code.", example = "1", required = true)
    @JsonProperty("transport_company_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String transportCompanyCode;

    /**
     * Stored as free text, so any value is accepted whether or not it appears in the referenced
     * list.
     */
    @ApiModelProperty(value = "Service level code(small_parcel_shipping o mensajería, freight_hipping o paqueteo)(see list-LEGIS # 6).", example = "1", required = true)
    @JsonProperty("service_level_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String serviceLevelCode;

    @ApiModelProperty(value = "Number of the order originating the transaction.", example = "4017767")
    @JsonProperty("order_document_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String orderDocumentId;

    @ApiModelProperty(value = "Name of the organizational unit that requests or pays for the transport.", example = "Oficina y Escolares")
    @JsonProperty("organizational_unit_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String organizationalUnitName;

    @ApiModelProperty(value = "Overview and summary of content (of all packages).",example ="Libros", required = true)
    @JsonProperty("content_description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String contentDescription;

    @ApiModelProperty(value = "Full address", example = "AK 10 20-30", required = true)
    @JsonProperty("ship_from_address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipFromAddress;

    /**
     * A String rather than a number so that a city code beginning with 0 keeps its leading digit
     * in the JSON.
     */
    @ApiModelProperty(value = "City or municipality code according to the standard of each country. For Colombia DANE codes (see list-SAP # 5).", example = "11001", required = true)
    @JsonProperty("ship_from_city_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipFromCityCode;

    @ApiModelProperty(value = "Telephone of the recipient, company or place.",example ="5550100")
    @JsonProperty("ship_from_phone")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipFromPhone;

    /**
     * Mirrors the ship-from address field: same description, example and String type, but
     * serialized under its own ship_to_address key.
     */
    @ApiModelProperty(value = "Full address", example = "AK 10 20-30", required = true)
    @JsonProperty("ship_to_address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipToAddress;

    @ApiModelProperty(value = "City or municipality code according to the standard of each country. For Colombia DANE codes (see list-SAP # 5).", example = "11001", required = true)
    @JsonProperty("ship_to_city_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipToCityCode;

    /**
     * Kept as text, so separators or check digits included by the caller are sent exactly as
     * given.
     */
    @ApiModelProperty(value = "Document number (natural or legal persons).", example ="800123456")
    @JsonProperty("ship_to_person_document_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipToPersonDocumentNumber;

    @ApiModelProperty(value = "Name of the recipient, place or company.", example ="Acme Distribuciones")
    @JsonProperty("ship_to_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipToName;

    @ApiModelProperty(value = "Telephone of the recipient, company or place.",example ="5550100")
    @JsonProperty("ship_to_phone")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shipToPhone;

    /**
     * BigDecimal keeps the decimal value exactly as parsed, with no double rounding. For example,
     * 2500000 round-trips with scale 0.
     */
    @ApiModelProperty(value = "Insured value.", example="2500000")
    @JsonProperty("total_insured_value_amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal totalInsuredValueAmount;

    /**
     * A count carried as BigDecimal. The class does not enforce a whole, positive or non-zero
     * number, so 0 or 2.5 would be stored and serialized unchanged.
     */
    @ApiModelProperty(value = "Total number of packages.",example ="50", required = true)
    @JsonProperty("total_packages_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal totalPackagesNumber;

    /**
     * The unit is cubic centimetres, so divide by 1,000,000 for cubic metres. For example, the
     * 1050000 example equals 1.05 m³.
     */
    @ApiModelProperty(value = "Total volume in cubic centimeters.",example ="1050000", required = true)
    @JsonProperty("total_volume_cm3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal totalVolumeCm3;

    /**
     * The unit is grams, so the 50000 example is 50 kg. A value in kilograms must be multiplied by
     * 1000 before it is set.
     */
    @ApiModelProperty(value = "Total weight in grams.", example="50000", required = true)
    @JsonProperty("total_weight_g")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigDecimal totalWeightG;


    /**
     * Jackson needs this no-argument constructor to create the object before filling it through
     * the setters.
     */
    public DocumentTransportSilenio() {
    }


    /**
     * Each accessor pair below only reads or assigns its field, with no trimming, copying or
     * checks. Jackson links a getter to its annotated field by bean name, so renaming only one of
     * the two can produce a second, unannotated JSON property.
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getTransportDocumentId() {
        return transportDocumentId;
    }

    public void setTransportDocumentId(String transportDocumentId) {
        this.transportDocumentId = transportDocumentId;
    }

    public String getTransportAccountCode() {
        return transportAccountCode;
    }

    public void setTransportAccountCode(String transportAccountCode) {
        this.transportAccountCode = transportAccountCode;
    }

    public String getTransportCompanyCode() {
        return transportCompanyCode;
    }

    public void setTransportCompanyCode(String transportCompanyCode) {
        this.transportCompanyCode = transportCompanyCode;
    }

    public String getServiceLevelCode() {
        return serviceLevelCode;
    }

    public void setServiceLevelCode(String serviceLevelCode) {
        this.serviceLevelCode = serviceLevelCode;
    }

    public String getOrderDocumentId() {
        return orderDocumentId;
    }

    public void setOrderDocumentId(String orderDocumentId) {
        this.orderDocumentId = orderDocumentId;
    }

    public String getOrganizationalUnitName() {
        return organizationalUnitName;
    }

    public void setOrganizationalUnitName(String organizationalUnitName) {
        this.organizationalUnitName = organizationalUnitName;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public String getShipFromAddress() {
        return shipFromAddress;
    }

    public void setShipFromAddress(String shipFromAddress) {
        this.shipFromAddress = shipFromAddress;
    }

    public String getShipFromCityCode() {
        return shipFromCityCode;
    }

    public void setShipFromCityCode(String shipFromCityCode) {
        this.shipFromCityCode = shipFromCityCode;
    }

    public String getShipFromPhone() {
        return shipFromPhone;
    }

    public void setShipFromPhone(String shipFromPhone) {
        this.shipFromPhone = shipFromPhone;
    }

    public String getShipToAddress() {
        return shipToAddress;
    }

    public void setShipToAddress(String shipToAddress) {
        this.shipToAddress = shipToAddress;
    }

    public String getShipToCityCode() {
        return shipToCityCode;
    }

    public void setShipToCityCode(String shipToCityCode) {
        this.shipToCityCode = shipToCityCode;
    }

    public String getShipToPersonDocumentNumber() {
        return shipToPersonDocumentNumber;
    }

    public void setShipToPersonDocumentNumber(String shipToPersonDocumentNumber) {
        this.shipToPersonDocumentNumber = shipToPersonDocumentNumber;
    }

    public String getShipToName() {
        return shipToName;
    }

    public void setShipToName(String shipToName) {
        this.shipToName = shipToName;
    }

    public String getShipToPhone() {
        return shipToPhone;
    }

    public void setShipToPhone(String shipToPhone) {
        this.shipToPhone = shipToPhone;
    }

    public BigDecimal getTotalInsuredValueAmount() {
        return totalInsuredValueAmount;
    }

    public void setTotalInsuredValueAmount(BigDecimal totalInsuredValueAmount) {
        this.totalInsuredValueAmount = totalInsuredValueAmount;
    }

    public BigDecimal getTotalPackagesNumber() {
        return totalPackagesNumber;
    }

    public void setTotalPackagesNumber(BigDecimal totalPackagesNumber) {
        this.totalPackagesNumber = totalPackagesNumber;
    }

    public BigDecimal getTotalVolumeCm3() {
        return totalVolumeCm3;
    }

    public void setTotalVolumeCm3(BigDecimal totalVolumeCm3) {
        this.totalVolumeCm3 = totalVolumeCm3;
    }

    public BigDecimal getTotalWeightG() {
        return totalWeightG;
    }

    /**
     * Expects grams, the same unit as the field.
     */
    public void setTotalWeightG(BigDecimal totalWeightG) {
        this.totalWeightG = totalWeightG;
    }
}
