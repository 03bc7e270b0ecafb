/*
 * Holds the payment terms of an invoicing request, read from and written to JSON by Jackson.
 * Validation requires only the payment type. The means code, due date and notes are optional, and
 * they are not checked against the chosen type, even where their descriptions link them to it.
 * Unknown JSON keys are kept in additionalProperties.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * Null fields are omitted from the output, while the note list starts empty and is written as []
 * unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pay_type_dian_code",
        "middle_code_dian_code",
        "payment_due_date",
        "note"
})
@ApiModel(value = "MethodPayment", description = "structure that receives the data of the payment method of the invoice, if it is marked as credit, factoring is possible, otherwise it is not possible")
public class MethodPayment implements Serializable
{
    // Only presence is checked; any integer is accepted, so this class does not enforce the credit
    // or cash codes named in the description.
    @ApiModelProperty(value = "tipo de pago cr\u00e9dito/contado",example = "2", required = true)
    @JsonProperty("pay_type_dian_code")
    @NotNull(message = "pay_type_dian_code cannot be null")
    private Integer paymentType;
    // Validation does not require this value for any payment type, so null simply omits the key
    // from the output.
    @ApiModelProperty(value = "payment method code, only necessary when the type of payment is counted",example = "ZZZ",required = false)
    @JsonProperty("middle_code_dian_code")
    private String paymentMeansCode;
    // Kept as plain text with no parsing or format constraint, so any string is stored whatever
    // its date layout.
    @ApiModelProperty(value = "date the document expires only inform when the form of payment is credit",example = "2019-06-12",required = false)
    @JsonProperty("payment_due_date")
    private String paymentDueDate;
    @ApiModelProperty(value = "related notes at the payment method level",example = "[                \"texto\"            ]",required = false)
    @JsonProperty("note")
    private List<String> note = new ArrayList<String>();
    // Collects JSON keys with no matching property, read through setAdditionalProperty and written
    // back at the top level by getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Version tag for Java serialization; changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = -4661564400745869485L;

    @JsonProperty("pay_type_dian_code")
    public Integer getPaymentType() {
        return paymentType;
    }

    @JsonProperty("pay_type_dian_code")
    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    @JsonProperty("middle_code_dian_code")
    public String getPaymentMeansCode() {
        return paymentMeansCode;
    }

    @JsonProperty("middle_code_dian_code")
    public void setPaymentMeansCode(String paymentMeansCode) {
        this.paymentMeansCode = paymentMeansCode;
    }

    @JsonProperty("payment_due_date")
    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    @JsonProperty("payment_due_date")
    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    @JsonProperty("note")
    public List<String> getNote() {
        return note;
    }

    // Stores the given list itself, not a copy. Passing null replaces the empty default, and the
    // note key is then left out of the output.
    @JsonProperty("note")
    public void setNote(List<String> note) {
        this.note = note;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Uses HashMap.put, so a key that appears twice in the input keeps the value read last.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
