/*
 * Carries one order dispatch confirmation as JSON, mapping snake_case keys such as dispatch_date
 * and tracking_number onto Java fields through Jackson and describing them for Swagger docs.
 * Dates, the document number and its value stay raw strings, so no format or numeric check happens
 * here. Six fields carry @NotNull, which a bean validator enforces only when it is run on the
 * object, for example through @Valid on a controller parameter. Plain Jackson binding does not
 * check them. OrderDispatches holds a list of these objects.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "OrderDispatchRequestModel", description = "Structure that receives the confirmation information of the order dispatch")
public class OrderDispatchRequestModel implements Serializable{
 	
	/**
	 * Fixed at 1L for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
  
    /**
     * Kept as the raw text sent, e.g. 2020-01-30T00:00:00-05:00 with its offset; nothing here
     * parses it or compares it with estimatedTimeDelivery.
     */
    @ApiModelProperty(value = "Order dispatch date ", example = "2020-01-30T00:00:00-05:00", required = false)
    @NotNull(message = "dispatch_date cannot be null")
    @JsonProperty("dispatch_date")
    private String dispatchDate;
    
    @ApiModelProperty(value = "Estimated delivery date of the order ", example = "2020-02-01T00:00:00-05:00", required = true)	
    @NotNull(message = "estimated_time_delivery cannot be null")
    @JsonProperty("estimated_time_delivery")
    private String estimatedTimeDelivery;
	
    @ApiModelProperty(value = "Invoice number or dispatch document ", example = "1012413221916-01", required = true)
    @NotNull(message = "number cannot be null")
    @JsonProperty("number")
    private String number;
	  
    /**
     * A string rather than a number, so "60808" is stored as text and a non-numeric value still
     * passes validation here.
     */
    @ApiModelProperty(value = "Invoice value or clearance document", example = "60808", required = true)
    @NotNull(message = "value cannot be null")
    @JsonProperty("value")
    private String value;
 
    @ApiModelProperty(value = "Access code to the website to see the invoice or dispatch document", example = "o608p08fh9", required = false)
    @JsonProperty("webpage_key")
    private String webpageKey;
	
    @ApiModelProperty(value = "URL to the website to see the invoice or dispatch document", example = "https://www.invoiceecommerce.com.co/", required = false)
    @JsonProperty("webpage_url")
	private String webpageUrl;
	
	/**
	 * Must be non-null under validation, but any text is accepted; there is no list of allowed
	 * couriers here.
	 */
	@ApiModelProperty(value = "Selected Messaging Company. Required to enable 'conversation tracker', even with a temporary value", example = "Colvanes", required = true)
	@NotNull(message = "courier_company cannot be null")
	@JsonProperty("courier_company")
	private String courierCompany;
	
	/**
	 * Validation rejects a null tracking number, so a placeholder must be sent when none exists
	 * yet.
	 */
	@ApiModelProperty(value = "Package tracking number. It is required to enable 'conversation tracker', even with a temporary number", example = "14986594156", required = false)
	@NotNull(message = "tracking_number cannot be null")
	@JsonProperty("tracking_number")
	private String trackingNumber; 
 
	@ApiModelProperty(value = "Package tracking URL", example = "http://www.trackingu.rl", required = false)
	@JsonProperty("tracking_url")
	private String trackingUrl;

	/**
	 * Boxed Integer, so a missing company_id or regional_id stays null instead of becoming 0.
	 */
	@ApiModelProperty(value = "Code with which the company identifies", example = "2000", required = false)
	@JsonProperty("company_id")
	private Integer companyId;

	@ApiModelProperty(value = "Code that identifies the regional", example = "10", required = false)
	@JsonProperty("regional_id")
	private Integer regionalId;
 

	public String getDispatchDate() {
		return dispatchDate;
	}

	/**
	 * Setters store the value as given, with no trimming or validation on assignment.
	 */
	public void setDispatchDate(String dispatchDate) {
		this.dispatchDate = dispatchDate;
	}

	public  String getEstimatedTimeDelivery() {
		return estimatedTimeDelivery;
	}

	public void setEstimatedTimeDelivery( String estimatedTimeDelivery) {
		this.estimatedTimeDelivery = estimatedTimeDelivery;
	}
	
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getWebpageKey() {
		return webpageKey;
	}

	public void setWebpageKey(String webpageKey) {
		this.webpageKey = webpageKey;
	}

	public String getWebpageUrl() {
		return webpageUrl;
	}

	public void setWebpageUrl(String webpageUrl) {
		this.webpageUrl = webpageUrl;
	}

	public String getCourierCompany() {
		return courierCompany;
	}

	public void setCourierCompany(String courierCompany) {
		this.courierCompany = courierCompany;
	}
	
	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}
	
	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getRegionalId() {
		return regionalId;
	}

	public void setRegionalId(Integer regionalId) {
		this.regionalId = regionalId;
	}
}
