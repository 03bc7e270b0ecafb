/*
 * Defines the problem+hal error body. Jackson writes each field under its annotated key, and
 * NON_NULL drops references left null, so a response carries only what the caller set. Error
 * details go in an Error_Model array under errors, free-text lines in a string array under
 * message, and warnings in a list that starts empty.
 */
package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.otto.edison.hal.HalRepresentation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/* Objeto base de respuesta de error (problem+hal).*/
@ApiModel(value="ProblemHalResponse",
description="Standard/minimum problem+hal response object")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Base_Problem_Hal_Model extends HalRepresentation {
	@ApiModelProperty(required = true , example = "https://httpstatuses.com/400", value = "URL to document describing the error condition occurred ")
	@JsonProperty("type")
	private String Type;
	@ApiModelProperty(required = true, example = "Error 400", value = "Error details specific to this request")
	@JsonProperty("detail")
	private String Detail;
	/**
	 * Primitive int, so NON_NULL cannot drop it: an unset status goes out as 0.
	 */
	@ApiModelProperty(required = true , value = "The HTTP status code for the current request")
	@JsonProperty("status")
	private int Status;
	@ApiModelProperty(required = true , value = "A brief title for the error condition")
	@JsonProperty("title")
	private String Title;
	@ApiModelProperty(required = true , example = "JBOSS-FUSE", value = "Sistema de origen")
	@JsonProperty("source_system")
	private String SourceSystem;
	@ApiModelProperty(required = true , example = "2020-04-01T12:50:50Z", value = "Date and time send requestn")
	@JsonProperty("datetime")
	private String DateTime;
	@ApiModelProperty(required = true , example = "JBOSS-FUSE", value = "The instance")
	@JsonProperty("instance")
	private String Instance;
	/**
	 * Same custom link block as the other base models, written under _links.
	 */
	@ApiModelProperty(required = true, value = "Request url")
	@JsonProperty("_links")
	private Link_Model _links;
	/**
	 * The array defaults to null, so the errors key is left out until setErrors supplies one; its
	 * accessors have no annotation and rely on the field's name.
	 */
	@ApiModelProperty(required = true, value = "Structure errors array")
	@JsonProperty("errors")
	private Error_Model Errors[];
	/**
	 * Starts as an empty ArrayList, so it serializes as [] unless replaced with null; getWarnings
	 * hands out this same list, so adding to it changes the response.
	 */
	@ApiModelProperty(required = true, value = "warning issued by the system")
	@JsonProperty("warnings")
	private List<Warning> warnings = new ArrayList<Warning>();
	/**
	 * Has no Swagger description; it starts null and is omitted until setMessage is called.
	 */
	@JsonProperty("message")
	private String Message [];
	@ApiModelProperty(required = true , example = "esb-pre1.corp.example-41864-1572382410401-47", value = "Unique response ID")
	@JsonProperty("message_id")
	private String message_id;
	/**
	 * Held as a string such as "true", not as a JSON boolean.
	 */
	@ApiModelProperty(required = true , example = "true", value = "Indicates if the operation was executed correctly or not")
	@JsonProperty("success")
	private String Success;
	
	@JsonProperty("message_id")
	public String getMessage_id() {
		return message_id;
	}
	@JsonProperty("message_id")
	public void setMessage_id(String message_id) {
		this.message_id = message_id;
	}
	@JsonProperty("success")
	public String getSuccess() {
		return Success;
	}
	@JsonProperty("success")
	public void setSuccess(String success) {
		Success = success;
	}	
	@JsonProperty("type")
	public String getType() {
		return Type;
	}
	@JsonProperty("type")
	public void setType(String type) {
		Type = type;
	}
	@JsonProperty("detail")
	public String getDetail() {
		return Detail;
	}
	@JsonProperty("detail")
	public void setDetail(String detail) {
		Detail = detail;
	}
	@JsonProperty("status")
	public int getStatus() {
		return Status;
	}
	@JsonProperty("status")
	public void setStatus(int status) {
		Status = status;
	}
	@JsonProperty("title")
	public String getTitle() {
		return Title;
	}
	@JsonProperty("title")
	public void setTitle(String title) {
		Title = title;
	}
	@JsonProperty("source_system")
	public String getSourceSystem() {
		return SourceSystem;
	}
	@JsonProperty("source_system")
	public void setSourceSystem(String sourceSystem) {
		SourceSystem = sourceSystem;
	}
	@JsonProperty("datetime")
	public String getDateTime() {
		return DateTime;
	}
	@JsonProperty("datetime")
	public void setDateTime(String dateTime) {
		DateTime = dateTime;
	}
	@JsonProperty("instance")
	public String getInstance() {
		return Instance;
	}
	@JsonProperty("instance")
	public void setInstance(String instance) {
		Instance = instance;
	}
	@JsonProperty("_links")
	public Link_Model get_links() {
		return _links;
	}
	@JsonProperty("_links")
	public void set_links(Link_Model _links) {
		this._links = _links;
	}
	
	/**
	 * Returns the stored array itself, so changes made through it show up in the response.
	 */
	public Error_Model[] getErrors() {
		return Errors;
	}
	public void setErrors(Error_Model[] errors) {
		Errors = errors;
	}
	
	public List<Warning> getWarnings() {
		return warnings;
	}

	public void setWarnings(List<Warning> warnings) {
		this.warnings = warnings;
	}

	public String[] getMessage() {
		return Message;
	}

	public void setMessage(String[] message) {
		Message = message;
	}
	
	
}
