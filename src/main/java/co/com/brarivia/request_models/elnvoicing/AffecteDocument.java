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

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * 
 * structure that receives the affected documents in a credit or debit note.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "document_number",
    "causal_dian_code",
    "uuid",
    "issue_date",
    "description"
})
@ApiModel(value = "AffecteDocument", description = "structure that receives the affected documents in a credit or debit note")
public class AffecteDocument implements Serializable
{

    /**
     * invoice number to affect, when completed ifactura must be Prefix-Number
     * <p>
     */

	@ApiModelProperty(value = "invoice number to affect, when completed ifactura must be Prefix-Number", required = true )
    @JsonProperty("document_number")
    @NotNull(message= "document_number cannot be null")
    @NotEmpty(message = "document_number cannot be empty")
    private String documentNumber;
    /**
     * causal of the credit or debit note
     * <p>
     */
    @ApiModelProperty(value = "causal of the credit or debit note", required = false )
    @JsonProperty("causal_dian_code")
    @NotNull(message = "causal_dian_code cannot be null")
    private Integer causalCode;
    /**
     * CUFE or CUDE of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in cases where it is not in ifactura, an error is generated
     * <p>
     */
    @ApiModelProperty(value = "CUFE or CUDE of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in cases where it is not in ifactura, an error is generated", required = true)
    @JsonProperty("uuid")
    private String uuid;
    /**
     * date of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in chaos that it is not in ifactura, an error is generated
     * <p>
     */
    @ApiModelProperty(value = "date of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in chaos that it is not in ifactura, an error is generated", required = false )
    @JsonProperty("issue_date")
    private String issueDate;
    // Required list of description lines. @NotEmpty on a collection requires at least one element,
    // so the default empty list fails validation.
    @JsonProperty("description")
    @NotNull(message = "description cannot be null")
    @NotEmpty(message = "description cannot be empty")
    private List<String> description = new ArrayList<String>();
    // Captures unrecognized JSON keys so they round-trip instead of failing deserialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Keep stable to stay compatible with previously serialized instances.
    private final static long serialVersionUID = 7493870291391377808L;

    /**
     * invoice number to affect, when completed ifactura must be Prefix-Number
     * <p>
     * @return
     *     The documentNumber
     */
    @JsonProperty("document_number")
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * invoice number to affect, when completed ifactura must be Prefix-Number
     * <p>
     * @param documentNumber
     *     The documentNumber
     */
    @JsonProperty("document_number")
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * causal of the credit or debit note
     * <p>
     * @return
     *     The causalCode
     */
    @JsonProperty("causal_dian_code")
    public Integer getCausalCode() {
        // Marked not null despite the API model listing it as optional, so a request omitting
        // "causal_dian_code" fails validation.
        return causalCode;
    }

    /**
     * causal of the credit or debit note
     * <p>
     * @param causalCode
     *     The causalCode
     */
    @JsonProperty("causal_dian_code")
    public void setCausalCode(Integer causalCode) {
        this.causalCode = causalCode;
    }

    /**
     * CUFE or CUDE of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in cases where it is not in ifactura, an error is generated
     * <p>
     * @return
     *     The uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        // Has no validation constraint even though the API model marks it required; a missing
        // value passes bean validation.
        return uuid;
    }

    /**
     * CUFE or CUDE of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in cases where it is not in ifactura, an error is generated
     * <p>
     * @param uuid
     *     The uuid
     */
    @JsonProperty("uuid")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * date of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in cases where it is not in ifactura, an error is generated
     * <p>
     * @return
     *     The issueDate
     */
    @JsonProperty("issue_date")
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * date of the invoice to affect, if it is not sent, the document will be searched in ifactura and this information will be completed, in cases where it is not in ifactura, an error is generated
     * <p>
     * @param issueDate
     *     The issueDate
     */
    @JsonProperty("issue_date")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JsonProperty("description")
    public List<String> getDescription() {
        // Returns the live list; callers' edits change this object.
        return description;
    }

    @JsonProperty("description")
    public void setDescription(List<String> description) {
        this.description = description;
    }

    // Writes stored extra keys back out at the top level next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
