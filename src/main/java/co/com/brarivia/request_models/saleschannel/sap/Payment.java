/*
 * Groups the payment data of an order: one Method describing the payment terms and a list of
 * Transaction entries for approved payments. Jackson binds them under method and
 * approved_transactions.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The required flags on the fields only feed the Swagger model. Nothing in this class rejects a
 * null method or transaction list, and either one is simply omitted from the JSON while null.
 */
@JsonAutoDetect
@ApiModel(value = "Payment", description = "Structure with payment information")
public class Payment {

    /**
     * Structure with information regarding the payment method
     */
    @JsonProperty("method")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with information regarding the payment method", required = true)
    private Method method;

    /**
     * List of Transaction objects with active 'transactions' with approved payment
     */
    @JsonProperty("approved_transactions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "List of Transaction objects with active 'transactions' with approved payment", required = true)
    private List<Transaction> approvedTransactions;

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public List<Transaction> getApprovedTransactions() {
        return approvedTransactions;
    }

    public void setApprovedTransactions(List<Transaction> approvedTransactions) {
        this.approvedTransactions = approvedTransactions;
    }
}
