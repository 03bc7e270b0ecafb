/*
 * Carries one order-status value as text. @NotNull requires it when validated, but any string
 * passes, including ones other than true or false.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "NotiStatusOportunidad", description = "Modelo de notificación estado de la oportunidad")
public class NotiStatusOportunidad {
	
	@JsonProperty(value = "status_order", required = true)
	@ApiModelProperty(value = "Estado de la orden true o false", example = "TRUE", required = true)
	@NotNull
	private String statusOrder;

	public String getStatusOrder() {
		return statusOrder;
	}

	public void setStatusOrder(String statusOrder) {
		this.statusOrder = statusOrder;
	}

}
