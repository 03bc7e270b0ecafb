package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect
public class RecordsModel {
	
	/**
	 * The JSON key is singular "Account" while the field and its accessors use the plural
	 * "accounts"; renaming the field leaves the mapping intact because the annotation fixes the
	 * key.
	 */
	@JsonProperty("Account")
	private AccountsModel accounts;
	
	@JsonProperty("LastModifiedDate")
	private String lastModifiedDate;
	
	/**
	 * Primitive boolean, so a missing or JSON null value leaves false here and an absent flag
	 * cannot be told apart from an explicit false. The same holds for every other boolean field in
	 * this class.
	 */
	@JsonProperty("LEG_InvoiceApproved__c")
	private boolean invoiceApprovedC;
	
	@JsonProperty("Owner")
	private UserModel owner;
	
	@JsonProperty("AccountId")
	private String accountId;
	
	@JsonProperty("LEG_ERPOpportunityNumber__c")
	private String erpOpportunityNumberC;
	
	/**
	 * Held as a String even though it is a total, so any number formatting sent in the payload is
	 * kept as is and nothing is parsed here.
	 */
	@JsonProperty("LEG_TotalQuote__c")
	private String totalQuoteC;
	
	@JsonProperty("ForecastCategory")
	private String forecastCategory;
	
	@JsonProperty("LEG_BusinessUnitName")
	private String businessUnitName;
	
	@JsonProperty("LEG_DeliveryDate__c")
	private String deliveryDateC;
	
	@JsonProperty("CloseDate")
	private String closeDate;
	
	@JsonProperty("LEG_ProductLineId__r")
	private ProductLineCode productLineIdR;
	
	@JsonProperty("Name")
	private String name;
	
	@JsonProperty("HasOpenActivity")
	private boolean hasOpenActivity;
	
	@JsonProperty("CreatedById")
	private String createdById;
	
	@JsonProperty("LEG_OrderLink__c")
	private String orderLinkC;
	
	/**
	 * The Java name is "deleted" while the JSON key stays "IsDeleted"; the accessors isDeleted and
	 * setDeleted follow the field name.
	 */
	@JsonProperty("IsDeleted")
	private boolean deleted;
	
	@JsonProperty("CreatedBy")
	private UserModel createdBy;
	
	@JsonProperty("LastViewedDate")
	private String lastViewedDate;
	
	/**
	 * The key spelling "LEG_InvoceDate__c" must match the incoming payload exactly, so it cannot
	 * be corrected without also changing the sender.
	 */
	@JsonProperty("LEG_InvoceDate__c")
	private String invoceDateC;
	
	@JsonProperty("LEG_LossReason__c")
	private String lossReasonC;
	
	@JsonProperty("Campaign")
	private String campaign;
	
	@JsonProperty("LeadSource")
	private String leadSource;
	
	@JsonProperty("CreatedDate")
	private String createdDate;
	
	@JsonProperty("LEG_BusinessUnit__c")
	private String businessUnitC;
	
	@JsonProperty("Id")
	private String id;
	
	@JsonProperty("LEG_ProductLineId__c")
	private String productLineIdC;
	
	@JsonProperty("ForecastCategoryName")
	private String forecastCategoryName;
	
	@JsonProperty("LastModifiedBy")
	private UserModel lastModifiedBy;
	
	@JsonProperty("Description")
	private String description;
	
	@JsonProperty("LastReferencedDate")
	private String lastReferencedDate;
	
	/**
	 * A boolean field named isClosed gives the accessors isClosed() and setClosed(). The
	 * annotation keeps the JSON key as "IsClosed" whatever property name those accessors would
	 * otherwise imply.
	 */
	@JsonProperty("IsClosed")
	private boolean isClosed;
	
	@JsonProperty("LEG_OrderNumbers__c")
	private String orderNumbersC;
	
	@JsonProperty("LEG_Regional__c")
	private String regionalC;
	
	@JsonProperty("RecordType")
	private RecordTypeModel recordType;
	
	@JsonProperty("OwnerId")
	private String ownerId;
	
	@JsonProperty("LEG_BusinessStatus__c")
	private String businessStatusC;
	
	@JsonProperty("LEG_InvoiceNumbers__c")
	private String invoiceNumbersC;
	
	@JsonProperty("CampaignId")
	private String campaignId;
	
	/**
	 * The same accessor pattern as isClosed applies here: isWon() and setWon() are bound to the
	 * key "IsWon" through the annotation.
	 */
	@JsonProperty("IsWon")
	private boolean isWon;
	
	@JsonProperty("RecordTypeId")
	private String recordTypeId;
	
	@JsonProperty("LEG_Company__c")
	private String companyC;
	
	@JsonProperty("LEG_PrincipalOpportunity__c")
	private String principalOpportunityC;
	
	@JsonProperty("StageName")
	private String stageName;
	
	@JsonProperty("LEG_PriceApproved__c")
	private boolean priceApprovedC;
	
	/**
	 * Primitive int, so a missing value becomes 0. A fractional number in the payload does not fit
	 * an int and may fail binding, depending on Jackson's coercion settings. Values above
	 * 2147483647 cannot be held.
	 */
	@JsonProperty("Amount")
	private int amount;
	
	/**
	 * Here the invoice amount is an int. SFNotInfoFacturaModel binds the same key as a String, so
	 * the two classes read it differently.
	 */
	@JsonProperty("LEG_InvoiceAmount__c")
	private int invoiceAmountC;
	
	/**
	 * Primitive int with a default of 0 when the value is absent.
	 */
	@JsonProperty("Probability")
	private int probability;
	
	@JsonProperty("LEG_CreateOrderLink__c")
	private String createOrderLinkC;
	
	@JsonProperty("LEG_ApprovedOrder__c")
	private boolean approvedOrderC;
	
	@JsonProperty("Type")
	private String type;
	
	/**
	 * The field keeps the spelling "oportunity" and the accessors follow it, while the JSON key
	 * uses "Opportunity".
	 */
	@JsonProperty("LEG_OpportunityOrderAmount__c")
	private int oportunityOrderAmountC;
	
	@JsonProperty("LEG_StatusOrder__c")
	private String statusOrderC;
	
	@JsonProperty("LEG_CreadoSilenio__c")
	private boolean creadoSilenioC;
	
	@JsonProperty("LastActivityDate")
	private String lastActivityDate;
	
	/**
	 * Lower-case "attributes" is the only key here that is not capitalised, and it maps to the
	 * shared AttributesModel.
	 */
	@JsonProperty("attributes")
	private AttributesModel attributes;
	
	@JsonProperty("LastModifiedById")
	private String lastModifiedById;
	
	/**
	 * @return the accounts
	 */
	public AccountsModel getAccounts() {
		return accounts;
	}
	
	/**
	 * @param accountsModel the accounts to set
	 */
	public void setAccounts(AccountsModel accountsModel) {
		this.accounts = accountsModel;
	}
	
	/**
	 * @return the lastModifiedDate
	 */
	public String getLastModifiedDate() {
		return lastModifiedDate;
	}
	
	/**
	 * @param lastModifiedDate the lastModifiedDate to set
	 */
	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}
	
	/**
	 * @return the invoiceApprovedC
	 */
	public boolean isInvoiceApprovedC() {
		return invoiceApprovedC;
	}
	
	/**
	 * @param invoiceApprovedC the invoiceApprovedC to set
	 */
	public void setInvoiceApprovedC(boolean invoiceApprovedC) {
		this.invoiceApprovedC = invoiceApprovedC;
	}
	
	/**
	 * @return the owner
	 */
	public UserModel getOwner() {
		return owner;
	}
	
	/**
	 * @param owner the owner to set
	 */
	public void setOwner(UserModel owner) {
		this.owner = owner;
	}
	
	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	
	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	/**
	 * @return the erpOpportunityNumberC
	 */
	public String getErpOpportunityNumberC() {
		return erpOpportunityNumberC;
	}
	
	/**
	 * @param erpOpportunityNumberC the erpOpportunityNumberC to set
	 */
	public void setErpOpportunityNumberC(String erpOpportunityNumberC) {
		this.erpOpportunityNumberC = erpOpportunityNumberC;
	}
	
	/**
	 * @return the totalQuoteC
	 */
	public String getTotalQuoteC() {
		return totalQuoteC;
	}
	
	/**
	 * @param totalQuoteC the totalQuoteC to set
	 */
	public void setTotalQuoteC(String totalQuoteC) {
		this.totalQuoteC = totalQuoteC;
	}
	
	/**
	 * @return the forecastCategory
	 */
	public String getForecastCategory() {
		return forecastCategory;
	}
	
	/**
	 * @param forecastCategory the forecastCategory to set
	 */
	public void setForecastCategory(String forecastCategory) {
		this.forecastCategory = forecastCategory;
	}
	
	/**
	 * @return the businessUnitName
	 */
	public String getBusinessUnitName() {
		return businessUnitName;
	}
	
	/**
	 * @param businessUnitName the businessUnitName to set
	 */
	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}
	
	/**
	 * @return the deliveryDateC
	 */
	public String getDeliveryDateC() {
		return deliveryDateC;
	}
	
	/**
	 * @param deliveryDateC the deliveryDateC to set
	 */
	public void setDeliveryDateC(String deliveryDateC) {
		this.deliveryDateC = deliveryDateC;
	}
	
	/**
	 * @return the closeDate
	 */
	public String getCloseDate() {
		return closeDate;
	}
	
	/**
	 * @param closeDate the closeDate to set
	 */
	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
	
	/**
	 * @return the productLineIdR
	 */
	public ProductLineCode getProductLineIdR() {
		return productLineIdR;
	}
	
	/**
	 * @param productLineIdR the productLineIdR to set
	 */
	public void setProductLineIdR(ProductLineCode productLineIdR) {
		this.productLineIdR = productLineIdR;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the hasOpenActivity
	 */
	public boolean isHasOpenActivity() {
		return hasOpenActivity;
	}
	
	/**
	 * @param hasOpenActivity the hasOpenActivity to set
	 */
	public void setHasOpenActivity(boolean hasOpenActivity) {
		this.hasOpenActivity = hasOpenActivity;
	}
	
	/**
	 * @return the createdById
	 */
	public String getCreatedById() {
		return createdById;
	}
	
	/**
	 * @param createdById the createdById to set
	 */
	public void setCreatedById(String createdById) {
		this.createdById = createdById;
	}
	
	/**
	 * @return the orderLinkC
	 */
	public String getOrderLinkC() {
		return orderLinkC;
	}
	
	/**
	 * @param orderLinkC the orderLinkC to set
	 */
	public void setOrderLinkC(String orderLinkC) {
		this.orderLinkC = orderLinkC;
	}
	
	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}
	
	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	/**
	 * @return the createdBy
	 */
	public UserModel getCreatedBy() {
		return createdBy;
	}
	
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(UserModel createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * @return the lastViewedDate
	 */
	public String getLastViewedDate() {
		return lastViewedDate;
	}
	
	/**
	 * @param lastViewedDate the lastViewedDate to set
	 */
	public void setLastViewedDate(String lastViewedDate) {
		this.lastViewedDate = lastViewedDate;
	}
	
	/**
	 * @return the invoceDateC
	 */
	public String getInvoceDateC() {
		return invoceDateC;
	}
	
	/**
	 * @param invoceDateC the invoceDateC to set
	 */
	public void setInvoceDateC(String invoceDateC) {
		this.invoceDateC = invoceDateC;
	}
	
	/**
	 * @return the lossReasonC
	 */
	public String getLossReasonC() {
		return lossReasonC;
	}
	
	/**
	 * @param lossReasonC the lossReasonC to set
	 */
	public void setLossReasonC(String lossReasonC) {
		this.lossReasonC = lossReasonC;
	}
	
	/**
	 * @return the campaign
	 */
	public String getCampaign() {
		return campaign;
	}
	
	/**
	 * @param campaign the campaign to set
	 */
	public void setCampaign(String campaign) {
		this.campaign = campaign;
	}
	
	/**
	 * @return the leadSource
	 */
	public String getLeadSource() {
		return leadSource;
	}
	
	/**
	 * @param leadSource the leadSource to set
	 */
	public void setLeadSource(String leadSource) {
		this.leadSource = leadSource;
	}
	
	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	
	/**
	 * @return the businessUnitC
	 */
	public String getBusinessUnitC() {
		return businessUnitC;
	}
	
	/**
	 * @param businessUnitC the businessUnitC to set
	 */
	public void setBusinessUnitC(String businessUnitC) {
		this.businessUnitC = businessUnitC;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the productLineIdC
	 */
	public String getProductLineIdC() {
		return productLineIdC;
	}
	
	/**
	 * @param productLineIdC the productLineIdC to set
	 */
	public void setProductLineIdC(String productLineIdC) {
		this.productLineIdC = productLineIdC;
	}
	
	/**
	 * @return the forecastCategoryName
	 */
	public String getForecastCategoryName() {
		return forecastCategoryName;
	}
	
	/**
	 * @param forecastCategoryName the forecastCategoryName to set
	 */
	public void setForecastCategoryName(String forecastCategoryName) {
		this.forecastCategoryName = forecastCategoryName;
	}
	
	/**
	 * @return the lastModifiedBy
	 */
	public UserModel getLastModifiedBy() {
		return lastModifiedBy;
	}
	
	/**
	 * @param lastModifiedBy the lastModifiedBy to set
	 */
	public void setLastModifiedBy(UserModel lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * @return the lastReferencedDate
	 */
	public String getLastReferencedDate() {
		return lastReferencedDate;
	}
	
	/**
	 * @param lastReferencedDate the lastReferencedDate to set
	 */
	public void setLastReferencedDate(String lastReferencedDate) {
		this.lastReferencedDate = lastReferencedDate;
	}
	
	/**
	 * @return the isClosed
	 */
	public boolean isClosed() {
		return isClosed;
	}
	
	/**
	 * @param isClosed the isClosed to set
	 */
	public void setClosed(boolean isClosed) {
		this.isClosed = isClosed;
	}
	
	/**
	 * @return the orderNumbersC
	 */
	public String getOrderNumbersC() {
		return orderNumbersC;
	}
	
	/**
	 * @param orderNumbersC the orderNumbersC to set
	 */
	public void setOrderNumbersC(String orderNumbersC) {
		this.orderNumbersC = orderNumbersC;
	}
	
	/**
	 * @return the regionalC
	 */
	public String getRegionalC() {
		return regionalC;
	}
	
	/**
	 * @param regionalC the regionalC to set
	 */
	public void setRegionalC(String regionalC) {
		this.regionalC = regionalC;
	}
	
	/**
	 * @return the recordType
	 */
	public RecordTypeModel getRecordType() {
		return recordType;
	}
	
	/**
	 * @param recordType the recordType to set
	 */
	public void setRecordType(RecordTypeModel recordType) {
		this.recordType = recordType;
	}
	
	/**
	 * @return the ownerId
	 */
	public String getOwnerId() {
		return ownerId;
	}
	
	/**
	 * @param ownerId the ownerId to set
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	
	/**
	 * @return the businessStatusC
	 */
	public String getBusinessStatusC() {
		return businessStatusC;
	}
	
	/**
	 * @param businessStatusC the businessStatusC to set
	 */
	public void setBusinessStatusC(String businessStatusC) {
		this.businessStatusC = businessStatusC;
	}
	
	/**
	 * @return the invoiceNumbersC
	 */
	public String getInvoiceNumbersC() {
		return invoiceNumbersC;
	}
	
	/**
	 * @param invoiceNumbersC the invoiceNumbersC to set
	 */
	public void setInvoiceNumbersC(String invoiceNumbersC) {
		this.invoiceNumbersC = invoiceNumbersC;
	}
	
	/**
	 * @return the campaignId
	 */
	public String getCampaignId() {
		return campaignId;
	}
	
	/**
	 * @param campaignId the campaignId to set
	 */
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}
	
	/**
	 * @return the isWon
	 */
	public boolean isWon() {
		return isWon;
	}
	
	/**
	 * @param isWon the isWon to set
	 */
	public void setWon(boolean isWon) {
		this.isWon = isWon;
	}
	
	/**
	 * @return the recordTypeId
	 */
	public String getRecordTypeId() {
		return recordTypeId;
	}
	
	/**
	 * @param recordTypeId the recordTypeId to set
	 */
	public void setRecordTypeId(String recordTypeId) {
		this.recordTypeId = recordTypeId;
	}
	
	/**
	 * @return the companyC
	 */
	public String getCompanyC() {
		return companyC;
	}
	
	/**
	 * @param companyC the companyC to set
	 */
	public void setCompanyC(String companyC) {
		this.companyC = companyC;
	}
	
	/**
	 * @return the principalOpportunityC
	 */
	public String getPrincipalOpportunityC() {
		return principalOpportunityC;
	}
	
	/**
	 * @param principalOpportunityC the principalOpportunityC to set
	 */
	public void setPrincipalOpportunityC(String principalOpportunityC) {
		this.principalOpportunityC = principalOpportunityC;
	}
	
	/**
	 * @return the stageName
	 */
	public String getStageName() {
		return stageName;
	}
	
	/**
	 * @param stageName the stageName to set
	 */
	public void setStageName(String stageName) {
		this.stageName = stageName;
	}
	
	/**
	 * @return the priceApprovedC
	 */
	public boolean isPriceApprovedC() {
		return priceApprovedC;
	}
	
	/**
	 * @param priceApprovedC the priceApprovedC to set
	 */
	public void setPriceApprovedC(boolean priceApprovedC) {
		this.priceApprovedC = priceApprovedC;
	}
	
	/**
	 * @return the amount
	 */
	public int getAmount() {
		return amount;
	}
	
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}

	/**
	 * @return the invoiceAmount
	 */
	public int getInvoiceAmountC() {
		return invoiceAmountC;
	}
	
	/**
	 * @param invoiceAmount the invoiceAmount to set
	 */
	public void setInvoiceAmountC(int invoiceAmount) {
		this.invoiceAmountC = invoiceAmount;
	}

	/**
	 * @return the probability
	 */
	public int getProbability() {
		return probability;
	}
	
	/**
	 * @param probability the probability to set
	 */
	public void setProbability(int probability) {
		this.probability = probability;
	}

	/**
	 * @return the createOrderLinkC
	 */
	public String getCreateOrderLinkC() {
		return createOrderLinkC;
	}
	
	/**
	 * @param createOrderLinkC the createOrderLinkC to set
	 */
	public void setCreateOrderLinkC(String createOrderLinkC) {
		this.createOrderLinkC = createOrderLinkC;
	}

	/**
	 * @return the approvedOrderC
	 */
	public boolean isApprovedOrderC() {
		return approvedOrderC;
	}
	
	/**
	 * @param approvedOrderC the approvedOrderC to set
	 */
	public void setApprovedOrderC(boolean approvedOrderC) {
		this.approvedOrderC = approvedOrderC;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the oportunityOrderAmountC
	 */
	public int getOportunityOrderAmountC() {
		return oportunityOrderAmountC;
	}
	
	/**
	 * @param oportunityOrderAmountC the oportunityOrderAmountC to set
	 */
	public void setOportunityOrderAmountC(int oportunityOrderAmountC) {
		this.oportunityOrderAmountC = oportunityOrderAmountC;
	}

	/**
	 * @return the statusOrderC
	 */
	public String getStatusOrderC() {
		return statusOrderC;
	}
	
	/**
	 * @param statusOrderC the statusOrderC to set
	 */
	public void setStatusOrderC(String statusOrderC) {
		this.statusOrderC = statusOrderC;
	}

	/**
	 * @return the creadoSilenioC
	 */
	public boolean isCreadoSilenioC() {
		return creadoSilenioC;
	}
	
	/**
	 * @param creadoSilenioC the creadoSilenioC to set
	 */
	public void setCreadoSilenioC(boolean creadoSilenioC) {
		this.creadoSilenioC = creadoSilenioC;
	}

	/**
	 * @return the lastActivityDate
	 */
	public String getLastActivityDate() {
		return lastActivityDate;
	}
	
	/**
	 * @param lastActivityDate the lastActivityDate to set
	 */
	public void setLastActivityDate(String lastActivityDate) {
		this.lastActivityDate = lastActivityDate;
	}
	
	/**
	 * @return the attributes
	 */
	public AttributesModel getAttributes() {
		return attributes;
	}
	
	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(AttributesModel attributes) {
		this.attributes = attributes;
	}
	
	/**
	 * @return the lastModifiedById
	 */
	public String getLastModifiedById() {
		return lastModifiedById;
	}
	
	/**
	 * @param lastModifiedById the lastModifiedById to set
	 */
	public void setLastModifiedById(String lastModifiedById) {
		this.lastModifiedById = lastModifiedById;
	}
	
}
