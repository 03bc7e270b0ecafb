/*
 * Binds an exchange-rate payload between two currencies to and from JSON. Jackson fills the
 * declared fields through the annotated setters and sends every unknown key to
 * setAdditionalProperty. On output, the getters and the any-getter rebuild the object, with the
 * known keys in the declared order. The constraints act only when a validator checks the instance,
 * not during binding.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Null fields are left out of the output, so a missing source currency produces no
 * source_currency_dian_code key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value",
    "source_currency_dian_code",
    "destination_currency_dian_code",
    "date"
})
@ApiModel(value = "Trm",
        description = "structure that receives the TRM data between the local currency and the payment currency"
)
public class Trm implements Serializable {

    @ApiModelProperty(
            value = "TRM value",
            example = "1",
            required = true
    )
    @JsonProperty("value")
    @NotNull(message = "value cannot be null")
    private Double value;
    @ApiModelProperty(
            value = "TRM source currency",
            example = "COP",
            required = false
    )
    @JsonProperty("source_currency_dian_code")
    private String sourceCurrency;
    @ApiModelProperty(
            value = "TRM destination currency",
            example = "COP",
            required = true
    )
    @JsonProperty("destination_currency_dian_code")
    @NotNull(message = "destination_currency_dian_code cannot be null")
    @NotBlank(message = "destination_currency_dian_code cannot be empty")
    private String targetCurrency;
    @ApiModelProperty(
            value = "date the TRM was agreed",
            example = "2019-12-12",
            required = true
    )
    @JsonProperty("date")
    @NotNull(message = "date cannot be null")
    @NotBlank(message = "date cannot be empty")
    private String date;

    // This map holds keys that match no field; @JsonIgnore stops the map itself from being written
    // as a key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();
    private final static long serialVersionUID = 3581177009192298578L;

    @JsonProperty("value")
    public Double getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(Double value) {
        this.value = value;
    }

    @JsonProperty("source_currency_dian_code")
    public String getSourceCurrency() {
        return sourceCurrency;
    }

    @JsonProperty("source_currency_dian_code")
    public void setSourceCurrency(String sourceCurrency) {
        this.sourceCurrency = sourceCurrency;
    }

    @JsonProperty("destination_currency_dian_code")
    public String getTargetCurrency() {
        return targetCurrency;
    }

    @JsonProperty("destination_currency_dian_code")
    public void setTargetCurrency(String targetCurrency) {
        this.targetCurrency = targetCurrency;
    }

    @JsonProperty("date")
    public String getDate() {
        return date;
    }

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
