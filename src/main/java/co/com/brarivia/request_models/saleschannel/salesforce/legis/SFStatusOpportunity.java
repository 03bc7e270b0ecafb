/*
 * Holds the single order-status value of an opportunity notification, bound by Jackson from its
 * key and checked for null only when Bean Validation runs on it.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "SFStatusOpportunity", description = "Modelo de notificación estado de la oportunidad")
public class SFStatusOpportunity {

	/**
	 * Text, not a boolean: a sent "TRUE" is stored as that exact uppercase string.
	 */
	@JsonProperty(value = "LEG_StatusOrder__c", required = true)
	@ApiModelProperty(value = "Estado de la orden true o false", example = "TRUE", required = true)
	@NotNull
	private String statusOrder;

	/**
	 * @return the statusOrder
	 */
	public String getStatusOrder() {
		return statusOrder;
	}

	/**
	 * @param statusOrder the statusOrder to set
	 */
	public void setStatusOrder(String statusOrder) {
		this.statusOrder = statusOrder;
	}

}
