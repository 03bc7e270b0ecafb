/*
 * Holds one person's or company's contact and identity data as a plain mutable bean that Jackson
 * maps to and from JSON with snake_case keys, while the Swagger annotations only describe the
 * fields for the API documentation. Jackson builds an instance through the no-argument constructor
 * and then fills it through the annotated fields or the setters. Each getter and setter reads or
 * writes one field with no checks. Nothing here validates input, so the required flags and the
 * conditional rules in the descriptions are not enforced by this class.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value="Person", description = "Structure with person data")
public class Person {

    /**
     * Every field carries NON_NULL, so a field left null is dropped from the serialized JSON
     * instead of being written as null; a Person with only name set serializes to an object with
     * the single key name.
     */
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value =  "Unique contact identifier for the sales channel", example = "123", required = false)
    private String id;

    @JsonProperty("gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique identification EAN (GLN / GS1) code. Required for edi sales channel", example = "7701234567890", required = false)
    private String glnEanCode;

    /**
     * Boolean wrapper rather than boolean, so an absent is_corporate key stays null and, through
     * NON_NULL, is omitted on output instead of turning into false.
     */
    @JsonProperty("is_corporate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Indicate if it is a corporation or company. For flat files, if the field is empty it is assumed to be false and if it has any value it is assumed to be true.", example = "false", required = true)
    private Boolean isCorporate;

    @JsonProperty("first_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Names. Mandatory for natural persons", example = "Carlos Mario", required = false)
    private String firstName;

    @JsonProperty("last_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Surnames. Mandatory for natural persons", example = "Rojas Perez", required = false)
    private String lastName;

    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Full name or company name", example = "Carlos Mario Rojas Perez", required = true)
    private String name;

    /**
     * Stored as text, which keeps leading zeros and letters in codes intact; no format or
     * separator check happens here.
     */
    @JsonProperty("document_type_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value ="Type of document according to LEGIS listing. Required when GLN / EAN code is not used.", example = "CC", required = true)
    private String documentTypeCode;

    @JsonProperty("document_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Document number, without separator characters. Required when GLN / EAN code is not used.", example = "80111222", required = true)
    private String documentNumber;

    @JsonProperty("document_vc")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Document verification code. Especially for companies", example = "1", required = false)
    private String documentVc;

    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact E-Mail. Required when GLN / EAN code is not used.", example = "cmrojas@mail.example", required = true)
    private String email;

    @JsonProperty("phone")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Contact telephone number. Required when GLN / EAN code is not used.", example = "+573000000000", required = true)
    private String phone;

    @JsonProperty("gender")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Gender of the person. M => Male, F => Female", example = "M", required = false)
    private String gender;

    @JsonProperty("erp_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique contact identifier for the Legis ERP", example = "123", required = false)
    private String erpId;

    /**
     * Jackson needs this no-argument constructor to create the object before filling its fields
     * during deserialization; removing it without adding another creator breaks reading JSON into
     * Person.
     */
    public Person() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGlnEanCode() {
        return glnEanCode;
    }

    public void setGlnEanCode(String glnEanCode) {
        this.glnEanCode = glnEanCode;
    }

    /**
     * This getter yields the same implied property name as the field, isCorporate, so the
     * is_corporate key from the field annotation covers both; renaming the accessor to another
     * pattern, for example getCorporate, would make Jackson see a second, unannotated property and
     * write an extra key.
     */
    public Boolean getIsCorporate() {
        return isCorporate;
    }

    public void setIsCorporate(Boolean corporate) {
        isCorporate = corporate;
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

    /**
     * Held separately from id; both are free text passed through unchanged, and nothing here links
     * or checks one against the other.
     */
    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }
}
