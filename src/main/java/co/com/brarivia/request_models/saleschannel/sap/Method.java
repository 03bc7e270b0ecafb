/*
 * Describes how an order is paid: an EDI payment type code, the ERP payment condition code and a
 * count held in numberFees. Each value is mapped to its snake_case JSON key and dropped from the
 * output while null.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "Method", description = "Structure with information regarding the payment method")
public class Method {

    /**
     * Document type code according to the International EDI standard (Regulated by GS1).
     * List of types in file: Standard-Carvajal-EDI. (p. 5, PAI segment)
     */
    @JsonProperty("type_edi_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Document type code according to the International EDI standard (Regulated by GS1)." +
            " List of types in file: Standard-Carvajal-EDI. (p. 5, PAI segment)", example = "70", required = false)
    private String typeEdiCode;

    /**
     * Payment condition code (CREDIT) defined by the ERP
     */
    @JsonProperty("erp_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Payment condition code (CREDIT) defined by the Acme ERP", example = "2018", required = false)
    private String erpCode;

    /**
     * Number
     */
    @JsonProperty("number_fees")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Number", required = false)
    private Integer numberFees;

    /**
     * The codes are kept as strings, so leading zeros in a code survive round trips through JSON
     * unchanged.
     */
    public String getTypeEdiCode() {
        return typeEdiCode;
    }

    public void setTypeEdiCode(String typeEdiCode) {
        this.typeEdiCode = typeEdiCode;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    /**
     * Returns an Integer rather than an int, so a missing number_fees stays null instead of
     * becoming zero. Unboxing it without a null check throws NullPointerException.
     */
    public Integer getNumberFees() {
        return numberFees;
    }

    public void setNumberFees(Integer numberFees) {
        this.numberFees = numberFees;
    }
}
