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

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * 
 * Structure that  receives the information from the acquirer.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "type_dian_code",
    "internal_code",
    "corporate_registration_num",
    "ciiu",
    "registration_name",
    "branch_name",
    "email",
    "telephon",
    "web_site_uri",
    "regime_type_dian_code",
    "rut_responsabilities_dian_code",
    "person_type_dian_code",
    "location",
    "tax_dian_code"
})
@ApiModel(value = "Acquiring", description = "Structure that receives the information from the acquirer")
public class Acquiring implements Serializable
{

    /**
     * identification number 
     * <p>
     */
    @ApiModelProperty(value = "identification number ", example = "900000000", required = true )
    @JsonProperty("id")
    @NotNull(message= "id cannot be null")
    @NotEmpty(message = "id cannot be empty")
    private String id;
    /**
     * id typr
     * <p>
     */
    @ApiModelProperty(value = "id typr", example = "31", required = true)
    @JsonProperty("type_dian_code")
    @NotNull(message = "type_dian_code cannot be null")
    private Integer idType;
    /**
     * acquirer's internal code
     * <p>
     */
    @ApiModelProperty(value = "acquirer's internal code", example = "NT 9000000000 1", required = false )
    @JsonProperty("internal_code")
    private String internalCode;
    /**
     * business registration number
     * <p>
     */
    @ApiModelProperty(value = "business registration number", example = "12365478", required = false )
    @JsonProperty("corporate_registration_num")
    private Integer corporateRegistration;
    /**
     * economic activity code
     * <p>
     */
    @ApiModelProperty(value = "economic activity code", example = "[            \"123654\"        ]", required = false)
    @JsonProperty("ciiu")
    private List<String> ciiu = new ArrayList<String>();
    /**
     * business name or name
     * <p>
     */
    @ApiModelProperty(value = "business name or name", example = "EXAMPLE TRADING LTDA", required = true)
    @JsonProperty("registration_name")
    @NotNull(message = "registration_name cannot be null")
    @NotEmpty(message = "registration_name cannot be empty")
    private String registrationName;
    /**
     * branch name or name
     * <p>
     */
    @ApiModelProperty(value = "branch name or name", example = "1 EXAMPLE TRADING LTDA", required = true)
    @JsonProperty("branch_name")
    @NotNull(message = "branch_name cannot be null")
    @NotEmpty(message = "branch_name cannot be empty")
    private String partyName;
    /**
     * corporate email
     * <p>
     */
    @ApiModelProperty(value = "corporate email", example = "contact@company.example", required = true)
    @JsonProperty("email")
    @Pattern(regexp=".+@.+\\.[a-z]+")
    @NotNull(message = "email cannot be null")
    @NotEmpty(message= "email cannot be empty")
    private String email;
    /**
     * corporate phone 
     * <p>
     */
    @ApiModelProperty(value = "corporate phone ", example = "5550100", required = false)
    @JsonProperty("telephon")
    private String telephon;
    /**
     *  site WEB
     * <p>
     */
    @ApiModelProperty(value = "site WEB", example = "5550100", required = false)
    @JsonProperty("web_site_uri")
    private String webSiteUri;
    /**
     * type of regime IVA
     * <p>
     */
    @ApiModelProperty(value = "type of regime IVA", example = "48", required = true)
    @JsonProperty("regime_type_dian_code")
    @NotNull(message = "regime_type_dian_code cannot be null")
    @NotEmpty(message = "regime_type_dian_code cannot be empty")
    private String regimeType;
    /**
     * RUT responsibilities, Casilla53(O), 54(A), 98 (R), 160 (E)
     * <p>
     */
    @ApiModelProperty(value = "RUT responsibilities, Casilla53(O), 54(A), 98 (R), 160 (E)", example = " [            \"O-06\",            \"A-01\",            \"R-12-PJ\",            \"E-01\"        ]", required = true)
    @JsonProperty("rut_responsabilities_dian_code")
    @NotNull(message = "rut_responsabilities_dian_code cannot be null")
    @Size(min = 1)
    private List<String> rutResponsabilities = new ArrayList<String>();
    /**
     * person of type
     * <p>
     */
    @ApiModelProperty(value = "person of type", example = "1", required = true)
    @JsonProperty("person_type_dian_code")
    @NotNull(message = "person_type_dian_code cannot be null")
    @NotEmpty(message = "person_type_dian_code cannot be empty")
    private String personType;
    /**
     * structure that receives location data
     * <p>
     */
    @ApiModelProperty(value = "structure that receives location data", required = true)
    @JsonProperty("location")
    @NotNull(message = "location cannot be null")
    @Valid
    private Location location;
    // Optional list of tax codes, sent as "tax_dian_code". It starts empty, so when absent from
    // the request it serializes as an empty array rather than being dropped by NON_NULL.
    @JsonProperty("tax_dian_code")
    private List<String> tax = new ArrayList<>();
    
    // Collects any JSON keys that match no declared property, so unknown fields in a request are
    // kept instead of failing deserialization. It is excluded from normal property mapping and
    // emitted only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Fixes the serialized form's identity; changing fields without keeping this value compatible
    // breaks reading previously serialized instances.
    private final static long serialVersionUID = -4574733316372126080L;

    /**
     * identification number 
     * <p>
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        // May be null or empty until validation runs; the constraints are checked only when a
        // validator is invoked, not on assignment.
        return id;
    }

    /**
     * identification number 
     * <p>
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * id typr
     * <p>
     * @return
     *     The idType
     */
    @JsonProperty("type_dian_code")
    public Integer getIdType() {
        // Integer, so a non-numeric "type_dian_code" in JSON fails deserialization rather than
        // validation.
        return idType;
    }

    /**
     * id typr
     * <p>
     * @param idType
     *     The idType
     */
    @JsonProperty("type_dian_code")
    public void setIdType(Integer idType) {
        this.idType = idType;
    }

    /**
     * acquirer's internal code
     * <p>
     * @return
     *     The internalCode
     */
    @JsonProperty("internal_code")
    public String getInternalCode() {
        return internalCode;
    }

    /**
     * acquirer's internal code
     * <p>
     * @param internalCode
     *     The internalCode
     */
    @JsonProperty("internal_code")
    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    /**
     * business registration number
     * <p>
     * @return
     *     The corporateRegistration
     */
    @JsonProperty("corporate_registration_num")
    public Integer getCorporateRegistration() {
        // Integer, so registration numbers above 2147483647 cannot be held and fail
        // deserialization.
        return corporateRegistration;
    }

    /**
     * business registration number
     * <p>
     * @param corporateRegistration
     *     The corporateRegistration
     */
    @JsonProperty("corporate_registration_num")
    public void setCorporateRegistration(Integer corporateRegistration) {
        this.corporateRegistration = corporateRegistration;
    }

    /**
     * economic activity code
     * <p>
     * @return
     *     The ciiu
     */
    @JsonProperty("ciiu")
    public List<String> getCiiu() {
        // Defaults to an empty list, never null unless a caller or an explicit JSON null sets it.
        return ciiu;
    }

    /**
     * economic activity code
     * <p>
     * @param ciiu
     *     The ciiu
     */
    @JsonProperty("ciiu")
    public void setCiiu(List<String> ciiu) {
        this.ciiu = ciiu;
    }

    /**
     *  site WEB
     * <p>
     * @return
     *     The webSiteUri
     */
    @JsonProperty("web_site_uri")
    public String getWebSiteUri() {
        return webSiteUri;
    }

    /**
     *  site WEB
     * <p>
     * @param webSiteUri
     *     The webSiteUri
     */
    @JsonProperty("web_site_uri")
    public void setWebSiteUri(String webSiteUri) {
        this.webSiteUri = webSiteUri;
    }

    /**
     * type of regime IVA
     * <p>
     * @return
     *     The regimeType
     */
    @JsonProperty("regime_type_dian_code")
    public String getRegimeType() {
        return regimeType;
    }

    /**
     * type of regime IVA
     * <p>
     * @param regimeType
     *     The regimeType
     */
    @JsonProperty("regime_type_dian_code")
    public void setRegimeType(String regimeType) {
        this.regimeType = regimeType;
    }

    /**
     * business name or name
     * <p>
     * @return
     *     The registrationName
     */
    @JsonProperty("registration_name")
    public String getRegistrationName() {
        return registrationName;
    }

    /**
     * business name or name
     * <p>
     * @param registrationName
     *     The registrationName
     */
    @JsonProperty("registration_name")
    public void setRegistrationName(String registrationName) {
        this.registrationName = registrationName;
    }

    /** *
     * branch name or name
     * <p>
     * @return
     *     The partyName
     */
    @JsonProperty("branch_name")
    public String getPartyName() {
        return partyName;
    }

    /**
     * branch name or name
     * <p>
     * @param partyName
     *     The partyName
     */
    @JsonProperty("branch_name")
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    /**
     * corporate email
     * <p>
     * @return
     *     The email
     */
    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    /**
     * corporate email
     * <p>
     * @param email
     *     The email
     */
    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * corporate phone 
     * <p>
     * @return
     *     The telephon
     */
    @JsonProperty("telephon")
    public String getTelephon() {
        return telephon;
    }

    /**
     * corporate phone 
     * <p>
     * @param telephon
     *     The telephon
     */
    @JsonProperty("telephon")
    public void setTelephon(String telephon) {
        this.telephon = telephon;
    }

    /**
     * RUT responsibilities, Casilla53(O), 54(A), 98 (R), 160 (E)
     * <p>
     * @return
     *     The rutResponsabilities
     */
    @JsonProperty("rut_responsabilities_dian_code")
    public List<String> getRutResponsabilities() {
        // @Size(min = 1) requires at least one entry, while @NotNull rejects an explicit null; the
        // default empty list fails validation.
        return rutResponsabilities;
    }

    /**
     * RUT responsibilities, Casilla53(O), 54(A), 98 (R), 160 (E)
     * <p>
     * @param rutResponsabilities
     *     The rutResponsabilities
     */
    @JsonProperty("rut_responsabilities_dian_code")
    public void setRutResponsabilities(List<String> rutResponsabilities) {
        this.rutResponsabilities = rutResponsabilities;
    }

    /**
     * person of type
     * <p>
     * @return
     *     The personType
     */
    @JsonProperty("person_type_dian_code")
    public String getPersonType() {
        return personType;
    }

    /**
     * person of type
     * <p>
     * @param personType
     *     The personType
     */
    @JsonProperty("person_type_dian_code")
    public void setPersonType(String personType) {
        this.personType = personType;
    }

    /**
     * structure that receives location data
     * <p>
     * @return
     *     The location
     */
    @JsonProperty("location")
    public Location getLocation() {
        // @Valid makes validation cascade into the nested Location's own constraints.
        return location;
    }

    /**
     * structure that receives location data
     * <p>
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(Location location) {
        this.location = location;
    }

    // Getter for "tax_dian_code". Returns the live list, so changes by the caller alter this
    // object.
    @JsonProperty("tax_dian_code")
    public List<String> getTax() {
        return tax;
    }

    // The setter name does not follow the field name, but the annotation binds it to
    // "tax_dian_code", which is what Jackson uses. Renaming the method is safe for JSON while the
    // annotation stays.
    @JsonProperty("tax_dian_code")
    public void setNote(List<String> tax) {
        this.tax = tax;
    }
    
    

    // Writes every stored extra property back out as a top-level key next to the declared ones, so
    // unknown input fields round-trip through serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, not a copy; callers that modify it change what gets
        // serialized.
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognized key. A repeated key overwrites the earlier value,
    // and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
