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
 * structure that receives the down payment data.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "voucher",
    "down_payment_value",
    "currency_dian_code",
    "paid_date",
    "paid_time",
    "prepaid_payment_date"
})
@ApiModel(value = "Advance", description = "Structure that receives the down payment data")
public class Advance implements Serializable
{

    /**
     * proof of payment number
     * <p>
     */
    @ApiModelProperty(value = "proof of payment number", example = "159065", required = true)
    @JsonProperty("voucher")
    @NotNull(message = "voucher cannot be null")
    @NotEmpty(message = "voucher cannot be empty")
    private String voucher;
    /**
     * advance value 
     * <p>
     */
    @ApiModelProperty(value = "advance value ", example = "4900000", required = true)
    @JsonProperty("down_payment_value")
    @NotNull(message = "down_payment_value cannot be null")
    private Double downPaymentValue;
    /**
     * currency of value 
     * <p>
     */
    @ApiModelProperty(value = "currency of value ", example = "COP", required = false)
    @JsonProperty("currency_dian_code")
    @NotNull(message = "currency_dian_code cannot be null")
    @NotEmpty(message = "currency_dian_code cannot be empty")
    private String currencyId;
    /**
     * date the payment was made 
     * <p>
     */
    @ApiModelProperty(value = "date the payment was made ", example = "2019-02-01", required = false)
    @JsonProperty("paid_date")
    private String paidDate;
    /**
     * time the payment was made(UTC-5) 
     * <p>
     */
    @ApiModelProperty(value = "time the payment was made(UTC-5) ", example = "22:00:00", required = false)
    @JsonProperty("paid_time")
    private String paidTime;
    /**
     *  date the payment was received effectively 
     * <p>
     */
    @ApiModelProperty(value = " date the payment was received effectively ", example = "2019-02-02", required = false)
    @JsonProperty("prepaid_payment_date")
    private String prepaidPaymentDate;
    // Holds any unrecognized JSON keys so they survive a read and write cycle instead of causing
    // an error.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Serialized-form identity; keep it stable when fields change if stored instances must still
    // deserialize.
    private final static long serialVersionUID = -2433766232001490108L;

    /**
     * proof of payment number
     * <p>
     * @return
     *     The voucher
     */
    @JsonProperty("voucher")
    public String getVoucher() {
        return voucher;
    }

    /**
     * proof of payment number
     * <p>
     * @param voucher
     *     The voucher
     */
    @JsonProperty("voucher")
    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    /**
     * advance value 
     * <p>
     * @return
     *     The downPaymentValue
     */
    @JsonProperty("down_payment_value")
    public Double getDownPaymentValue() {
        // Double, so amounts carry binary floating-point rounding; a value like 4900000 is exact,
        // but fractional cents may not be.
        return downPaymentValue;
    }

    /**
     * advance value 
     * <p>
     * @param downPaymentValue
     *     The downPaymentValue
     */
    @JsonProperty("down_payment_value")
    public void setDownPaymentValue(Double downPaymentValue) {
        this.downPaymentValue = downPaymentValue;
    }

    /**
     * currency of value 
     * <p>
     * @return
     *     The currencyId
     */
    @JsonProperty("currency_dian_code")
    public String getCurrencyId() {
        // Marked not null and not empty even though the API model lists it as optional, so a
        // request without a currency fails validation.
        return currencyId;
    }

    /**
     * currency of value 
     * <p>
     * @param currencyId
     *     The currencyId
     */
    @JsonProperty("currency_dian_code")
    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * date the payment was made 
     * <p>
     * @return
     *     The paidDate
     */
    @JsonProperty("paid_date")
    public String getPaidDate() {
        // Dates and times are plain strings here; no format is enforced by this class, so
        // "2019-02-01" and any other text are both accepted.
        return paidDate;
    }

    /**
     * date the payment was made 
     * <p>
     * @param paidDate
     *     The paidDate
     */
    @JsonProperty("paid_date")
    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    /**
     * time the payment was made(UTC-5) 
     * <p>
     * @return
     *     The paidTime
     */
    @JsonProperty("paid_time")
    public String getPaidTime() {
        // Time is held as text with no zone information; the UTC-5 meaning is only documented, not
        // applied.
        return paidTime;
    }

    /**
     * time the payment was made(UTC-5) 
     * <p>
     * @param paidTime
     *     The paidTime
     */
    @JsonProperty("paid_time")
    public void setPaidTime(String paidTime) {
        this.paidTime = paidTime;
    }

    /**
     *  date the payment was received effectively 
     * <p>
     * @return
     *     The prepaidPaymentDate
     */
    @JsonProperty("prepaid_payment_date")
    public String getPrepaidPaymentDate() {
        return prepaidPaymentDate;
    }

    /**
     *  date the payment was received effectively 
     * <p>
     * @param prepaidPaymentDate
     *     The prepaidPaymentDate
     */
    @JsonProperty("prepaid_payment_date")
    public void setPrepaidPaymentDate(String prepaidPaymentDate) {
        this.prepaidPaymentDate = prepaidPaymentDate;
    }

    // Emits the stored extra keys at the top level of the JSON object alongside declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
