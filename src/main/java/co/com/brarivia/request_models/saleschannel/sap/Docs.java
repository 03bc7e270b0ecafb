/*
 * Describes one document tied to the order, such as a purchase order, by type code, number, issue
 * time, an internal flag and the system it came from. Every field is optional and kept in its raw
 * form, so values are stored as sent without parsing or checks.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "Docs", description = "Documents related to the order.")
public class Docs {

    /**
     * Type codes are not restricted to a fixed list here.
     */
    @JsonProperty("type_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the type of document related to the order.", example = "purchaseOrder", required = false)
    private String typeCode;

    /**
     * String keeps leading zeros and non-digit document numbers intact.
     */
    @JsonProperty("number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Related document number", example = "12349999", required = false)
    private String number;

    /**
     * Stored as a String, not a date type, so the ISO 8601 format and the -05:00 offset from the
     * example are never parsed or validated; any text is accepted.
     */
    @JsonProperty("issue_datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Date and time of creation of the related document. ISO 8601 date-time format (https://www.w3.org/TR/NOTE-datetime) with Colombia time zone", example = "2019-08-31T14:35:00-05:00", required = false)
    private String issueDatetime;

    /**
     * A Boolean wrapper gives three states: true, false, or null when unknown, and null is omitted
     * from JSON. The accessor names imply the property name isInternalDoc, which matches the
     * field, so Jackson treats field, getter and setter as the single is_internal_doc property.
     */
    @JsonProperty("is_internal_doc")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "", example = "", required = false)
    private Boolean isInternalDoc;

    /**
     * Empty documentation text means the generated model shows no description for this field.
     */
    @JsonProperty("source_system")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "", example = "", required = false)
    private String sourceSystem;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssueDatetime() {
        return issueDatetime;
    }

    public void setIssueDatetime(String issueDatetime) {
        this.issueDatetime = issueDatetime;
    }

    public Boolean getIsInternalDoc() {
        return isInternalDoc;
    }

    public void setIsInternalDoc(Boolean internalDoc) {
        isInternalDoc = internalDoc;
    }

    /**
     * Holds one address as a mutable bean that Jackson maps to and from snake_case JSON and that
     * Swagger documents as the Address model. Each field has its JSON name, a NON_NULL rule that
     * drops it from serialized output while unset, and documentation text. No field has a default,
     * so a fresh instance serializes as an empty object. Contact and Detail nest this class for
     * their addresses, and the getters and setters only read and replace fields, with no
     * validation or conversion.
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

}
