/*
 * Holds the JSON body for creating or updating a contact, binding snake_case keys to camelCase
 * fields through Jackson and describing each field for Swagger. On output, null fields are left
 * out and declared keys follow the listed order. Any incoming key with no matching property is
 * caught by the any-setter into a map, and the any-getter writes it back out at the same level.
 * Bean Validation annotations make nine fields mandatory, but they only act when a validator is
 * run on the object. The setters do no checks of their own, and no rule links one field to
 * another.
 */
package co.com.brarivia.request_models.salesforce.contact;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * structure for creating and updating contact
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"address",
	"account_id_crm_sfdc",
	"account_id_erp_sap",
	"birthdate",
	"city_code",
	"contact_id_number",
	"contact_id_type",
	"country_code",
	"country_department_code",
	"economic_activity",
	"email",
	"full_name",
	"gender_code",
	"given_name",
	"habeas_data_authorization_type_code",
	"id_crm_sfdc",
	"id_erp_sap",
	"last_name",
	"marital_status",
	"occupation",
	"phone_ext_number01",
	"phone_number01",
	"phone_number02",
	"position",
	"profession_code01",
	"status"
})
@ApiModel(value = "ObjectChangeContactDTO", description = "structure for creating and updating contact")
public class ObjectChangeContactDTO implements Serializable
{

	// Six strings carry both NotNull and NotEmpty. Hibernate's NotEmpty already rejects null, so a
	// missing address yields two violations, one per message. An empty "" yields only the empty
	// message. A value of only spaces passes both, because only the length is checked.
	@ApiModelProperty(value = "adress contect", example = "calle 10 # 20-30", required = true)
	@NotNull(message = "address cannot be null")
	@NotEmpty(message = "address cannot be empty")
	@JsonProperty("address")
	private String address;
	
	// Optional and unchecked. When left null, the class-level NON_NULL rule drops it from
	// serialized output, so the receiver sees no key at all rather than an explicit null.
	@ApiModelProperty(value = "ID del crm de la cuenta principal asociada al contacto", example = "null", required = false)
	@JsonProperty("account_id_crm_sfdc")
	private String accountIdCrmSfdc;
	
	// Either account id may be sent without the other. Nothing here requires both or checks that
	// they refer to the same account.
	@ApiModelProperty(value = "ID del erp de la cuenta principal asociada al contacto", example = "null", required = false)
	@JsonProperty("account_id_erp_sap")
	private String accountIdErpSap;
	
	// Kept as a String, so no date parsing happens here. "1978-08-21", "21/08/1978" or any other
	// text binds unchanged and is passed along exactly as received.
	@ApiModelProperty(value = "date of birth", example = "1978-08-21", required = false)
	@JsonProperty("birthdate")
	private String birthdate;
	
	// NotNull is the only check on the Integer codes. No range is enforced, so 0 or a negative
	// code passes validation.
	@ApiModelProperty(value = "code the city(check list 3) Ej:5001=Medellin", example = "1", required = true)
	@NotNull(message = "city_code cannot be null")
	@JsonProperty("city_code")
	private Integer cityCode;
	
	// As an Integer, the identification number keeps no leading zeros, so 00123 is held as 123. It
	// also cannot go above 2147483647, which means a ten-digit number such as 3000000000 cannot be
	// bound to this field.
	@ApiModelProperty(value = "Número Identificación Ej: número de cedula, tarj identidad etc..", example = "12345678", required = false)
	@JsonProperty("contact_id_number")
	private Integer contactIdNumber;
	
	// Unlike contact_id_number, the type is a String, so a code like "13" or "013" keeps its exact
	// text.
	@ApiModelProperty(value = "type id ej:it is code", example = "13", required = false)
	@JsonProperty("contact_id_type")
	private String contactIdType;
	
	// Only presence is checked. Length and case are not, so "co" or "COL" pass as readily as "CO".
	@ApiModelProperty(value = "Country (check list 4)", example = "CO", required = true)
	@NotNull(message = "country_code cannot be null")
	@NotEmpty(message = "country_code cannot be empty")
	@JsonProperty("country_code")
	private String countryCode;
	
	// Department and city codes are validated separately. Nothing here checks that city_code
	// belongs to the department given.
	@ApiModelProperty(value = "department code (check list 5)", example = "25", required = true)
	@NotNull(message = "country_department_code cannot be null")
	@JsonProperty("country_department_code")
	private Integer countryDepartmentCode;
	
	// Boxed Integer, so an absent key stays null rather than 0. A contact that sent no activity
	// can therefore be told apart from one that sent 0, and the null is omitted on output.
	@ApiModelProperty(value = "economic activity(created in salesforce)", example = "4", required = false)
	@JsonProperty("economic_activity")
	private Integer economicActivity;
	
	// Only presence is checked. There is no format constraint, so a value such as "abc" passes
	// validation.
	@ApiModelProperty(value = "Email the contact", example = "carlosramirez@mail.example", required = true)
	@NotNull(message = "email cannot be null")
	@NotEmpty(message = "email cannot be empty")
	@JsonProperty("email")
	private String email;
	
	// full_name is stored independently of given_name and last_name. No rule keeps the three
	// consistent, and either of the other two may be null while this is set.
	@ApiModelProperty(value = "full name of the contact", example = "Carlos Ramirez", required = true)
	@NotNull(message = "full_name cannot be null")
	@NotEmpty(message = "full_name cannot be empty")
	@JsonProperty("full_name")
	private String fullName;
	
	// Only non-emptiness is enforced. Any text, not just F or M, passes validation.
	@ApiModelProperty(value = "Contact gender Ej: female=F or male=M", example = "M", required = true)
	@NotNull(message = "gender_code cannot be null")
	@NotEmpty(message = "gender_code cannot be empty")
	@JsonProperty("gender_code")
	private String genderCode;
	
	@ApiModelProperty(value = "names(first and second) valid with Sap", example = "null", required = false)
	@JsonProperty("given_name")
	private String givenName;
	
	// None of the constraints name a validation group, so the same mandatory set applies whether
	// the body is used to create or to update. This code must be sent on an update too.
	@ApiModelProperty(value = "Habeas Data Authorization Type (check list 43)", example = "1", required = true)
	@NotNull(message = "habeas_data_authorization_type_code cannot be null")
	@JsonProperty("habeas_data_authorization_type_code")
	private Integer habeasDataAuthorizationTypeCode;
	
	// Both contact ids are optional. No constraint ties the presence of either id to whether the
	// request is a create or an update.
	@ApiModelProperty(value = "Contact ID in Salesforce system", example = "null", required = false)
	@JsonProperty("id_crm_sfdc")
	private String idCrmSfdc;
	
	@ApiModelProperty(value = "Contact ID in SALESFORCE systems", example = "null", required = false)
	@JsonProperty("id_erp_sap")
	private String idErpSap;
	
	@ApiModelProperty(value = "Contact ID in SAP systems", example = "Ramirez", required = false)
	@JsonProperty("last_name")
	private String lastName;
	
	@ApiModelProperty(value = "Civil status Ej: married=C (valid with Sap) ", example = "C", required = false)
	@JsonProperty("marital_status")
	private String maritalStatus;
	
	@ApiModelProperty(value = "contact occupation (valid with Sap)", example = "E", required = false)
	@JsonProperty("occupation")
	private String occupation;
	
	@ApiModelProperty(value = "extension the line phone Ej:22", example = "1", required = false)
	@JsonProperty("phone_ext_number01")
	@JsonIgnore
	private String phoneExtNumber01;
	
	// Held as text, so leading zeros and characters such as "+" or spaces survive. No digit-only
	// or length check is applied.
	@ApiModelProperty(value = "phone of contact", example = "300123456", required = true)
	@NotNull(message = "phone_number01 cannot be null")
	@NotEmpty(message = "phone_number01 cannot be empty")
	@JsonProperty("phone_number01")
	private String phoneNumber01;
	
	// Optional, with no check that it differs from phone_number01.
	@ApiModelProperty(value = "Structure that receives the data of the document totals", example = "301123456", required = false)
	@JsonProperty("phone_number02")
	private String phoneNumber02;
	
	@ApiModelProperty(value = "position job of contact(valid with Sap)", example = "Gerente", required = false)
	@JsonProperty("position")
	private String position;
	
	// Free text with no pattern check. A code such as "B003" is passed on as given.
	@ApiModelProperty(value = "Profession Code", example = "B003", required = false)
	@JsonProperty("profession_code01")
	private String professionCode01;
	
	// This field has no JsonProperty of its own. The key "status" is still bound through the
	// annotated getter and setter below, which use the same name.
	@ApiModelProperty(value = "status of contact", example = "F", required = false)
	private String status;

	// JsonIgnore keeps the map from showing up as a key named "additionalProperties". It is
	// created eagerly so the any-setter can put into it with no null check.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Fixed identifier for Java serialization. Changing it makes instances serialized under the
	// old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 7192139881379467888L;

	/**
	 * adress contect
	 * (Required)
	 *
	 * */
	@JsonProperty("address")
	public String getAddress()
	{
		// Returns whatever was bound or set, which may be null or "" if no validator has run on
		// the object.
		return address;
	}

	/**
	 * adress contect
	 * (Required)
	 *
	 * */
	@JsonProperty("address")
	public void setAddress(String address)
	{
		// No check happens here: "" or null is stored as given and is only reported when a
		// validator is run on the object.
		this.address = address;
	}

	/**
	 * ID del crm de la cuenta principal asociada al contacto
	 *
	 * */
	@JsonProperty("account_id_crm_sfdc")
	public String getAccountIdCrmSfdc()
	{
		return accountIdCrmSfdc;
	}

	/**
	 * ID del crm de la cuenta principal asociada al contacto
	 *
	 * */
	@JsonProperty("account_id_crm_sfdc")
	public void setAccountIdCrmSfdc(String accountIdCrmSfdc)
	{
		this.accountIdCrmSfdc = accountIdCrmSfdc;
	}

	/**
	 * ID del erp de la cuenta principal asociada al contacto
	 *
	 * */
	@JsonProperty("account_id_erp_sap")
	public String getAccountIdErpSap()
	{
		return accountIdErpSap;
	}

	/**
	 * ID del erp de la cuenta principal asociada al contacto
	 *
	 * */
	@JsonProperty("account_id_erp_sap")
	public void setAccountIdErpSap(String accountIdErpSap)
	{
		this.accountIdErpSap = accountIdErpSap;
	}

	/**
	 * date of birth
	 *
	 * */
	@JsonProperty("birthdate")
	public String getBirthdate()
	{
		return birthdate;
	}

	/**
	 * date of birth
	 *
	 * */
	@JsonProperty("birthdate")
	public void setBirthdate(String birthdate)
	{
		this.birthdate = birthdate;
	}

	/**
	 * code the city(check list 3) Ej:5001=Medellin
	 *
	 * */
	@JsonProperty("city_code")
	public Integer getCityCode()
	{
		return cityCode;
	}

	/**
	 * code the city(check list 3) Ej:5001=Medellin
	 *
	 * */
	@JsonProperty("city_code")
	public void setCityCode(Integer cityCode)
	{
		// The code is stored as given, and a null here is only flagged by a later validation pass.
		this.cityCode = cityCode;
	}

	/**
	 * Número Identificación Ej: número de cedula, tarj identidad etc..
	 *
	 * */
	@JsonProperty("contact_id_number")
	public Integer getContactIdNumber()
	{
		return contactIdNumber;
	}

	/**
	 * Número Identificación Ej: número de cedula, tarj identidad etc..
	 *
	 * */
	@JsonProperty("contact_id_number")
	public void setContactIdNumber(Integer contactIdNumber)
	{
		this.contactIdNumber = contactIdNumber;
	}

	/**
	 * type id ej:it is code
	 *
	 * */
	@JsonProperty("contact_id_type")
	public String getContactIdType()
	{
		return contactIdType;
	}

	/**
	 * type id ej:it is code
	 *
	 * */
	@JsonProperty("contact_id_type")
	public void setContactIdType(String contactIdType)
	{
		this.contactIdType = contactIdType;
	}

	/**
	 * Country (check list 4)
	 *
	 * */
	@JsonProperty("country_code")
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	 * Country (check list 4)
	 *
	 * */
	@JsonProperty("country_code")
	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}

	/**
	 * department code (check list 5)
	 *
	 * */
	@JsonProperty("country_department_code")
	public Integer getCountryDepartmentCode()
	{
		return countryDepartmentCode;
	}

	/**
	 * department code (check list 5)
	 *
	 * */
	@JsonProperty("country_department_code")
	public void setCountryDepartmentCode(Integer countryDepartmentCode)
	{
		this.countryDepartmentCode = countryDepartmentCode;
	}

	/**
	 * economic activity(created in salesforce)
	 *
	 * */
	@JsonProperty("economic_activity")
	public Integer getEconomicActivity()
	{
		return economicActivity;
	}

	/**
	 * economic activity(created in salesforce)
	 *
	 * */
	@JsonProperty("economic_activity")
	public void setEconomicActivity(Integer economicActivity)
	{
		this.economicActivity = economicActivity;
	}

	/**
	 * Email the contact
	 * (Required)
	 *
	 * */
	@JsonProperty("email")
	public String getEmail()
	{
		return email;
	}

	/**
	 * Email the contact
	 * (Required)
	 *
	 * */
	@JsonProperty("email")
	public void setEmail(String email)
	{
		this.email = email;
	}

	/**
	 * full name of the contact
	 * (Required)
	 *
	 * */
	@JsonProperty("full_name")
	public String getFullName()
	{
		return fullName;
	}

	/**
	 * full name of the contact
	 * (Required)
	 *
	 * */
	@JsonProperty("full_name")
	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	/**
	 * Contact gender Ej: female=F or male=M
	 * (Required)
	 *
	 * */
	@JsonProperty("gender_code")
	public String getGenderCode()
	{
		return genderCode;
	}

	/**
	 * Contact gender Ej: female=F or male=M
	 * (Required)
	 *
	 * */
	@JsonProperty("gender_code")
	public void setGenderCode(String genderCode)
	{
		this.genderCode = genderCode;
	}

	/**
	 * names(first and second) valid with Sap
	 *
	 * */
	@JsonProperty("given_name")
	public String getGivenName()
	{
		return givenName;
	}

	/**
	 * names(first and second) valid with Sap
	 *
	 * */
	@JsonProperty("given_name")
	public void setGivenName(String givenName)
	{
		this.givenName = givenName;
	}

	/**
	 * Habeas Data Authorization Type (check list 43)
	 * (Required)
	 *
	 * */
	@JsonProperty("habeas_data_authorization_type_code")
	public Integer getHabeasDataAuthorizationTypeCode()
	{
		return habeasDataAuthorizationTypeCode;
	}

	/**
	 * Habeas Data Authorization Type (check list 43)
	 * (Required)
	 *
	 * */
	@JsonProperty("habeas_data_authorization_type_code")
	public void setHabeasDataAuthorizationTypeCode(Integer habeasDataAuthorizationTypeCode)
	{
		this.habeasDataAuthorizationTypeCode = habeasDataAuthorizationTypeCode;
	}

	/**
	 * Contact ID in Salesforce system
	 *
	 * */
	@JsonProperty("id_crm_sfdc")
	public String getIdCrmSfdc()
	{
		return idCrmSfdc;
	}

	/**
	 * Contact ID in Salesforce system
	 *
	 * */
	@JsonProperty("id_crm_sfdc")
	public void setIdCrmSfdc(String idCrmSfdc)
	{
		this.idCrmSfdc = idCrmSfdc;
	}

	/**
	 * Contact ID in SAP systems
	 *
	 * */
	@JsonProperty("id_erp_sap")
	public String getIdErpSap()
	{
		return idErpSap;
	}

	/**
	 * Contact ID in SAP systems
	 *
	 * */
	@JsonProperty("id_erp_sap")
	public void setIdErpSap(String idErpSap)
	{
		this.idErpSap = idErpSap;
	}

	/**
	 * last name of the contact
	 *
	 * */
	@JsonProperty("last_name")
	public String getLastName()
	{
		return lastName;
	}

	/**
	 * last name of the contact
	 *
	 * */
	@JsonProperty("last_name")
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	/**
	 * Civil status Ej: married=C (valid with Sap)
	 *
	 * */
	@JsonProperty("marital_status")
	public String getMaritalStatus()
	{
		return maritalStatus;
	}

	/**
	 * Civil status Ej: married=C (valid with Sap)
	 *
	 * */
	@JsonProperty("marital_status")
	public void setMaritalStatus(String maritalStatus)
	{
		this.maritalStatus = maritalStatus;
	}

	/**
	 * contact occupation (valid with Sap)
	 *
	 * */
	@JsonProperty("occupation")
	public String getOccupation()
	{
		return occupation;
	}

	/**
	 * contact occupation (valid with Sap)
	 *
	 * */
	@JsonProperty("occupation")
	public void setOccupation(String occupation)
	{
		this.occupation = occupation;
	}

	/**
	 * extension the line phone Ej:22
	 *
	 * */
	@JsonProperty("phone_ext_number01")
	public String getPhoneExtNumber01()
	{
		return phoneExtNumber01;
	}

	/**
	 * extension the line phone Ej:22
	 *
	 * */
	@JsonProperty("phone_ext_number01")
	public void setPhoneExtNumber01(String phoneExtNumber01)
	{
		this.phoneExtNumber01 = phoneExtNumber01;
	}

	/**
	 * phone of contact
	 * (Required)
	 *
	 * */
	@JsonProperty("phone_number01")
	public String getPhoneNumber01()
	{
		return phoneNumber01;
	}

	/**
	 * phone of contact
	 * (Required)
	 *
	 * */
	@JsonProperty("phone_number01")
	public void setPhoneNumber01(String phoneNumber01)
	{
		// Like every setter here, this bypasses the NotNull and NotEmpty rules until validation
		// runs.
		this.phoneNumber01 = phoneNumber01;
	}

	/**
	 * second phone of contact
	 *
	 * */
	@JsonProperty("phone_number02")
	public String getPhoneNumber02()
	{
		return phoneNumber02;
	}

	/**
	 * second phone of contact
	 *
	 * */
	@JsonProperty("phone_number02")
	public void setPhoneNumber02(String phoneNumber02)
	{
		this.phoneNumber02 = phoneNumber02;
	}

	/**
	 * position job of contact(valid with Sap)
	 *
	 * */
	@JsonProperty("position")
	public String getPosition()
	{
		return position;
	}

	/**
	 * position job of contact(valid with Sap)
	 *
	 * */
	@JsonProperty("position")
	public void setPosition(String position)
	{
		this.position = position;
	}

	/**
	 * Profession Code
	 *
	 * */
	@JsonProperty("profession_code01")
	public String getProfessionCode01()
	{
		return professionCode01;
	}

	/**
	 * Profession Code
	 *
	 * */
	@JsonProperty("profession_code01")
	public void setProfessionCode01(String professionCode01)
	{
		this.professionCode01 = professionCode01;
	}

	/**
	 * status of contact
	 *
	 * */
	@JsonProperty("status")
	public String getStatus()
	{
		return status;
	}

	/**
	 * status of contact
	 *
	 * */
	@JsonProperty("status")
	public void setStatus(String status)
	{
		this.status = status;
	}

	// Returns the live map, not a copy, so a caller that adds or removes entries changes what is
	// serialized. Jackson writes each entry as its own top-level key beside the declared
	// properties. For example, a request carrying "nickname": "Caro" comes back out with
	// "nickname": "Caro".
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		// Jackson calls this once for each incoming key that matches no declared property. A
		// repeated unknown key keeps only its last value, and a null value is stored as a null
		// entry.
		this.additionalProperties.put(name, value);
	}
}
