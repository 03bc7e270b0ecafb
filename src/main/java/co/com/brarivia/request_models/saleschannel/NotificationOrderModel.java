/*
 * Carries an order notification made of five text fields: regional, company, order number,
 * approval code and status. Each field has @NotNull, so a validator rejects the object if any
 * field is missing or null, while empty strings still pass.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "NotificationOrderModel", description = "Modelo de notificación número orden")
public class NotificationOrderModel {
	
	@JsonProperty(value = "id_regional", required = true)
	@ApiModelProperty(value = "Número de regional ", example = "646546464", required = true)
	@NotNull
	private String idRegional;
	
	@JsonProperty(value = "id_company", required = true)
	@ApiModelProperty(value = "Id de la compañia", example = "64646", required = true)
	@NotNull
	private String idCompany;
	
	@JsonProperty(value = "order_number", required = true)
	@ApiModelProperty(value = "Número de la orden", example = "234234TRET", required = true)
	@NotNull
	private String orderNumber;
	
	@JsonProperty(value = "order_approved", required = true)
	@ApiModelProperty(value = "Estado de la orden", example = "3TSF-VE", required = true)
	@NotNull
	private String orderApproved;
	
	@JsonProperty(value = "status_order", required = true)
	@ApiModelProperty(value = "Estado de la orden true o false", example = "TRUE", required = true)
	@NotNull
	private String statusOrder;

	public String getIdRegional() {
		return idRegional;
	}

	public void setIdRegional(String idRegional) {
		this.idRegional = idRegional;
	}

	public String getIdCompany() {
		return idCompany;
	}

	public void setIdCompany(String idCompany) {
		this.idCompany = idCompany;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderApproved() {
		return orderApproved;
	}

	public void setOrderApproved(String orderApproved) {
		this.orderApproved = orderApproved;
	}

	public String getStatusOrder() {
		return statusOrder;
	}

	public void setStatusOrder(String statusOrder) {
		this.statusOrder = statusOrder;
	}
	

}
