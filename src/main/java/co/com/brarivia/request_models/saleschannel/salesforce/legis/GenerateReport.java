/*
 * Carries one report line with a budget key and a sales total. It uses snake_case JSON keys and
 * Swagger metadata for the generated API docs.
 */
package co.com.brarivia.request_models.saleschannel.salesforce.legis;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "GenerateReport", description = "Report structure")
public class GenerateReport {

	/**
	 * Dropped from the output when null despite required=true, because that flag only describes
	 * the field in the docs.
	 */
	@JsonProperty("single_budget_key")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@ApiModelProperty(value = "Primary key", example = "text example", required = true )
	private String singleBudgetKey;
	
	/**
	 * A boxed Long rather than a long, so it can be null, and the NON_NULL rule then drops the
	 * key. The example and required values are documentation only and do not make Jackson reject a
	 * missing total.
	 */
	@JsonProperty("total_sales")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@ApiModelProperty(value = "total sales", example = "646546464", required = true )
	private Long totalSales;
	

	public String getSingleBudgetKey() {
		return singleBudgetKey;
	}

	public void setSingleBudgetKey(String singleBudgetKey) {
		this.singleBudgetKey = singleBudgetKey;
	}

	public Long getTotalSales() {
		return totalSales;
	}

	public void setTotalSales(Long totalSales) {
		this.totalSales = totalSales;
	}
	
	
}
