/*
 * Holds one customer account as a JSON body whose keys are the remote object's field names rather
 * than the Java names. Each private field is bound to its key by @JsonProperty, and callers fill
 * or read it through the public getters and setters. Most fields carry a NON_NULL rule, so string,
 * date and nested values left unset are dropped from the output. The int fields and the four
 * responsibility fields at the end behave differently, as noted on each. Three fields with __r
 * keys are sent as nested objects shaped by AccountLegPoblationCode instead of flat values.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class AccountsLegRequestModel implements Serializable{

	/**
	 * Java serialization compares this value when reading an instance back; changing it makes
	 * previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("LEG_Address__c")
	@JsonInclude(Include.NON_NULL)
	private String address;
	
	@JsonProperty("LEG_AuditNotes__c")
	@JsonInclude(Include.NON_NULL)
	private String auditNotes;
	
	/**
	 * Held as a String, so the amount goes out as a JSON string with no numeric check; whatever
	 * text is set is sent as is.
	 */
	@JsonProperty("LEG_AvailableAmount__c")
	@JsonInclude(Include.NON_NULL)
	private String availableCreditValue;
	
	@JsonProperty("LEG_BillingCollectionOperator__c")
	@JsonInclude(Include.NON_NULL)
	private String billingCollectionOperator;
	
	@JsonProperty("LEG_BillingEmailAddress01__c")
	@JsonInclude(Include.NON_NULL)
	private String billingEmailAddress01;
	
	@JsonProperty("LEG_BillingEmailAddress02__c")
	@JsonInclude(Include.NON_NULL)
	private String billingEmailAddress02;
	
	@JsonProperty("LEG_BillingNoticeTypeCode__c")
	@JsonInclude(Include.NON_NULL)
	private String billingNoticeTypeCode;
	
	/**
	 * Plain text with no date pattern, unlike customerEntryDate, so its layout is whatever the
	 * caller sets.
	 */
	@JsonProperty("LEG_Birthdate__c")
	@JsonInclude(Include.NON_NULL)
	private String  birthdate;
	
	/**
	 * Serialised as a nested JSON object under a __r key, with inner keys decided by
	 * AccountLegPoblationCode; the country and department fields below work the same way.
	 */
	@JsonProperty("LEG_CityId__r")
	@JsonInclude(Include.NON_NULL)
	private AccountLegPoblationCode cityCode;
	
	@JsonProperty("LEG_PaisId__r")
	@JsonInclude(Include.NON_NULL)
	private AccountLegPoblationCode countryCode;
	
	@JsonProperty("LEG_DepartmentId__r")
	@JsonInclude(Include.NON_NULL)
	private AccountLegPoblationCode countryDepartmentCode;
	
	/**
	 * An int can never be null, so the NON_NULL rule never removes this key and a value that was
	 * never set is sent as 0. The same holds for economicActivity, phoneExtNumber01 and
	 * preClosingDays.
	 */
	@JsonProperty("LEG_CustomerBranchCode__c")
	@JsonInclude(Include.NON_NULL)
	private int customerBranchCode;
	
	@JsonProperty("LEG_CustomerCategoryCode__c")
	@JsonInclude(Include.NON_NULL)
	private String customerCategoryCode;
	
	/**
	 * Written as text in the pattern year-month-day, a literal T,
	 * hours:minutes:seconds.milliseconds, then an ISO offset. Jackson formats it in its own time
	 * zone, UTC unless the mapper sets another, and with UTC the offset prints as Z. Reading
	 * expects the same pattern.
	 */
	@JsonProperty("LEG_CustomerEntryDate__c")
	@JsonInclude(Include.NON_NULL)
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
	private Date customerEntryDate;
	
	@JsonProperty("LEG_CustomerID__c")
	@JsonInclude(Include.NON_NULL)
	private String customerIdNumber;
	
	@JsonProperty("LEG_CustomerIDType__c")
	@JsonInclude(Include.NON_NULL)
	private String customerIdType;
	
	@JsonProperty("LEG_CustomerSegment__c")
	@JsonInclude(Include.NON_NULL)
	private String customerSegmentCode;
	
	@JsonProperty("LEG_CustomerStatus__c")
	@JsonInclude(Include.NON_NULL)
	private String customerStatus;
	
	@JsonProperty("LEG_EconomicActivity__c")
	@JsonInclude(Include.NON_NULL)
	private int economicActivity;
	
	/**
	 * Uses the plain Name key, without the LEG_ prefix and __c suffix that the custom keys carry.
	 */
	@JsonProperty("Name")
	@JsonInclude(Include.NON_NULL)
	private String fullName;
	
	@JsonProperty("LEG_GenderCode__c")
	@JsonInclude(Include.NON_NULL)
	private String genderCode;
	
	@JsonProperty("LEG_GivenName__c")
	@JsonInclude(Include.NON_NULL)
	private String givenName;
	
	@JsonProperty("LEG_HabeasDataAuthorizationTypeCode__c")
	@JsonInclude(Include.NON_NULL)
	private String habeasDataAuthorizationTypeCode;
	
	/**
	 * Bound to the lowercase key id; the getter name getIdCrmSfdc has no effect on the key.
	 */
	@JsonProperty("id")
	@JsonInclude(Include.NON_NULL)
	private String idCrmSfdc;
	
	@JsonProperty("LEG_IdErpSil__c")
	@JsonInclude(Include.NON_NULL)
	private String idErpSil;
	
	@JsonProperty("LEG_EconomicSector__c")
	@JsonInclude(Include.NON_NULL)
	private String industryClassificationCode;
	
	/**
	 * Holds text, not a boolean, so any value set is sent as a JSON string.
	 */
	@JsonProperty("LEG_TypeEntity__c")
	@JsonInclude(Include.NON_NULL)
	private String isOfficialEntity;
	
	@JsonProperty("LEG_LastName__c")
	@JsonInclude(Include.NON_NULL)
	private String lastName;
	
	@JsonProperty("LEG_LegalIdentity__c")
	@JsonInclude(Include.NON_NULL)
	private String legalPersonality;
	
	/**
	 * Bound to the standard ParentId key rather than a LEG_ custom key.
	 */
	@JsonProperty("ParentId")
	@JsonInclude(Include.NON_NULL)
	private String parentIdCrmSfdc;
	
	@JsonProperty("LEG_ParentIdErpSap__c")
	@JsonInclude(Include.NON_NULL)
	private String parentIdErpSap;
	
	/**
	 * As an int, an extension set from 0042 is held as 42, and an unset one is sent as 0.
	 */
	@JsonProperty("LEG_PhoneExtNumber01__c")
	@JsonInclude(Include.NON_NULL)
	private int phoneExtNumber01;
	
	/**
	 * The phone numbers are Strings, so leading zeros and a plus sign survive, unlike the int
	 * extension above.
	 */
	@JsonProperty("LEG_CommunicationNumber1__c")
	@JsonInclude(Include.NON_NULL)
	private String phoneNumber01;
	
	@JsonProperty("LEG_CommunicationNumber2__c")
	@JsonInclude(Include.NON_NULL)
	private String phoneNumber02;
	
	@JsonProperty("LEG_CommunicationNumber3__c")
	@JsonInclude(Include.NON_NULL)
	private String phoneNumber03;
	
	@JsonProperty("LEG_PreClosingDays__c")
	@JsonInclude(Include.NON_NULL)
	private int preClosingDays;
	
	/**
	 * The key is sent exactly as written, lowercase p included; Jackson does not adjust its case.
	 */
	@JsonProperty("LEG_profession__c")
	@JsonInclude(Include.NON_NULL)
	private  String professionCode01;
	
	@JsonProperty("LEG_AccountType__c")
	@JsonInclude(Include.NON_NULL)
	private String accountType;
	
	@JsonProperty("LEG_Fiscalresponsibility__c")
	@Length (max=2)
	private String fiscalResponsibility;
	
	/**
	 * Like the two fields after it, this has no NON_NULL rule of its own. Unless the mapper
	 * excludes nulls globally, a null is sent as an explicit JSON null.
	 */
	@JsonProperty("LEG_Principalresponsibility__c")
	private String mainResponsibility;
	
	@JsonProperty("LEG_Complenetaryresponsibility__c")
	private String complementaryResponsibilities;
	
	/**
	 * Plain text with no date pattern, so its layout is whatever the caller sets.
	 */
	@JsonProperty("LEG_Updgraderesponsibility__c")
	private String responsibilityUpdateDate;
	

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAuditNotes() {
		return auditNotes;
	}

	public void setAuditNotes(String auditNotes) {
		this.auditNotes = auditNotes;
	}

	public String getAvailableCreditValue() {
		return availableCreditValue;
	}

	public void setAvailableCreditValue(String availableCreditValue) {
		this.availableCreditValue = availableCreditValue;
	}

	public String getBillingCollectionOperator() {
		return billingCollectionOperator;
	}

	public void setBillingCollectionOperator(String billingCollectionOperator) {
		this.billingCollectionOperator = billingCollectionOperator;
	}

	public String getBillingEmailAddress01() {
		return billingEmailAddress01;
	}

	public void setBillingEmailAddress01(String billingEmailAddress01) {
		this.billingEmailAddress01 = billingEmailAddress01;
	}

	public String getBillingEmailAddress02() {
		return billingEmailAddress02;
	}

	public void setBillingEmailAddress02(String billingEmailAddress02) {
		this.billingEmailAddress02 = billingEmailAddress02;
	}

	public String getBillingNoticeTypeCode() {
		return billingNoticeTypeCode;
	}

	public void setBillingNoticeTypeCode(String billingNoticeTypeCode) {
		this.billingNoticeTypeCode = billingNoticeTypeCode;
	}

	public String getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
	}

	public AccountLegPoblationCode getCityCode() {
		return cityCode;
	}

	public void setCityCode(AccountLegPoblationCode cityCode) {
		this.cityCode = cityCode;
	}

	public AccountLegPoblationCode getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(AccountLegPoblationCode countryCode) {
		this.countryCode = countryCode;
	}

	public AccountLegPoblationCode getCountryDepartmentCode() {
		return countryDepartmentCode;
	}

	public void setCountryDepartmentCode(AccountLegPoblationCode countryDepartmentCode) {
		this.countryDepartmentCode = countryDepartmentCode;
	}

	/**
	 * Returns 0 when the code was never set, the int default.
	 */
	public int getCustomerBranchCode() {
		return customerBranchCode;
	}

	public void setCustomerBranchCode(int customerBranchCode) {
		this.customerBranchCode = customerBranchCode;
	}

	public String getCustomerCategoryCode() {
		return customerCategoryCode;
	}

	public void setCustomerCategoryCode(String customerCategoryCode) {
		this.customerCategoryCode = customerCategoryCode;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it changes this object.
	 */
	public Date getCustomerEntryDate() {
		return customerEntryDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show up when this object is
	 * serialised.
	 */
	public void setCustomerEntryDate(Date customerEntryDate) {
		this.customerEntryDate = customerEntryDate;
	}

	public String getCustomerIdNumber() {
		return customerIdNumber;
	}

	public void setCustomerIdNumber(String customerIdNumber) {
		this.customerIdNumber = customerIdNumber;
	}

	public String getCustomerIdType() {
		return customerIdType;
	}

	public void setCustomerIdType(String customerIdType) {
		this.customerIdType = customerIdType;
	}

	public String getCustomerSegmentCode() {
		return customerSegmentCode;
	}

	public void setCustomerSegmentCode(String customerSegmentCode) {
		this.customerSegmentCode = customerSegmentCode;
	}

	public String getCustomerStatus() {
		return customerStatus;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}

	public int getEconomicActivity() {
		return economicActivity;
	}

	public void setEconomicActivity(int economicActivity) {
		this.economicActivity = economicActivity;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getHabeasDataAuthorizationTypeCode() {
		return habeasDataAuthorizationTypeCode;
	}

	public void setHabeasDataAuthorizationTypeCode(String habeasDataAuthorizationTypeCode) {
		this.habeasDataAuthorizationTypeCode = habeasDataAuthorizationTypeCode;
	}

	public String getIdCrmSfdc() {
		return idCrmSfdc;
	}

	public void setIdCrmSfdc(String idCrmSfdc) {
		this.idCrmSfdc = idCrmSfdc;
	}

	public String getIdErpSil() {
		return idErpSil;
	}

	public void setIdErpSil(String idErpSil) {
		this.idErpSil = idErpSil;
	}

	public String getIndustryClassificationCode() {
		return industryClassificationCode;
	}

	public void setIndustryClassificationCode(String industryClassificationCode) {
		this.industryClassificationCode = industryClassificationCode;
	}

	public String getIsOfficialEntity() {
		return isOfficialEntity;
	}

	public void setIsOfficialEntity(String isOfficialEntity) {
		this.isOfficialEntity = isOfficialEntity;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLegalPersonality() {
		return legalPersonality;
	}

	public void setLegalPersonality(String legalPersonality) {
		this.legalPersonality = legalPersonality;
	}

	public String getParentIdCrmSfdc() {
		return parentIdCrmSfdc;
	}

	public void setParentIdCrmSfdc(String parentIdCrmSfdc) {
		this.parentIdCrmSfdc = parentIdCrmSfdc;
	}

	public String getParentIdErpSap() {
		return parentIdErpSap;
	}

	public void setParentIdErpSap(String parentIdErpSap) {
		this.parentIdErpSap = parentIdErpSap;
	}

	public int getPhoneExtNumber01() {
		return phoneExtNumber01;
	}

	public void setPhoneExtNumber01(int phoneExtNumber01) {
		this.phoneExtNumber01 = phoneExtNumber01;
	}

	public String getPhoneNumber01() {
		return phoneNumber01;
	}

	public void setPhoneNumber01(String phoneNumber01) {
		this.phoneNumber01 = phoneNumber01;
	}

	public String getPhoneNumber02() {
		return phoneNumber02;
	}

	public void setPhoneNumber02(String phoneNumber02) {
		this.phoneNumber02 = phoneNumber02;
	}

	public String getPhoneNumber03() {
		return phoneNumber03;
	}

	public void setPhoneNumber03(String phoneNumber03) {
		this.phoneNumber03 = phoneNumber03;
	}

	public int getPreClosingDays() {
		return preClosingDays;
	}

	public void setPreClosingDays(int preClosingDays) {
		this.preClosingDays = preClosingDays;
	}

	public String getProfessionCode01() {
		return professionCode01;
	}

	public void setProfessionCode01(String professionCode01) {
		this.professionCode01 = professionCode01;
	}

	/**
	 * Static, so Jackson does not treat it as a property, and serialVersionUID never appears in
	 * the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getFiscalResponsibility() {
		return fiscalResponsibility;
	}

	public void setFiscalResponsibility(String fiscalResponsibility) {
		this.fiscalResponsibility = fiscalResponsibility;
	}

	public String getMainResponsibility() {
		return mainResponsibility;
	}

	public void setMainResponsibility(String mainResponsibility) {
		this.mainResponsibility = mainResponsibility;
	}

	public String getComplementaryResponsibilities() {
		return complementaryResponsibilities;
	}

	public void setComplementaryResponsibilities(String complementaryResponsibilities) {
		this.complementaryResponsibilities = complementaryResponsibilities;
	}

	public String getResponsibilityUpdateDate() {
		return responsibilityUpdateDate;
	}

	public void setResponsibilityUpdateDate(String responsibilityUpdateDate) {
		this.responsibilityUpdateDate = responsibilityUpdateDate;
	}
	
	
	
}
