/*
 * Carries billing data for one order: the invoice document, its value, courier and tracking
 * details, optional company and regional codes, and the invoiced items. Jackson maps each
 * snake_case key onto a field, and Swagger uses the annotations to document the body. The date,
 * number and value remain strings, so their formats are not checked. Six fields are @NotNull,
 * enforced only when a bean validator runs on the object. Item is the element type of the items
 * list.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "OrderInvoiceRequestModel", description = "Structure with billing information for an order")
public class OrderInvoiceRequestModel  implements Serializable{
 	
	/**
	 * Fixed at 1L for Java serialization; keep it so previously serialized forms still load.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Stored verbatim, e.g. 2017-11-28T12:26:32.9063030+00:00 with seven fractional digits;
     * because nothing parses it, any non-null string passes.
     */
    @ApiModelProperty(value = "Fecha de emisi\ufffdn del documento de la factura", example = "2017-11-28T12:26:32.9063030+00:00", required = true)
    @NotNull(message = "issuance_date cannot be null")
    @JsonProperty("issuance_date")
    private String issuanceDate;
	
    @ApiModelProperty(value = "Number of the dispatch document generated in the ERP", example = "10067900", required = true)	
    @NotNull(message = "number cannot be null")
    @JsonProperty("number")
    private String number;
  
    /**
     * Text, not a number: "13680000" is stored as given, and its relation to the item prices and
     * quantities is not checked here.
     */
    @ApiModelProperty(value = "Invoice value or clearance document", example = "13680000", required = true)
    @NotNull(message = "value cannot be null")
    @JsonProperty("value")
    private String value;

    @ApiModelProperty(value = "Access code to the website to see the invoice or dispatch document", example = "799", required = false)
    @JsonProperty("webpage_key")
    private String webpageKey;

    @ApiModelProperty(value = "Website URL to view invoice or shipping document", example = "http://www.invoiceu.rl", required = false)
    @JsonProperty("webpage_url")
    private String webpageUrl;

    @ApiModelProperty(value = "Selected Messaging Company. Required to enable 'conversation tracker', even with a temporary value", example = "Colvanes", required = true)
    @NotNull(message = "courier_company cannot be null")
    @JsonProperty("courier_company")
    private String courierCompany;

    /**
     * A null tracking number fails validation, so a temporary number must be sent when the real
     * one is not yet known.
     */
    @ApiModelProperty(value = "Tracking number (guide) of the package for the carrier. It is required to enable 'conversation tracker', even with a temporary number", example = "14986594156", required = true)
    @NotNull(message = "tracking_number cannot be null")
	@JsonProperty("tracking_number")
	private String trackingNumber;
	
	@ApiModelProperty(value = "Package tracking URL", example = "http://www.trackingu.rl", required = false)
	@JsonProperty("tracking_url")
	private String trackingUrl;

	/**
	 * Boxed Integer, so an absent code is null, not 0.
	 */
	@ApiModelProperty(value = "Code with which the company identifies", example = "2000", required = false)
	@JsonProperty("company_id")
	private Integer companyId;

	@ApiModelProperty(value = "Code that identifies the regional", example = "10", required = false)
	@JsonProperty("regional_id")
	private Integer regionalId;
  
    @ApiModelProperty(value = "Arrangement of the items contained in the invoice with the order data.", example = "[\r\n"
    		+ "        {\r\n"
    		+ "            \"sku_id\": \"1\",\r\n"
    		+ "            \"sku_code\": \"1004147\",\r\n"
    		+ "            \"price\": \"45000\",\r\n"
    		+ "            \"quantity\": 3\r\n"
    		+ "        }\r\n"
    		+ "    ]", required = true)
    @NotNull(message = "items cannot be null")
    @JsonProperty("items")
    private List<Item>  items;
  
    public String  getIssuanceDate() {
		return issuanceDate;
	}

	public void setIssuanceDate( String  issuanceDate) {
		this.issuanceDate = issuanceDate;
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
	
	public List<Item> getItems() {
		return items;
	}

	/**
	 * Stores the given list directly, so the caller and this object share it.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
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

	/**
	 * Accepts null, which clears the regional code.
	 */
	public void setRegionalId(Integer regionalId) {
		this.regionalId = regionalId;
	}
	
}
