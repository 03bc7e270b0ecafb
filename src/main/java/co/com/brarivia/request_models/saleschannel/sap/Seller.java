/*
 * Holds a seller's identity and contact data, which Jackson reads from and writes to JSON under
 * snake_case keys. Every field is nullable and annotated NON_NULL, so only the values a caller has
 * set appear in serialized output, and absent keys deserialize to null. The Swagger text describes
 * two ways to identify the party: by GLN/EAN code, or by document type, number and contact data.
 * Nothing in the class enforces either, so choosing and validating them is left to callers. The
 * accessors are plain reads and writes with no copying or conversion.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "Seller", description = "Seller code.")
public class Seller {

    /**
     * Sales-channel-side identifier; erpId below holds the ERP-side one, and the two are
     * independent fields with no link checked here.
     */
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique contact identifier for the sales channel", example = "7ccd57e8-0e76-4acd-8077-bbdcbdc77867", required = false)
    private String id;

    @JsonProperty("erp_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique contact identifier for the Legis ERP", example = "123-789-abc-789", required = false)
    private String erpId;

    /**
     * Stored as text rather than a number, so a code such as the 13-digit example keeps any
     * leading zeros and is never rounded.
     */
    @JsonProperty("gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique identification EAN (GLN / GS1) code. Required for edi sales channel", example = "7701234567890", required = false)
    private String glnEanCode;

    /**
     * Boxed Boolean: null means not stated and is omitted from JSON, which a primitive false could
     * not express.
     */
    @JsonProperty("is_corporate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Indicates if it is a corporation or company", example = "true", required = false)
    private Boolean isCorporate;

    /**
     * first_name, last_name and name are stored independently; name is not built from the other
     * two, so callers set each one they need.
     */
    @JsonProperty("first_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Names. Mandatory for natural persons", example = "Carlos Felipe", required = false)
    private String firstName;

    @JsonProperty("last_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Surnames. Mandatory for natural persons", example = "Rojas Mejia", required = false)
    private String lastName;

    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Full name or company name", example = "Carlos Felipe Rojas Mejia", required = false)
    private String name;

    /**
     * documentTypeCode and documentNumber are both flagged required in the model, but
     * serialization writes whichever are non-null and reads missing ones as null.
     */
    @JsonProperty("document_type_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Type of document according to LEGIS listing. Required when GLN / EAN code is not used.", example = "CC", required = true)
    private String documentTypeCode;

    @JsonProperty("document_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Document number, without separator characters. Required when GLN / EAN code is not used.", example = "80111222", required = true)
    private String documentNumber;

    /**
     * Verification digit kept apart from documentNumber, which the model text asks to be sent
     * without separators.
     */
    @JsonProperty("document_vc")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Document verification code. Especially for companies", example = "1", required = false)
    private String documentVc;

    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact E-Mail. Required when GLN / EAN code is not used.", example = "cfrojas@mail.example", required = true)
    private String email;

    @JsonProperty("phone")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact telephone number. Required when GLN / EAN code is not used.", example = "+573000000000", required = false)
    private String phone;

    /**
     * Free text; the M/F convention in the model text is not checked, so any string is stored.
     */
    @JsonProperty("gender")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Gender of the person. M => Male, F => Female", example = "M", required = false)
    private String gender;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getGlnEanCode() {
        return glnEanCode;
    }

    public void setGlnEanCode(String glnEanCode) {
        this.glnEanCode = glnEanCode;
    }

    /**
     * The getter adds a get prefix to the field name, and Jackson still pairs it with the
     * annotated field, so the JSON key stays is_corporate.
     */
    public Boolean getIsCorporate() {
        return isCorporate;
    }

    public void setIsCorporate(Boolean isCorporate) {
        this.isCorporate = isCorporate;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentVc() {
        return documentVc;
    }

    public void setDocumentVc(String documentVc) {
        this.documentVc = documentVc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

}
