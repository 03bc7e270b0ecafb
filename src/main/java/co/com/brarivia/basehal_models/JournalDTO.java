/*
 * Carries one journal record between code and JSON. Each camel-case field is read and written
 * under an upper-case key such as JOURNALID or ENTRY_PAYLOAD, while the getters and setters give
 * plain access. The class implements Serializable, and every date is kept as an unparsed string,
 * so no format is checked here.
 */
package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/***
 * JournalDTO
 * --
 * Objeto para el manejo del journal de la data
 */
public class JournalDTO implements Serializable{

	/**
	 * Java serialization compares this value when reading an object back; changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A boxed Integer, so a record without an id carries null rather than 0. With no NON_NULL rule
	 * on this class, null fields are written as JSON null.
	 */
	@JsonProperty("JOURNALID")
	private Integer journalId;
	@JsonProperty("MSG_ORIGIN")
	private String msgOrigin;
	@JsonProperty("MSG_ENTITY")
	private String msgEntity;
	@JsonProperty("CAMEL_MSG_ID")
	private String camelMsgId;	
	@JsonProperty("ENTRY_TYPE")
	private String entryType;
	@JsonProperty("ENTRY_SUMMARY")
	private String entrySummary;
	@JsonProperty("ENTRY_PAYLOAD")
	private String entryPayload;
	@JsonProperty("REGISTRATIONDATE")
	private String registrationDate;
	@JsonProperty("CREATE_USER")
	private String createUser;
	@JsonProperty("CREATE_DATE")
	private String createDate;
	@JsonProperty("MODIFY_DATE")
	private String modifyDate;
	
	
	public Integer getJournalId() {
		return journalId;
	}
	public void setJournalId(Integer journalId) {
		this.journalId = journalId;
	}
	public String getMsgOrigin() {
		return msgOrigin;
	}
	public void setMsgOrigin(String msgOrigin) {
		this.msgOrigin = msgOrigin;
	}
	public String getMsgEntity() {
		return msgEntity;
	}
	public void setMsgEntity(String msgEntity) {
		this.msgEntity = msgEntity;
	}
	public String getCamelMsgId() {
		return camelMsgId;
	}
	public void setCamelMsgId(String camelMsgId) {
		this.camelMsgId = camelMsgId;
	}
	public String getEntryType() {
		return entryType;
	}
	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}
	public String getEntrySummary() {
		return entrySummary;
	}
	public void setEntrySummary(String entrySummary) {
		this.entrySummary = entrySummary;
	}
	public String getEntryPayload() {
		return entryPayload;
	}
	public void setEntryPayload(String entryPayload) {
		this.entryPayload = entryPayload;
	}
	public String getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}
	
}
