/*
 * Defines the JSON request for a transport document: one delivery with its identifiers, transport
 * company and service codes, origin and destination locations, an optional list of packages and a
 * totals block. Jackson maps snake_case keys to the fields, and Swagger annotations document the
 * model. Bean Validation constraints reject null or empty required strings when a validator runs
 * on the object, for example through @Valid on a controller parameter. The class holds no logic;
 * its getters and setters only move values.
 */
package co.com.brarivia.request_models.transport.document.sap;

import co.com.brarivia.request_models.elnvoicing.Location;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Every field carries its own NON_NULL inclusion, so unset values are left out when the object is
 * written back to JSON.
 */
@JsonAutoDetect
@ApiModel(value ="RequestSapDocumentTransport", description ="Object Request from Sap for Document Transport")
public class DocumentTransport {

	@ApiModelProperty(value = "Identifier of the delivery document for transport.", 
			example  = "1031883", required = true)
	@JsonProperty(value = "delivery_id")
	@NotNull(message = "Problema de estructura objeto (delivery_id) nulo")
	@NotEmpty(message = "Problema de estructura objeto (delivery_id) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String deliveryId;

	/**
	 * Kept as a raw String: nothing parses or checks the ISO 8601 format. Although the docs mark
	 * it required, no constraint stops a missing value from arriving as null.
	 */
	@ApiModelProperty(value = "Date and time of generation / creation of the delivery in ISO 8601 format [3]. (yyyy-mm-ddThh: mm: ss).", 
			example  = "2019-10-11T10:07:06Z", required = true)
	@JsonProperty(value = "creation_date")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String creationDate;

	/**
	 * Same handling as creation_date: an unchecked String that may be null despite required = true
	 * in the docs.
	 */
	@ApiModelProperty(value = "Date and time of generation / creation of the delivery in ISO 8601 format [3]. (yyyy-mm-ddThh: mm: ss).", 
			example  = "2019-10-11T10:07:06Z", required = true)
	@JsonProperty(value = "modification_date")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String modificationDate;

	@ApiModelProperty(value = "General transport document identifier for SAP.", 
			example  = "60505173", required = true)
	@JsonProperty(value = "transport_document_id")
	@NotNull(message = "Problema de estructura objeto (transport_document_id) nulo")
	@NotEmpty(message = "Problema de estructura objeto (transport_document_id) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String transportDocumentId;

	/**
	 * Required and non-empty. The value passes through as text, so leading zeros or non-numeric
	 * codes survive unchanged.
	 */
	@ApiModelProperty(value = "Accounting code defined by the transport company that depends on the Legis Company from which the shipment of the products is generated and the transport company (see list-LEGIS # 7).", 
			example  = "22169", required = true)
	@JsonProperty(value = "transport_account_code")
	@NotNull(message = "Problema de estructura objeto (transport_account_code) nulo")
	@NotEmpty(message = "Problema de estructura objeto (transport_account_code) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String transportAccountCode;

	/**
	 * Checked the same way as transport_account_code; a code and a name are both required, and
	 * nothing here checks that they belong together.
	 */
	@ApiModelProperty(value = "Transport operating company code.", 
			example  = "1", required = true)
	@JsonProperty(value = "transport_company_code")
	@NotNull(message = "Problema de estructura objeto (transport_company_code) nulo")
	@NotEmpty(message = "Problema de estructura objeto (transport_company_code) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String transportCompanyCode;

	@ApiModelProperty(value = "Name of the transport operating company.", 
			example  = "colvanes", required = true)
	@JsonProperty(value = "transport_company_name")
	@NotNull(message = "Problema de estructura objeto (transport_company_name) nulo")
	@NotEmpty(message = "Problema de estructura objeto (transport_company_name) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String transportCompanyName;

	/**
	 * Code selecting the service level; the class does not restrict it to known values, so any
	 * non-empty string validates.
	 */
	@ApiModelProperty(value = "Service level code(small_parcel_shipping o mensajer\u00eda, freight_hipping o paqueteo)(see list-LEGIS # 6).", 
			example  = "1", required = true)
	@JsonProperty(value = "service_level_code")
	@NotNull(message = "Problema de estructura objeto (service_level_code) nulo")
	@NotEmpty(message = "Problema de estructura objeto (service_level_code) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String serviceLevelCode;

	/**
	 * Optional: no constraint applies, so both absence and an empty string pass validation.
	 */
	@ApiModelProperty(value = "Number of the order originating the transaction.", 
			example  = "4017767", required = false)
	@JsonProperty(value = "order_document_id")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String orderDocumentId;

	@ApiModelProperty(value = "Name of the organizational unit that requests or pays for the transport.", 
			example  = "Oficina y Escolares", required = false)
	@JsonProperty(value = "organizational_unit_name")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String organizationalUnitName;

	@ApiModelProperty(value = "Overview and summary of content (of all packages).", 
			example  = "Libros", required = true)
	@JsonProperty(value = "content_description")
	@NotNull(message = "Problema de estructura objeto (content_description) nulo")
	@NotEmpty(message = "Problema de estructura objeto (content_description) vacio")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private String contentDescription;

	@ApiModelProperty(value = "Structure with information on the destination location of the merchandise.", required = true)
	@JsonProperty(value = "ship_to")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private Location shipTo;

	@ApiModelProperty(value = "Structure with information on the location of origin of the merchandise.", required = true)
	@JsonProperty(value = "ship_from")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private Location shipFrom;

	/**
	 * Optional list of this package's Package objects. A missing key leaves null, not an empty
	 * list, so callers that iterate it must check for null.
	 */
	@ApiModelProperty(value = "List with the detail of each one of the packages to send.", required = false)
	@JsonProperty(value = "packages")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private List<Package> packages;
	
	@ApiModelProperty(value = "Summary with totals for the private shipment.", required = true)
	@JsonProperty(value = "total")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	private TotalDelivery total;

	public String getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(String modificationDate) {
		this.modificationDate = modificationDate;
	}

	public String getTransportDocumentId() {
		return transportDocumentId;
	}

	public void setTransportDocumentId(String transportDocumentId) {
		this.transportDocumentId = transportDocumentId;
	}

	public String getTransportAccountCode() {
		return transportAccountCode;
	}

	public void setTransportAccountCode(String transportAccountCode) {
		this.transportAccountCode = transportAccountCode;
	}

	public String getTransportCompanyCode() {
		return transportCompanyCode;
	}

	public void setTransportCompanyCode(String transportCompanyCode) {
		this.transportCompanyCode = transportCompanyCode;
	}

	public String getTransportCompanyName() {
		return transportCompanyName;
	}

	public void setTransportCompanyName(String transportCompanyName) {
		this.transportCompanyName = transportCompanyName;
	}

	public String getServiceLevelCode() {
		return serviceLevelCode;
	}

	public void setServiceLevelCode(String serviceLevelCode) {
		this.serviceLevelCode = serviceLevelCode;
	}

	public String getOrderDocumentId() {
		return orderDocumentId;
	}

	public void setOrderDocumentId(String orderDocumentId) {
		this.orderDocumentId = orderDocumentId;
	}

	public String getOrganizationalUnitName() {
		return organizationalUnitName;
	}

	public void setOrganizationalUnitName(String organizationalUnitName) {
		this.organizationalUnitName = organizationalUnitName;
	}

	public String getContentDescription() {
		return contentDescription;
	}

	public void setContentDescription(String contentDescription) {
		this.contentDescription = contentDescription;
	}

	public Location getShipTo() {
		return shipTo;
	}

	public void setShipTo(Location shipTo) {
		this.shipTo = shipTo;
	}

	public Location getShipFrom() {
		return shipFrom;
	}

	public void setShipFrom(Location shipFrom) {
		this.shipFrom = shipFrom;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this request.
	 */
	public List<Package> getPackages() {
		return packages;
	}

	/**
	 * Stores the caller's list without copying; later changes to that list are visible here.
	 */
	public void setPackages(List<Package> packages) {
		this.packages = packages;
	}

	public TotalDelivery getTotal() {
		return total;
	}

	public void setTotal(TotalDelivery total) {
		this.total = total;
	}

}
