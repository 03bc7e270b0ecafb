/*
 * Carries the identity, registration, tax and location data of one party in the request, bound
 * field by field to snake_case JSON keys by Jackson. When the object is validated, Bean Validation
 * checks the required fields and, through @Valid, descends into the nested Location. Unknown keys
 * are kept in a side map and written back on serialization. Null fields are omitted from output,
 * and the rest are written in the order listed by @JsonPropertyOrder.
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

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "company_id", "type_dian_code", "internal_number", "corporate_registration", "ciiu",
		"registration_name", "web_site_uri", "regime_type_dian_code", "rut_responsabilities_dian_code",
		"person_type_dian_code", "location", "tax_dian_code", "special_terms", "term_dian_code" })
@ApiModel(value = "Party", description = "structure that receives the data regarding the delivery of the product or service")
public class Party implements Serializable {

	// Hibernate's @NotEmpty rejects null and "" but accepts "  ", so a whitespace-only id passes.
	// A null id draws a violation from each of the two annotations, while an empty string draws
	// one only from @NotEmpty.
	@ApiModelProperty(value = "identification number", example = "001", required = true)
	@JsonProperty("company_id")
	@NotNull(message = "company_id cannot be null")
	@NotEmpty(message = "company_id cannot be empty")
	private String companyId;

	// Declared as Integer, so a missing key leaves null and fails @NotNull; any number, including
	// 0, passes.
	@ApiModelProperty(value = "id type", example = "11", required = true)
	@JsonProperty("type_dian_code")
	@NotNull(message = "type_dian_code cannot be null")
	private Integer idType;

	// Optional fields like this one carry no constraint, so null is accepted and then dropped from
	// the output by NON_NULL.
	@ApiModelProperty(value = "third party internal code", example = "null", required = false)
	@JsonProperty("internal_number")
	private String internalCode;

	@ApiModelProperty(value = "business registration number", example = "null", required = false)
	@JsonProperty("corporate_registration")
	private String corporateRegistration;

	@ApiModelProperty(value = "economic activity code", example = "null", required = false)
	@JsonProperty("ciiu")
	private String ciiu;

	// The validation rules match company_id: null fails both annotations and "" fails @NotEmpty,
	// but whitespace passes.
	@ApiModelProperty(value = "business name or name", example = "not null", required = true)
	@JsonProperty("registration_name")
	@NotNull(message = "registration_name cannot be null")
	@NotEmpty(message = "registration_name cannot be empty")
	private String registrationName;

	@ApiModelProperty(value = "site WEB", example = "null", required = false)
	@JsonProperty("web_site_uri")
	private String webSiteUri;

	// Kept as text rather than a number, so the leading zero in a value such as "04" survives
	// reading and writing.
	@ApiModelProperty(value = "type of regime IVA", example = "04", required = true)
	@JsonProperty("regime_type_dian_code")
	@NotNull(message = "regime_type_dian_code cannot be null")
	@NotEmpty(message = "regime_type_dian_code cannot be empty")
	private String regimeType;

	// The list starts empty, so omitting the key fails @Size(min = 1), while an explicit null
	// fails @NotNull. The entries are not checked, so [""] passes.
	@ApiModelProperty(value = "RUT responsibilities, Casilla 53(O), 54(A), 98 (R), 160 (E)", example = "["
			+ "                    \"O-06\"," + "                    \"A-01\"" + "                ]", required = true)
	@JsonProperty("rut_responsabilities_dian_code")
	@NotNull(message = "rut_responsabilities_dian_code cannot be null")
	@Size(min = 1)
	private List<String> rutResponsabilities = new ArrayList<String>();

	@ApiModelProperty(value = "person of type", example = "1", required = true)
	@JsonProperty("person_type_dian_code")
	@NotNull(message = "person_type_dian_code cannot be null")
	@NotEmpty(message = "person_type_dian_code cannot be empty")
	private String personType;

	// @Valid makes validation descend into the Location's own constraints; without it only the
	// null check here would run.
	@ApiModelProperty(value = "structure that receives location data", required = true)
	@JsonProperty("location")
	@NotNull(message = "Location cannot be null")
	@Valid
	private Location location;

	// No constraint applies. An absent key leaves the empty list, which is still written as []
	// because NON_NULL suppresses only nulls.
	@ApiModelProperty(value = "taxes for which the third party is responsible", example = "["
			+ "                    \"01\"," + "                    \"02\"" + "                ]", required = false)
	@JsonProperty("tax_dian_code")
	private List<String> tax = new ArrayList<String>();

	@ApiModelProperty(value = "information on how payment of transport costs is made, mandatory if it is an export invoice", example = "null", required = false)
	@JsonProperty("special_terms")
	private String specialTerms;

	@ApiModelProperty(value = "delivery conditions, mandatory if it is an export invoice", example = "null", required = false)
	@JsonProperty("term_dian_code")
	private String termsCode;

	// The any-setter fills this map during reading and the any-getter flattens it back into the
	// output object, so keys the class does not model are not lost.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// A fixed UID keeps Java serialization compatible across recompiles; changing it makes earlier
	// serialized instances fail to deserialize.
	private final static long serialVersionUID = 5554031760072563026L;

	@JsonProperty("company_id")
	public String getCompanyId() {
		return companyId;
	}

	@JsonProperty("company_id")
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@JsonProperty("type_dian_code")
	public Integer getIdType() {
		return idType;
	}

	@JsonProperty("type_dian_code")
	public void setIdType(Integer idType) {
		this.idType = idType;
	}

	@JsonProperty("internal_number")
	public String getInternalCode() {
		return internalCode;
	}

	@JsonProperty("internal_number")
	public void setInternalCode(String internalCode) {
		this.internalCode = internalCode;
	}

	@JsonProperty("corporate_registration")
	public String getCorporateRegistration() {
		return corporateRegistration;
	}

	@JsonProperty("corporate_registration")
	public void setCorporateRegistration(String corporateRegistration) {
		this.corporateRegistration = corporateRegistration;
	}

	@JsonProperty("ciiu")
	public String getCiiu() {
		return ciiu;
	}

	@JsonProperty("ciiu")
	public void setCiiu(String ciiu) {
		this.ciiu = ciiu;
	}

	@JsonProperty("registration_name")
	public String getRegistrationName() {
		return registrationName;
	}

	@JsonProperty("registration_name")
	public void setRegistrationName(String registrationName) {
		this.registrationName = registrationName;
	}

	@JsonProperty("web_site_uri")
	public String getWebSiteUri() {
		return webSiteUri;
	}

	@JsonProperty("web_site_uri")
	public void setWebSiteUri(String webSiteUri) {
		this.webSiteUri = webSiteUri;
	}

	@JsonProperty("regime_type_dian_code")
	public String getRegimeType() {
		return regimeType;
	}

	@JsonProperty("regime_type_dian_code")
	public void setRegimeType(String regimeType) {
		this.regimeType = regimeType;
	}

	// The getter returns the live list, not a copy, so a caller adding to it changes this Party
	// directly; the other list getters behave the same way.
	@JsonProperty("rut_responsabilities_dian_code")
	public List<String> getRutResponsabilities() {
		return rutResponsabilities;
	}

	@JsonProperty("rut_responsabilities_dian_code")
	public void setRutResponsabilities(List<String> rutResponsabilities) {
		this.rutResponsabilities = rutResponsabilities;
	}

	@JsonProperty("person_type_dian_code")
	public String getPersonType() {
		return personType;
	}

	@JsonProperty("person_type_dian_code")
	public void setPersonType(String personType) {
		this.personType = personType;
	}

	@JsonProperty("location")
	public Location getLocation() {
		return location;
	}

	@JsonProperty("location")
	public void setLocation(Location location) {
		this.location = location;
	}

	@JsonProperty("tax_dian_code")
	public List<String> getTax() {
		return tax;
	}

	@JsonProperty("tax_dian_code")
	public void setTax(List<String> tax) {
		this.tax = tax;
	}

	@JsonProperty("special_terms")
	public String getSpecialTerms() {
		return specialTerms;
	}

	@JsonProperty("special_terms")
	public void setSpecialTerms(String specialTerms) {
		this.specialTerms = specialTerms;
	}

	@JsonProperty("term_dian_code")
	public String getTermsCode() {
		return termsCode;
	}

	@JsonProperty("term_dian_code")
	public void setTermsCode(String termsCode) {
		this.termsCode = termsCode;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
