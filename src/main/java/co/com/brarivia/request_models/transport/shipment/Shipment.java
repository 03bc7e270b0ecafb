/*
 * Models the JSON body that links one delivery to the tracking number and courier that carry it.
 * Jackson maps the three snake_case keys onto private fields through @JsonProperty, and Swagger
 * documents them. Setters and getters only store and return the values. NON_NULL drops any unset
 * field from serialized output.
 */
package co.com.brarivia.request_models.transport.shipment;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

@JsonAutoDetect
@ApiModel(value = "RequestSilenioTrackingNumber", description = "Object Request to Silenio for Tracking Number")
public class Shipment {



    @ApiModelProperty(value = "Identifier of the delivery document for transport.", example = "1031883", required = true)
    @JsonProperty("delivery_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String deliveryId;

    /**
     * A BigInteger accepts a guide number of any length without the overflow a long would have. It
     * is written as a bare JSON number, not a quoted string.
     */
    @ApiModelProperty(value = "Shipping document identifier (Guide) for traceability.", example = "10023123", required = true)
    @JsonProperty("tracking_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private BigInteger trackingNumber;

    /**
     * The JSON key is the literal "courrier_company_name". Renaming the Java field does not change
     * it.
     */
    @ApiModelProperty(value = "Name of the transport operating company.",example="colvanes", required = true)
    @JsonProperty("courrier_company_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String courrierCompanyName;

    /**
     * Required so Jackson can instantiate the object before it calls the setters.
     */
    public Shipment() {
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

    public String getCourrierCompanyName() {
        return courrierCompanyName;
    }

    public void setCourrierCompanyName(String courrierCompanyName) {
        this.courrierCompanyName = courrierCompanyName;
    }
}
