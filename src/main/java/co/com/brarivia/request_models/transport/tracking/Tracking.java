/*
 * Models the JSON body for one tracking status event of a shipment: which delivery and tracking
 * number it concerns, the status code, when it happened, the operator's details and the courier
 * name. Jackson binds each snake_case key to a private field through @JsonProperty, and Swagger
 * documents the schema. Every field is NON_NULL, so unset values are omitted rather than written
 * as null. The class only stores and returns values; nothing is parsed or checked.
 */
package co.com.brarivia.request_models.transport.tracking;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

@JsonAutoDetect
@ApiModel(value = "RequestSilenioEvents", description = "Object Request to Silenio for Tracking Number")
public class Tracking {



    @ApiModelProperty(value = "Identifier of the delivery document for transport.", example = "1031883", required = true)
    @JsonProperty("delivery_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliveryId;

    /**
     * A BigInteger, so any digit count fits. It is serialized as a JSON number, matching the type
     * used for the same key in the shipment request.
     */
    @ApiModelProperty(value = "Shipping document identifier (Guide) for traceability.",example = "10023123",  required = true)
    @JsonProperty("tracking_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigInteger trackingNumber;

    /**
     * Free text compared against nothing here. Any string the caller sets is sent as is.
     */
    @ApiModelProperty(value = "State Code (LEGIS)(see list-SAP # 5).", example = "ENTREGADO", required = true)
    @JsonProperty("status_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String statusCode;

    /**
     * Kept as a String, so an ISO-8601 timestamp like the example is passed through without
     * parsing, validation or time-zone conversion.
     */
    @ApiModelProperty(value = "Date and time of the state according to the operator.", example = "2020-02-22T11:00:00Z", required = true)
    @JsonProperty("status_datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String statusDatetime;


    @ApiModelProperty(value = "Status details by operator.", example = "Entregado Correctamente en destino" ,required = true)
    @JsonProperty("status_details")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String statusDetails;


    @ApiModelProperty(value = "Name of the transport operating company.", example="colvanes", required = true)
    @JsonProperty("courrier_company_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String courrierCompanyName;


    
	
    /**
     * Jackson relies on this no-argument constructor to build the object before populating its
     * fields.
     */
    public Tracking() {
	}


	public String getDeliveryId() {
		return deliveryId;
	}


	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}


	public BigInteger getTrackingNumber() {
		return trackingNumber;
	}


	public void setTrackingNumber(BigInteger trackingNumber) {
		this.trackingNumber = trackingNumber;
	}


	public String getStatusCode() {
		return statusCode;
	}


	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}


	public String getStatusDatetime() {
		return statusDatetime;
	}


	public void setStatusDatetime(String statusDatetime) {
		this.statusDatetime = statusDatetime;
	}


	public String getStatusDetails() {
		return statusDetails;
	}


	public void setStatusDetails(String statusDetails) {
		this.statusDetails = statusDetails;
	}


	public String getCourrierCompanyName() {
		return courrierCompanyName;
	}


	/**
	 * Only assigns the value. The JSON key stays the literal "courrier_company_name".
	 */
	public void setCourrierCompanyName(String courrierCompanyName) {
		this.courrierCompanyName = courrierCompanyName;
	}

}
