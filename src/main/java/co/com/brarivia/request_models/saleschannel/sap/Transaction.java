/*
 * Records one approved payment of an order as a JSON object that Jackson binds to four fields,
 * skipping nulls on output. Two identifiers tie the payment to the sales channel and the payment
 * platform, value holds the paid amount, and an optional code names the payment method in the
 * ERP's own list.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "Transaction", description = "Structure with the information related to the active 'transaction' with approved payment")
public class Transaction {

    /**
     * Kept as a String although the example is numeric, so long references are never truncated or
     * reformatted.
     */
    @JsonProperty("transaction_ref_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique reference code of the transaction shared between the sales channel and the payment platform. For VTEX (transactions []. Payments []. Id)", example = "381474495", required = true)
    private String transactionRefId;

    /**
     * BigDecimal keeps the amount exact; nothing compares it with the order totals in Total.
     */
    @JsonProperty("value")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total value of the payment made", example = "10000", required = true)
    private BigDecimal value;

    /**
     * Text value; the example contains a dash, so it could not be held in a numeric type.
     */
    @JsonProperty("order_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Payment code approved on the payment platform.", example = "1027332773517-01", required = true)
    private String orderId;

    @JsonProperty("method_erp_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Payment method code defined by the Legis ERP, for the indicated transaction", example = "MC", required = false)
    private String methodErpCode;

    public String getTransactionRefId() {
        return transactionRefId;
    }

    public void setTransactionRefId(String transactionRefId) {
        this.transactionRefId = transactionRefId;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMethodErpCode() {
        return methodErpCode;
    }

    public void setMethodErpCode(String methodErpCode) {
        this.methodErpCode = methodErpCode;
    }

}
