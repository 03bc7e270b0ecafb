/*
 * Holds the JSON body of a partial change to a customer record. Jackson binds each snake_case key
 * to its camelCase field through the setter annotated with that key, and writes the fields back
 * through the matching getters in the order fixed by @JsonPropertyOrder. Because of
 * @JsonInclude(NON_NULL), a field left null is left out of the written JSON, so only the fields a
 * caller sets are sent, and this class cannot send an explicit null to clear a value. Keys that
 * match no property are collected by the any-setter and written back by the any-getter. Only
 * city_code and country_code carry Bean Validation constraints, and those apply only when a
 * validator is run on an instance.
 */
package co.com.brarivia.request_models.salesforce.contact;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Structure that represents the body of the patch to change
 * some fields of the client (SapCustomer).
 *
 * Structura que representa el cuerpo del patch para cambiar los campos del
 * cliente (SapCustomer)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "audit_notes",
    "available_credit_value",
    "billing_collection_operator",
    "billing_email_address01",
    "billing_email_address02",
    "billing_notice_type_code",
    "birthdate",
    "city_code",
    "country_code",
    "country_department_code",
    "customer_branch_code",
    "customer_category_code",
    "customer_entry_date",
    "customer_id_number",
    "customer_id_type",
    "customer_segment_code",
    "customer_status",
    "economic_activity",
    "full_name",
    "gender_code",
    "given_name",
    "habeas_data_support_code",
    "habeas_data_authorization_type_code",
    "id_crm_sfdc",
    "id_erp_sap",
    "id_erp_sil",
    "industry_classification_code",
    "is_official_entity",
    "last_modified_date",
    "last_name",
    "legal_personality",
    "occupation",
    "organizational_department",
    "parent_id_crm_sfdc",
    "parent_id_erp_sap",
    "phone_ext_number01",
    "phone_number01",
    "phone_number02",
    "phone_number03",
    "position",
    "pre_closing_days",
    "profession_code01",
    "professional_specialty_code01",
    "professional_specialty_code02",
    "professional_specialty_code03"
})
public class ObjectChangeCustomerDTO implements Serializable
{

    // Ten fields carry @JsonIgnore next to @JsonProperty: the eight from address to birthdate,
    // plus country_department_code and customer_branch_code. Their getters and setters carry
    // @JsonProperty alone. Jackson merges the annotations of a property's field and accessors, so
    // whether one of these keys is read and written comes from that combination, not from the
    // field alone. Keep the field and accessor annotations in step when adding or changing one of
    // these properties.
    @JsonProperty( "address" )
    @JsonIgnore
    private String address;
    @JsonProperty( "audit_notes" )
    @JsonIgnore
    private String auditNotes;
    // Typed as Integer, so the JSON value must be a number that fits an int. With Jackson's usual
    // settings, 3000000000 is above 2147483647 and makes binding fail rather than wrap around. A
    // missing key leaves the field null, and null is then dropped on output.
    @JsonProperty( "available_credit_value" )
    @JsonIgnore
    private Integer availableCreditValue;
    @JsonProperty( "billing_collection_operator" )
    @JsonIgnore
    private String billingCollectionOperator;
    // The two billing email slots are independent plain strings. No format check is made in this
    // class, and either one may be null and so be left out.
    @JsonProperty( "billing_email_address01" )
    @JsonIgnore
    private String billingEmailAddress01;
    @JsonProperty( "billing_email_address02" )
    @JsonIgnore
    private String billingEmailAddress02;
    @JsonProperty( "billing_notice_type_code" )
    @JsonIgnore
    private String billingNoticeTypeCode;
    // Kept as text, so no date format is parsed or checked here. Whatever string arrives is passed
    // on unchanged.
    @JsonProperty( "birthdate" )
    @JsonIgnore
    private String birthdate;
    // @NotNull is checked only when Bean Validation runs on the object, for example through @Valid
    // on a controller parameter. Jackson itself accepts a body without city_code and leaves this
    // field null. A validator then reports "city_code cannot be null".
    @JsonProperty( "city_code" )
    @NotNull( message = "city_code cannot be null" )
    private Integer cityCode;
    // The two constraints overlap. A null value breaks both, so it can give two violation
    // messages. An empty string "" breaks only @NotEmpty. A single space " " passes both, because
    // @NotEmpty checks length, not blank content.
    @JsonProperty( "country_code" )
    @NotNull( message = "country_code cannot be null" )
    @NotEmpty( message = "country_code cannot be empty" )
    private String countryCode;
    @JsonProperty( "country_department_code" )
    @JsonIgnore
    private Integer countryDepartmentCode;
    @JsonProperty( "customer_branch_code" )
    @JsonIgnore
    private String customerBranchCode;
    // From here to the end of the list, fields carry only @JsonProperty, with no ignore and no
    // validation. Each one is read and written under its snake_case key and is omitted from output
    // when null.
    @JsonProperty( "customer_category_code" )
    private String customerCategoryCode;
    // Held as a string like the other date fields in this class, so ordering or comparing dates
    // needs parsing by the caller.
    @JsonProperty( "customer_entry_date" )
    private String customerEntryDate;
    @JsonProperty( "customer_id_number" )
    private String customerIdNumber;
    @JsonProperty( "customer_id_type" )
    private String customerIdType;
    @JsonProperty( "customer_segment_code" )
    private String customerSegmentCode;
    @JsonProperty( "customer_status" )
    private String customerStatus;
    @JsonProperty( "economic_activity" )
    private String economicActivity;
    @JsonProperty( "full_name" )
    private String fullName;
    @JsonProperty( "gender_code" )
    private String genderCode;
    @JsonProperty( "given_name" )
    private String givenName;
    @JsonProperty( "habeas_data_support_code" )
    private String habeasDataSupportCode;
    // Unlike habeas_data_support_code, which is a String, this code is an Integer. The JSON value
    // has to bind as a number, and a change of type here changes what the receiving side gets.
    @JsonProperty( "habeas_data_authorization_type_code" )
    private Integer habeasDataAuthorizationTypeCode;
    // The three id fields are separate strings with no rule tying them together. This class does
    // not require any one of them to be present.
    @JsonProperty( "id_crm_sfdc" )
    private String idCrmSfdc;
    @JsonProperty( "id_erp_sap" )
    private String idErpSap;
    @JsonProperty( "id_erp_sil" )
    private String idErpSil;
    @JsonProperty( "industry_classification_code" )
    private String industryClassificationCode;
    // Held as a String, not a Boolean, so the value is stored and written back as text. No true or
    // false parsing happens here.
    @JsonProperty( "is_official_entity" )
    private String isOfficialEntity;
    @JsonProperty( "last_modified_date" )
    private String lastModifiedDate;
    @JsonProperty( "last_name" )
    private String lastName;
    @JsonProperty( "legal_personality" )
    private String legalPersonality;
    @JsonProperty( "occupation" )
    private String occupation;
    @JsonProperty( "organizational_department" )
    private String organizationalDepartment;
    // Parent identifiers mirror the id_crm_sfdc and id_erp_sap pair above. Both are optional and
    // both are omitted when null.
    @JsonProperty( "parent_id_crm_sfdc" )
    private String parentIdCrmSfdc;
    @JsonProperty( "parent_id_erp_sap" )
    private String parentIdErpSap;
    @JsonProperty( "phone_ext_number01" )
    private String phoneExtNumber01;
    // Phone numbers are strings, so leading zeros and symbols survive. A value such as "0012"
    // stays "0012", where a numeric type would lose the zeros.
    @JsonProperty( "phone_number01" )
    private String phoneNumber01;
    @JsonProperty( "phone_number02" )
    private String phoneNumber02;
    @JsonProperty( "phone_number03" )
    private String phoneNumber03;
    @JsonProperty( "position" )
    private String position;
    // A count held as text: "30" stays the string "30". No numeric range or sign check is made in
    // this class.
    @JsonProperty( "pre_closing_days" )
    private String preClosingDays;
    @JsonProperty( "profession_code01" )
    private String professionCode01;
    @JsonProperty( "professional_specialty_code01" )
    private String professionalSpecialtyCode01;
    @JsonProperty( "professional_specialty_code02" )
    private String professionalSpecialtyCode02;
    @JsonProperty( "professional_specialty_code03" )
    private String professionalSpecialtyCode03;
    // Holds every JSON key that matches none of the declared properties, filled by
    // setAdditionalProperty during binding. @JsonIgnore keeps the map itself from appearing as a
    // key. Its entries are written back through getAdditionalProperties instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Fixed id for Java serialization. A stream written by one build of this class is accepted by
    // another only while this number matches, whatever fields change.
    private static final long serialVersionUID = -1904642134068092854L;

    /**
     * No args constructor for use in serialization
     *
     */
    public ObjectChangeCustomerDTO() {
    }

    /**
     *
     * @return
     * The address
     */
    @JsonProperty( "address" )
    public String getAddress()
    {
        // Returns the stored value as-is. A null here means the key was absent from the body, was
        // sent as JSON null, or was never set.
        return address;
    }

    /**
     *
     * @param address
     * The address
     */
    @JsonProperty( "address" )
    public void setAddress( String address )
    {
        // Jackson calls this setter when the body contains the "address" key, because the setter
        // carries that name. A JSON null stores null.
        this.address = address;
    }

    /**
     *
     * @return
     * The auditNotes
     */
    @JsonProperty( "audit_notes" )
    public String getAuditNotes()
    {
        return auditNotes;
    }

    /**
     *
     * @param auditNotes
     * The auditNotes
     */
    @JsonProperty( "audit_notes" )
    public void setAuditNotes( String auditNotes )
    {
        this.auditNotes = auditNotes;
    }

    /**
     *
     * @return
     * The availableCreditValue
     */
    @JsonProperty( "available_credit_value" )
    public Integer getAvailableCreditValue()
    {
        return availableCreditValue;
    }

    /**
     *
     * @param availableCreditValue
     * The availableCreditValue
     */
    @JsonProperty( "available_credit_value" )
    public void setAvailableCreditValue( Integer availableCreditValue )
    {
        this.availableCreditValue = availableCreditValue;
    }

    /**
     *
     * @return
     * The billingCollectionOperator
     */
    @JsonProperty( "billing_collection_operator" )
    public String getBillingCollectionOperator()
    {
        return billingCollectionOperator;
    }

    /**
     *
     * @param billingCollectionOperator
     * The billingCollectionOperator
     */
    @JsonProperty( "billing_collection_operator" )
    public void setBillingCollectionOperator( String billingCollectionOperator )
    {
        this.billingCollectionOperator = billingCollectionOperator;
    }

    /**
     *
     * @return
     * The billingEmailAddress01
     */
    @JsonProperty( "billing_email_address01" )
    public String getBillingEmailAddress01()
    {
        return billingEmailAddress01;
    }

    /**
     *
     * @param billingEmailAddress01
     * The billingEmailAddress01
     */
    @JsonProperty( "billing_email_address01" )
    public void setBillingEmailAddress01( String billingEmailAddress01 )
    {
        this.billingEmailAddress01 = billingEmailAddress01;
    }

    /**
     *
     * @return
     * The billingEmailAddress02
     */
    @JsonProperty( "billing_email_address02" )
    public String getBillingEmailAddress02()
    {
        return billingEmailAddress02;
    }

    /**
     *
     * @param billingEmailAddress02
     * The billingEmailAddress02
     */
    @JsonProperty( "billing_email_address02" )
    public void setBillingEmailAddress02( String billingEmailAddress02 )
    {
        this.billingEmailAddress02 = billingEmailAddress02;
    }

    /**
     *
     * @return
     * The billingNoticeTypeCode
     */
    @JsonProperty( "billing_notice_type_code" )
    public String getBillingNoticeTypeCode()
    {
        return billingNoticeTypeCode;
    }

    /**
     *
     * @param billingNoticeTypeCode
     * The billingNoticeTypeCode
     */
    @JsonProperty( "billing_notice_type_code" )
    public void setBillingNoticeTypeCode( String billingNoticeTypeCode )
    {
        this.billingNoticeTypeCode = billingNoticeTypeCode;
    }

    /**
     *
     * @return
     * The birthdate
     */
    @JsonProperty( "birthdate" )
    public String getBirthdate()
    {
        return birthdate;
    }

    /**
     *
     * @param birthdate
     * The birthdate
     */
    @JsonProperty( "birthdate" )
    public void setBirthdate( String birthdate )
    {
        this.birthdate = birthdate;
    }

    /**
     *
     * @return
     * The cityCode
     */
    @JsonProperty( "city_code" )
    public Integer getCityCode()
    {
        // Returns null if the body had no city_code, since binding does not apply the @NotNull
        // rule.
        return cityCode;
    }

    /**
     *
     * @param cityCode
     * The cityCode
     */
    @JsonProperty( "city_code" )
    public void setCityCode( Integer cityCode )
    {
        // Accepts null without complaint. The @NotNull on the field is only checked by a separate
        // validation step, so code that builds this object directly must set a value itself.
        this.cityCode = cityCode;
    }

    /**
     *
     * @return
     * The countryCode
     */
    @JsonProperty( "country_code" )
    public String getCountryCode()
    {
        // Returns the value exactly as stored. No trimming or case change is applied, so " co" and
        // "CO" are kept as given.
        return countryCode;
    }

    /**
     *
     * @param countryCode
     * The countryCode
     */
    @JsonProperty( "country_code" )
    public void setCountryCode( String countryCode )
    {
        // Stores the string without checking it. An empty or null value is caught only if a
        // validator runs afterwards.
        this.countryCode = countryCode;
    }

    /**
     *
     * @return
     * The countryDepartmentCode
     */
    @JsonProperty( "country_department_code" )
    public Integer getCountryDepartmentCode()
    {
        return countryDepartmentCode;
    }

    /**
     *
     * @param countryDepartmentCode
     * The countryDepartmentCode
     */
    @JsonProperty( "country_department_code" )
    public void setCountryDepartmentCode( Integer countryDepartmentCode )
    {
        // Stores the number as given. No range check relates it to city_code in this class.
        this.countryDepartmentCode = countryDepartmentCode;
    }

    /**
     *
     * @return
     * The customerBranchCode
     */
    @JsonProperty( "customer_branch_code" )
    public String getCustomerBranchCode()
    {
        return customerBranchCode;
    }

    /**
     *
     * @param customerBranchCode
     * The customerBranchCode
     */
    @JsonProperty( "customer_branch_code" )
    public void setCustomerBranchCode( String customerBranchCode )
    {
        this.customerBranchCode = customerBranchCode;
    }

    /**
     *
     * @return
     * The customerCategoryCode
     */
    @JsonProperty( "customer_category_code" )
    public String getCustomerCategoryCode()
    {
        return customerCategoryCode;
    }

    /**
     *
     * @param customerCategoryCode
     * The customerCategoryCode
     */
    @JsonProperty( "customer_category_code" )
    public void setCustomerCategoryCode( String customerCategoryCode )
    {
        this.customerCategoryCode = customerCategoryCode;
    }

    /**
     *
     * @return
     * The customerEntryDate
     */
    @JsonProperty( "customer_entry_date" )
    public String getCustomerEntryDate()
    {
        return customerEntryDate;
    }

    /**
     *
     * @param customerEntryDate
     * The customerEntryDate
     */
    @JsonProperty( "customer_entry_date" )
    public void setCustomerEntryDate( String customerEntryDate )
    {
        this.customerEntryDate = customerEntryDate;
    }

    /**
     *
     * @return
     * The customerIdNumber
     */
    @JsonProperty( "customer_id_number" )
    public String getCustomerIdNumber()
    {
        return customerIdNumber;
    }

    /**
     *
     * @param customerIdNumber
     * The customerIdNumber
     */
    @JsonProperty( "customer_id_number" )
    public void setCustomerIdNumber( String customerIdNumber )
    {
        this.customerIdNumber = customerIdNumber;
    }

    /**
     *
     * @return
     * The customerIdType
     */
    @JsonProperty( "customer_id_type" )
    public String getCustomerIdType()
    {
        return customerIdType;
    }

    /**
     *
     * @param customerIdType
     * The customerIdType
     */
    @JsonProperty( "customer_id_type" )
    public void setCustomerIdType( String customerIdType )
    {
        this.customerIdType = customerIdType;
    }

    /**
     *
     * @return
     * The customerSegmentCode
     */
    @JsonProperty( "customer_segment_code" )
    public String getCustomerSegmentCode()
    {
        return customerSegmentCode;
    }

    /**
     *
     * @param customerSegmentCode
     * The customerSegmentCode
     */
    @JsonProperty( "customer_segment_code" )
    public void setCustomerSegmentCode( String customerSegmentCode )
    {
        this.customerSegmentCode = customerSegmentCode;
    }

    /**
     *
     * @return
     * The customerStatus
     */
    @JsonProperty( "customer_status" )
    public String getCustomerStatus()
    {
        return customerStatus;
    }

    /**
     *
     * @param customerStatus
     * The customerStatus
     */
    @JsonProperty( "customer_status" )
    public void setCustomerStatus( String customerStatus )
    {
        this.customerStatus = customerStatus;
    }

    /**
     *
     * @return
     * The economicActivity
     */
    @JsonProperty( "economic_activity" )
    public String getEconomicActivity()
    {
        return economicActivity;
    }

    /**
     *
     * @param economicActivity
     * The economicActivity
     */
    @JsonProperty( "economic_activity" )
    public void setEconomicActivity( String economicActivity )
    {
        this.economicActivity = economicActivity;
    }

    /**
     *
     * @return
     * The fullName
     */
    @JsonProperty( "full_name" )
    public String getFullName()
    {
        return fullName;
    }

    /**
     *
     * @param fullName
     * The fullName
     */
    @JsonProperty( "full_name" )
    public void setFullName( String fullName )
    {
        this.fullName = fullName;
    }

    /**
     *
     * @return
     * The genderCode
     */
    @JsonProperty( "gender_code" )
    public String getGenderCode()
    {
        return genderCode;
    }

    /**
     *
     * @param genderCode
     * The genderCode
     */
    @JsonProperty( "gender_code" )
    public void setGenderCode( String genderCode )
    {
        this.genderCode = genderCode;
    }

    /**
     *
     * @return
     * The givenName
     */
    @JsonProperty( "given_name" )
    public String getGivenName()
    {
        return givenName;
    }

    /**
     *
     * @param givenName
     * The givenName
     */
    @JsonProperty( "given_name" )
    public void setGivenName( String givenName )
    {
        this.givenName = givenName;
    }

    /**
     *
     * @return
     * The habeasDataSupportCode
     */
    @JsonProperty( "habeas_data_support_code" )
    public String getHabeasDataSupportCode()
    {
        return habeasDataSupportCode;
    }

    /**
     *
     * @param habeasDataSupportCode
     * The habeasDataSupportCode
     */
    @JsonProperty( "habeas_data_support_code" )
    public void setHabeasDataSupportCode( String habeasDataSupportCode )
    {
        this.habeasDataSupportCode = habeasDataSupportCode;
    }

    /**
     *
     * @return
     * The habeasDataAuthorizationTypeCode
     */
    @JsonProperty( "habeas_data_authorization_type_code" )
    public Integer getHabeasDataAuthorizationTypeCode()
    {
        return habeasDataAuthorizationTypeCode;
    }

    /**
     *
     * @param habeasDataAuthorizationTypeCode
     * The habeasDataAuthorizationTypeCode
     */
    @JsonProperty( "habeas_data_authorization_type_code" )
    public void setHabeasDataAuthorizationTypeCode( Integer habeasDataAuthorizationTypeCode )
    {
        // A null stored here leaves habeas_data_authorization_type_code out of the JSON entirely
        // rather than writing it as null.
        this.habeasDataAuthorizationTypeCode = habeasDataAuthorizationTypeCode;
    }

    /**
     *
     * @return
     * The idCrmSfdc
     */
    @JsonProperty( "id_crm_sfdc" )
    public String getIdCrmSfdc()
    {
        return idCrmSfdc;
    }

    /**
     *
     * @param idCrmSfdc
     * The idCrmSfdc
     */
    @JsonProperty( "id_crm_sfdc" )
    public void setIdCrmSfdc( String idCrmSfdc )
    {
        this.idCrmSfdc = idCrmSfdc;
    }

    /**
     *
     * @return
     * The idErpSap
     */
    @JsonProperty( "id_erp_sap" )
    public String getIdErpSap()
    {
        return idErpSap;
    }

    /**
     *
     * @param idErpSap
     * The idErpSap
     */
    @JsonProperty( "id_erp_sap" )
    public void setIdErpSap( String idErpSap )
    {
        this.idErpSap = idErpSap;
    }

    /**
     *
     * @return
     * The idErpSil
     */
    @JsonProperty( "id_erp_sil" )
    public String getIdErpSil()
    {
        return idErpSil;
    }

    /**
     *
     * @param idErpSil
     * The idErpSil
     */
    @JsonProperty( "id_erp_sil" )
    public void setIdErpSil( String idErpSil )
    {
        this.idErpSil = idErpSil;
    }

    /**
     *
     * @return
     * The industryClassificationCode
     */
    @JsonProperty( "industry_classification_code" )
    public String getIndustryClassificationCode()
    {
        return industryClassificationCode;
    }

    /**
     *
     * @param industryClassificationCode
     * The industryClassificationCode
     */
    @JsonProperty( "industry_classification_code" )
    public void setIndustryClassificationCode( String industryClassificationCode )
    {
        this.industryClassificationCode = industryClassificationCode;
    }

    /**
     *
     * @return
     * The isOfficialEntity
     */
    @JsonProperty( "is_official_entity" )
    public String getIsOfficialEntity()
    {
        return isOfficialEntity;
    }

    /**
     *
     * @param isOfficialEntity
     * The isOfficialEntity
     */
    @JsonProperty( "is_official_entity" )
    public void setIsOfficialEntity( String isOfficialEntity )
    {
        this.isOfficialEntity = isOfficialEntity;
    }

    /**
     *
     * @return
     * The lastModifiedDate
     */
    @JsonProperty( "last_modified_date" )
    public String getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    /**
     *
     * @param lastModifiedDate
     * The lastModifiedDate
     */
    @JsonProperty( "last_modified_date" )
    public void setLastModifiedDate( String lastModifiedDate )
    {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     *
     * @return
     * The lastName
     */
    @JsonProperty( "last_name" )
    public String getLastName()
    {
        return lastName;
    }

    /**
     *
     * @param lastName
     * The lastName
     */
    @JsonProperty( "last_name" )
    public void setLastName( String lastName )
    {
        this.lastName = lastName;
    }

    /**
     *
     * @return
     * The legalPersonality
     */
    @JsonProperty( "legal_personality" )
    public String getLegalPersonality()
    {
        return legalPersonality;
    }

    /**
     *
     * @param legalPersonality
     * The legalPersonality
     */
    @JsonProperty( "legal_personality" )
    public void setLegalPersonality( String legalPersonality )
    {
        this.legalPersonality = legalPersonality;
    }

    /**
     *
     * @return
     * The occupation
     */
    @JsonProperty( "occupation" )
    public String getOccupation()
    {
        return occupation;
    }

    /**
     *
     * @param occupation
     * The occupation
     */
    @JsonProperty( "occupation" )
    public void setOccupation( String occupation )
    {
        this.occupation = occupation;
    }

    /**
     *
     * @return
     * The organizationalDepartment
     */
    @JsonProperty( "organizational_department" )
    public String getOrganizationalDepartment()
    {
        return organizationalDepartment;
    }

    /**
     *
     * @param organizationalDepartment
     * The organizationalDepartment
     */
    @JsonProperty( "organizational_department" )
    public void setOrganizationalDepartment( String organizationalDepartment )
    {
        this.organizationalDepartment = organizationalDepartment;
    }

    /**
     *
     * @return
     * The parentIdCrmSfdc
     */
    @JsonProperty( "parent_id_crm_sfdc" )
    public String getParentIdCrmSfdc()
    {
        return parentIdCrmSfdc;
    }

    /**
     *
     * @param parentIdCrmSfdc
     * The parentIdCrmSfdc
     */
    @JsonProperty( "parent_id_crm_sfdc" )
    public void setParentIdCrmSfdc( String parentIdCrmSfdc )
    {
        this.parentIdCrmSfdc = parentIdCrmSfdc;
    }

    /**
     *
     * @return
     * The parentIdErpSap
     */
    @JsonProperty( "parent_id_erp_sap" )
    public String getParentIdErpSap()
    {
        return parentIdErpSap;
    }

    /**
     *
     * @param parentIdErpSap
     * The parentIdErpSap
     */
    @JsonProperty( "parent_id_erp_sap" )
    public void setParentIdErpSap( String parentIdErpSap )
    {
        this.parentIdErpSap = parentIdErpSap;
    }

    /**
     *
     * @return
     * The phoneExtNumber01
     */
    @JsonProperty( "phone_ext_number01" )
    public String getPhoneExtNumber01()
    {
        return phoneExtNumber01;
    }

    /**
     *
     * @param phoneExtNumber01
     * The phoneExtNumber01
     */
    @JsonProperty( "phone_ext_number01" )
    public void setPhoneExtNumber01( String phoneExtNumber01 )
    {
        // The extension has no link to a particular phone number in this class. Any of the three
        // numbers may be set without it.
        this.phoneExtNumber01 = phoneExtNumber01;
    }

    /**
     *
     * @return
     * The phoneNumber01
     */
    @JsonProperty( "phone_number01" )
    public String getPhoneNumber01()
    {
        return phoneNumber01;
    }

    /**
     *
     * @param phoneNumber01
     * The phoneNumber01
     */
    @JsonProperty( "phone_number01" )
    public void setPhoneNumber01( String phoneNumber01 )
    {
        this.phoneNumber01 = phoneNumber01;
    }

    /**
     *
     * @return
     * The phoneNumber02
     */
    @JsonProperty( "phone_number02" )
    public String getPhoneNumber02()
    {
        return phoneNumber02;
    }

    /**
     *
     * @param phoneNumber02
     * The phoneNumber02
     */
    @JsonProperty( "phone_number02" )
    public void setPhoneNumber02( String phoneNumber02 )
    {
        this.phoneNumber02 = phoneNumber02;
    }

    /**
     *
     * @return
     * The phoneNumber03
     */
    @JsonProperty( "phone_number03" )
    public String getPhoneNumber03()
    {
        return phoneNumber03;
    }

    /**
     *
     * @param phoneNumber03
     * The phoneNumber03
     */
    @JsonProperty( "phone_number03" )
    public void setPhoneNumber03( String phoneNumber03 )
    {
        this.phoneNumber03 = phoneNumber03;
    }

    /**
     *
     * @return
     * The position
     */
    @JsonProperty( "position" )
    public String getPosition()
    {
        return position;
    }

    /**
     *
     * @param position
     * The position
     */
    @JsonProperty( "position" )
    public void setPosition( String position )
    {
        this.position = position;
    }

    /**
     *
     * @return
     * The preClosingDays
     */
    @JsonProperty( "pre_closing_days" )
    public String getPreClosingDays()
    {
        return preClosingDays;
    }

    /**
     *
     * @param preClosingDays
     * The preClosingDays
     */
    @JsonProperty( "pre_closing_days" )
    public void setPreClosingDays( String preClosingDays )
    {
        // Stores the text unchanged. A value such as "abc" is accepted here because nothing parses
        // it as a number.
        this.preClosingDays = preClosingDays;
    }

    /**
     *
     * @return
     * The professionCode01
     */
    @JsonProperty( "profession_code01" )
    public String getProfessionCode01()
    {
        return professionCode01;
    }

    /**
     *
     * @param professionCode01
     * The professionCode01
     */
    @JsonProperty( "profession_code01" )
    public void setProfessionCode01( String professionCode01 )
    {
        this.professionCode01 = professionCode01;
    }

    /**
     *
     * @return
     * The professionalSpecialtyCode01
     */
    @JsonProperty( "professional_specialty_code01" )
    public String getProfessionalSpecialtyCode01()
    {
        return professionalSpecialtyCode01;
    }

    /**
     *
     * @param professionalSpecialtyCode01
     * The professionalSpecialtyCode01
     */
    @JsonProperty( "professional_specialty_code01" )
    public void setProfessionalSpecialtyCode01( String professionalSpecialtyCode01 )
    {
        this.professionalSpecialtyCode01 = professionalSpecialtyCode01;
    }

    /**
     *
     * @return
     * The professionalSpecialtyCode02
     */
    @JsonProperty( "professional_specialty_code02" )
    public String getProfessionalSpecialtyCode02()
    {
        return professionalSpecialtyCode02;
    }

    /**
     *
     * @param professionalSpecialtyCode02
     * The professionalSpecialtyCode02
     */
    @JsonProperty( "professional_specialty_code02" )
    public void setProfessionalSpecialtyCode02( String professionalSpecialtyCode02 )
    {
        this.professionalSpecialtyCode02 = professionalSpecialtyCode02;
    }

    /**
     *
     * @return
     * The professionalSpecialtyCode03
     */
    @JsonProperty( "professional_specialty_code03" )
    public String getProfessionalSpecialtyCode03()
    {
        return professionalSpecialtyCode03;
    }

    /**
     *
     * @param professionalSpecialtyCode03
     * The professionalSpecialtyCode03
     */
    @JsonProperty( "professional_specialty_code03" )
    public void setProfessionalSpecialtyCode03( String professionalSpecialtyCode03 )
    {
        // The last declared setter. Any key not listed in @JsonPropertyOrder goes to
        // setAdditionalProperty instead of failing the binding.
        this.professionalSpecialtyCode03 = professionalSpecialtyCode03;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        // Returns the live map, not a copy. Changes a caller makes to it show up in the next
        // serialization. During output, each entry is written as its own top-level key in HashMap
        // iteration order, not in any sorted order.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty( String name, Object value )
    {
        // A later key with the same name replaces the earlier value, because HashMap.put keeps
        // only the last one. Java serialization of this object fails if a value put here is not
        // Serializable.
        this.additionalProperties.put( name, value );
    }
}
