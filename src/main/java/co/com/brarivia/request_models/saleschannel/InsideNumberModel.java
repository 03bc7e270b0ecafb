/*
 * Pairs a remission identifier with an inside number for JSON binding. @NotNull rejects a missing
 * or null value for either field, but only when validation runs.
 */
package co.com.brarivia.request_models.saleschannel;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "InsideNumberModel", description = "Modelo de printux")
public class InsideNumberModel {
	
	@JsonProperty(value = "remission", required = true)
	@ApiModelProperty(value = "Número de la remisión", example = "65468", required = true)
	@NotNull
	private String remission;
	
	@JsonProperty(value = "inside_number", required = true)
	@ApiModelProperty(value = "Número de la entrega", example = "12365823", required = true)
	@NotNull
	private Long insideNumber;

	public String getRemission() {
		return remission;
	}

	public void setRemission(String remission) {
		this.remission = remission;
	}

	public Long getInsideNumber() {
		return insideNumber;
	}

	public void setInsideNumber(Long insideNumber) {
		this.insideNumber = insideNumber;
	}

}
