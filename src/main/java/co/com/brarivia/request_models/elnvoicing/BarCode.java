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

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * 
 * structure that receives the information from the barcodes.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "reference",
    "type_code"
})
@ApiModel(value = "BarCode", description = "structure that receives the information from the barcodes")
public class BarCode implements Serializable
{

    /**
     * internal code that represents the bar code. Ej. Cod1go
     * <p>
     */
    @ApiModelProperty(value = "internal code that represents the bar code. Ej. Cod1go", example = "1", required = true)
    @JsonProperty("code")
    @NotNull(message = "code cannot be null")
    @NotEmpty(message = "code cannot be empty")
    private String code;
    /**
     * barcode value 
     * <p>
     */
    @ApiModelProperty(value = "barcode value ", example = "(415)7702124528868(8020)0111206779(3900)00931000(96)20190612", required = true)
    @JsonProperty("reference")
    @NotNull(message= "reference cannot be null")
    @NotEmpty(message = "reference cannot be empty")
    private String reference;
    /**
     * barcode type
     * <p>
     */
    @ApiModelProperty(value = "barcode type", example = "4", required = true)
    @JsonProperty("type_code")
    @NotNull(message = "type_code cannot be null")
    private Integer type;
    // Stores unrecognized JSON keys so they are kept and written back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Serialized-form identity; keep it compatible when fields change.
    private final static long serialVersionUID = -4694030713389428982L;

    /**
     * internal code that represents the bar code. Ej. Cod1go
     * <p>
     * @return
     *     The code
     */
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    /**
     * internal code that represents the bar code. Ej. Cod1go
     * <p>
     * @param code
     *     The code
     */
    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * barcode value 
     * <p>
     * @return
     *     The reference
     */
    @JsonProperty("reference")
    public String getReference() {
        return reference;
    }

    /**
     * barcode value 
     * <p>
     * @param reference
     *     The reference
     */
    @JsonProperty("reference")
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * barcode type
     * <p>
     * @return
     *     The type
     */
    @JsonProperty("type_code")
    public Integer getType() {
        // Integer, so a non-numeric "type_code" fails during deserialization before validation
        // runs.
        return type;
    }

    /**
     * barcode type
     * <p>
     * @param type
     *     The type
     */
    @JsonProperty("type_code")
    public void setType(Integer type) {
        this.type = type;
    }

    // Serializes stored extras as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate unknown key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
