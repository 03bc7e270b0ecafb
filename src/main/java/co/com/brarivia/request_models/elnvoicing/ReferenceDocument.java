/*
 * Links the electronic document to another document by type and number, with an optional name,
 * date and uuid. Jackson binds each field to its JSON key, and Bean Validation requires only
 * type_code and id. Unknown keys go to a side map that is written back on output, and null fields
 * are left out of the serialized JSON.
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
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type_code", "id", "type_dian_code", "document_name", "issue_date", "uuid" })
@ApiModel(value = "ReferenceDocument", description = "structure that allows referencing documents associated with the electronic document")
public class ReferenceDocument implements Serializable{

	
	// Only presence is checked, so any integer value passes validation.
	@ApiModelProperty(value = "tipo de referencia a informar(Ver Archivo de mapeo , pestaña Tablas Ifactura : Tabla 2) ", example = "01", required = true)
	@JsonProperty("type_code")
	@NotNull(message = "type cannot be null")
	private Integer type;

	// @NotBlank trims before checking, so "   " fails as well as "", and a null id gets a
	// violation from both annotations.
	@ApiModelProperty(value = "document number to relate", example = "0000000767", required = true)
	@JsonProperty("id")
	@NotNull(message = "id cannot be null")
	@NotBlank(message ="id cannot be empty")
	private String id;

	// The key type_dian_code feeds documentType, while type_code feeds type; the two hold separate
	// values.
	@ApiModelProperty(value = "type of document to reference (See 6.1.4 Anexo tecnico)", example = "15-C", required = false)
	@JsonProperty("type_dian_code")
	private String documentType;

	@ApiModelProperty(value = "document name to reference", example = ".", required = false)
	@JsonProperty("document_name")
	private String documentName;

	// Held as plain text, so Jackson does no date parsing and no annotation in this class checks
	// the format.
	@ApiModelProperty(value = "date of the document to be referenced", example = "2020-01-27", required = false)
	@JsonProperty("issue_date")
	private String issueDate;

	// Optional with no constraint; a null uuid is simply omitted on output.
	@ApiModelProperty(value = "CUFE or UUID of the document to be referenced (it must have 96 characters exactly)", example = "", required = false)
	@JsonProperty("uuid")
	private String uuid;

	// The any-setter fills this map with keys that have no field, and the any-getter writes them
	// back at the top level of this object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Changing this fixed UID would stop earlier serialized instances from deserializing.
	private final static long serialVersionUID = -8545112470344727277L;

	@JsonProperty("type_code")
	public Integer getType() {
		return type;
	}

	@JsonProperty("type_code")
	public void setType(Integer type) {
		this.type = type;
	}

	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("type_dian_code")
	public String getDocumentType() {
		return documentType;
	}

	@JsonProperty("type_dian_code")
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	@JsonProperty("document_name")
	public String getDocumentName() {
		return documentName;
	}

	@JsonProperty("document_name")
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	@JsonProperty("issue_date")
	public String getIssueDate() {
		return issueDate;
	}

	@JsonProperty("issue_date")
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	@JsonProperty("uuid")
	public String getUuid() {
		return uuid;
	}

	@JsonProperty("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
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
