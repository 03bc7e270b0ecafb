/*
 * Defines the HAL body returned for asynchronous REST routes. Jackson writes each annotated field
 * under its snake-case key, and NON_NULL drops any reference left unset. Callers either fill the
 * fields through the setters after the no-argument constructor, or pass a list to the second
 * constructor. That constructor builds empty HAL links and places the list in the embedded section
 * under the given name.
 */
package co.com.brarivia.basehal_models;

import co.com.brarivia.data_models.TestModel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.otto.edison.hal.Embedded;
import de.otto.edison.hal.HalRepresentation;
import de.otto.edison.hal.Links;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;

/*Objeto base de respuesta para las rutas de tipo http rest asincronas.*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value ="Async_Base_Hal_Model", description="Standard/hal response object")
public class Async_Base_Hal_Model extends HalRepresentation{
  /**
   * Short status summary such as Accepted; a null title removes the key from the output.
   */
  @JsonProperty("title")
  @ApiModelProperty(value = "bus response", required = true, example="Accepted")
  private String Title;
  @JsonProperty("type")
  @ApiModelProperty(value = "Summary of response", required = true, example="https://httpstatuses.com/202")
  private String Type;
  /**
   * Held as text, so it is serialized as a JSON string such as "true", not as a boolean.
   */
  @JsonProperty("success")
  @ApiModelProperty(value = "Indicates if the operation was executed correctly", required = true, example="true")
  private String Success;
  /**
   * Primitive int, so NON_NULL cannot drop it: a status that was never set goes out as 0.
   */
  @JsonProperty("status")
  @ApiModelProperty(value = "The http status code", required = true, example="202")
  private int Status;
  @JsonProperty("detail")
  @ApiModelProperty(value = "The detail response", required = true, example="The request was received correctly. It will pass to validation and processing.")
  private String Detail;
  @JsonProperty("source_system")
  @ApiModelProperty(value = "System origin", required = true, example="JBOSSFUSE : developmentContaine")
  private String source_system;
  @JsonProperty("datetime")
  @ApiModelProperty(value = "Date and time send request", required = true, example="2020-04-01T12:50:50Z")
  private String Datetime;
  /**
   * Custom link block (first, last, previous, next, self, about) written under the _links key.
   */
  @JsonProperty("_links")
  @ApiModelProperty(value = "Request url ", required = true)
  private Link_Model _links;
  /**
   * Serialized as a JSON array under ids; a null list omits the key, while an empty list yields
   * [].
   */
  @JsonProperty("ids")
  @ApiModelProperty(value = "The http status code", required = true)
  private List<Id_Model> Ids;
  @JsonProperty("message_id")
  @ApiModelProperty(value = "Unique response ID", required = true, example="esb-pre1.corp.example-41864-1572382410401-47")
  private String message_id;
  @JsonProperty("instance")
  @ApiModelProperty(value = "Shows the process log ", required = true, example="message-id/esb-pre1.corp.example-41864-1572382410401-47")
  private String Instance;
	
	/**
	 * Leaves every field null, so values come from the setters or from Jackson when it reads JSON
	 * into this type.
	 */
	public Async_Base_Hal_Model() {
		super();
	}
	
	/**
	 * Builds empty HAL links plus an embedded section holding the list under embeddedName; a null
	 * list fails with NullPointerException inside withEmbedded.
	 */
	public Async_Base_Hal_Model(List<Object> test,String embeddedName) {
		super(Links.linkingTo().build(), withEmbedded(test, embeddedName));
	}

	/**
	 * Copies the list into a TestModel array before wrapping it, so every element must be a
	 * TestModel or toArray throws ArrayStoreException; an empty list yields an empty embedded
	 * array. It is static because it is called inside the super(...) arguments, where no instance
	 * method may run.
	 */
	protected static Embedded withEmbedded(List<Object> test, String embeddedName) {
		return Embedded.embeddedBuilder()
				.with(embeddedName, Arrays.asList(test.toArray(new TestModel[test.size()])))
				.build();
	}
	
	/**
	 * The accessors repeat the field's JSON name, so the field, getter and setter all map to the
	 * same key.
	 */
	@JsonProperty("title")
	@ApiModelProperty(value = "Summary of response", required = true, example="Accepted")
	public String getTitle() {
		return Title;
	}
	@JsonProperty("title")
	public void setTitle(String title) {
		Title = title;
	}
	@JsonProperty("type")
	public String getType() {
		return Type;
	}
	@JsonProperty("type")
	public void setType(String type) {
		Type = type;
	}
	@JsonProperty("success")
	public String getSuccess() {
		return Success;
	}
	@JsonProperty("success")
	public void setSuccess(String success) {
		Success = success;
	}
	@JsonProperty("status")
	public int getStatus() {
		return Status;
	}
	@JsonProperty("status")
	public void setStatus(int status) {
		Status = status;
	}
	@JsonProperty("detail")
	public String getDetail() {
		return Detail;
	}
	@JsonProperty("detail")
	public void setDetail(String detail) {
		Detail = detail;
	}
	@JsonProperty("source_system")
	public String getsource_system() {
		return source_system;
	}
	@JsonProperty("source_system")
	public void setsource_system(String source_system) {
		this.source_system = source_system;
	}
	@JsonProperty("datetime")
	public String getDatetime() {
		return Datetime;
	}
	@JsonProperty("datetime")
	public void setDatetime(String datetime) {
		Datetime = datetime;
	}
	@JsonProperty("_links")
	@ApiModelProperty(value = "Request url", required = true)
	public Link_Model get_links() {
		return _links;
	}
	@JsonProperty("_links")
	public void set_links(Link_Model _links) {
		this._links = _links;
	}
	@JsonProperty("ids")
	@ApiModelProperty(value = "Codes and values \u200b\u200bissued by the target system", required = true)
	public List<Id_Model> getIds() {
		return Ids;
	}
	@JsonProperty("ids")
	public void setIds(List<Id_Model> ids) {
		Ids = ids;
	}
	@JsonProperty("message_id")
	public String getmessage_id() {
		return message_id;
	}
	@JsonProperty("message_id")
	public void setmessage_id(String message_id) {
		this.message_id = message_id;
	}
	@JsonProperty("instance")
	public String getInstance() {
		return Instance;
	}
	@JsonProperty("instance")
	public void setInstance(String instance) {
		Instance = instance;
	}
	
}
