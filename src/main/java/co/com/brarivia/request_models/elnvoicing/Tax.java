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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <p>
 * Representa los datos de impuestos agrupados
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id_dian_code", "name", "is_tax", "value_amount_total", "currency_dian_code", "details"})
@ApiModel(value = "Tax" ,description = "structure that receives the taxes and withholdings" +
        " that are caused in the invoice, is determined with the field is_tax")
public class Tax implements Serializable {

    // id_dian_code is required in the request body: a null or empty string fails Bean Validation
    // before the value reaches any processing.
    @ApiModelProperty(value = "taxes for which the acquirer is responsible",example = "01", required = true)
    @JsonProperty("id_dian_code")
    @NotNull(message = "id_dian_code cannot be null")
    @NotEmpty(message = "id_dian_code cannot be empty")
    private String id;

    @ApiModelProperty(value = "Tax type name ",example = "IVA", required = true)
    @JsonProperty("name")
    @NotNull(message = "name cannot be null")
    @NotEmpty(message = "name cannot be empty")
    private String name;

    // Boolean rather than boolean so that a missing is_tax stays null and @NotNull rejects it,
    // instead of it silently defaulting to false.
    @ApiModelProperty(value = "Check if the information reported is a tax or withholding false or true",example = "true", required = true)
    @JsonProperty("is_tax")
    @NotNull(message = "is_tax cannot be null")
    private Boolean isTax;

    // This constraint's message names "id", not value_amount_total, so a client sees that text
    // when the total is missing.
    @ApiModelProperty(value = "total value of the tribute",example = "142112", required = true)
    @JsonProperty("value_amount_total")
    @NotNull(message = "id cannot be null")
    private Double valueAmountTotal;

    // The Swagger docs mark this field optional, yet @NotNull and @NotEmpty make it required at
    // validation time; the messages again read "id".
    @ApiModelProperty(value = "currency of value",example = "COP", required = false)
    @JsonProperty("currency_dian_code")
    @NotNull(message = "id cannot be null")
    @NotEmpty(message = "id cannot be empty")
    private String valueAmountTotalCurrencyId;

    // @Valid cascades validation into each DetailTax entry. The list starts empty, so an omitted
    // "details" passes @NotNull, but an explicit JSON null fails it.
    @ApiModelProperty(value = "structure that receives data on applied tax rates", required = true)
    @JsonProperty("details")
    @NotNull(message = "Struct problem mandatory in tax(details)")
    @Valid
    private List<DetailTax> details = new ArrayList<DetailTax>();

    // Holds any JSON keys that match no declared property, so unknown fields are kept rather than
    // failing deserialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Keep this value fixed while the serialized form stays compatible; changing it makes
    // previously serialized instances unreadable.
    private final static long serialVersionUID = -3452283325252762996L;

    /**
     * Impuestos de los cuales el adquirente es responsable
     * 
     * @return
     *     The id
     */
    @JsonProperty("id_dian_code")
    public String getId() {
        return id;
    }

    /**
     * Impuestos de los cuales el adquirente es responsable
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id_dian_code")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Nombre de tipo de impuesto
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Nombre de tipo de impuesto
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Verifica si la información reportada un impuesto o retención ej. true o false
     * 
     * @return
     *     The isTax
     */
    @JsonProperty("is_tax")
    public Boolean getIsTax() {
        return isTax;
    }

    /**
     * Verifica si la información reportada un impuesto o retención ej. true o false
     * 
     * @param isTax
     *     The is_tax
     */
    @JsonProperty("is_tax")
    public void setIsTax(Boolean isTax) {
        this.isTax = isTax;
    }

    /**
     * total del valor del tributo
     * 
     * @return
     *     The valueAmountTotal
     */
    @JsonProperty("value_amount_total")
    public Double getValueAmountTotal() {
        return valueAmountTotal;
    }

    /**
     * total del valor del tributo
     * 
     * @param valueAmountTotal
     *     The value_amount_total
     */
    @JsonProperty("value_amount_total")
    public void setValueAmountTotal(Double valueAmountTotal) {
        this.valueAmountTotal = valueAmountTotal;
    }

    /**
     * moneda del valor
     * 
     * @return
     *     The valueAmountTotalCurrencyId
     */
    @JsonProperty("currency_dian_code")
    public String getValueAmountTotalCurrencyId() {
        return valueAmountTotalCurrencyId;
    }

    /**
     * moneda del valor
     * 
     * @param valueAmountTotalCurrencyId
     *     The currency_dian_code
     */
    @JsonProperty("currency_dian_code")
    public void setValueAmountTotalCurrencyId(String valueAmountTotalCurrencyId) {
        this.valueAmountTotalCurrencyId = valueAmountTotalCurrencyId;
    }

    /**
     * estructura que recibe los datos de las tasas de impuestos aplicados
     * 
     * @return
     *     The details
     */
    @JsonProperty("details")
    public List<DetailTax> getDetails() {
        // Returns the live list, not a copy, so changes by the caller alter this object.
        return details;
    }

    /**
     * estructura que recibe los datos de las tasas de impuestos aplicados
     * 
     * @param details
     *     The details
     */
    @JsonProperty("details")
    public void setDetails(List<DetailTax> details) {
        // Stores the given reference as is; passing null replaces the default empty list and makes
        // validation fail on @NotNull.
        this.details = details;
    }

    // Jackson writes these entries as top-level fields next to the declared ones, so unknown input
    // keys round-trip on output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognised key. A repeated key overwrites the earlier value,
    // because this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
