/*
 * Carries the order type codes for a sales order, one from the EDI standard and one from the ERP,
 * as plain strings bound to edi_code and erp_code.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "OrderType", description = "Structure with order type codes. Currently required for EDI channel orders")
public class OrderType {

    /**
     * Swagger documents this field as optional. Like erpCode, it is omitted from serialized JSON
     * while null, so consumers must accept either key being absent.
     */
    @JsonProperty("edi_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Document type code according to the International EDI standard (Regulated by GS1).",
            example = "220", required = false)
    private String ediCode;

    /**
     * Código del tipo de orden / tipo documento
     */
    @JsonProperty("erp_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the type of order / type of document, according to the ERP",
            example = "", required = false)
    private String erpCode;

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public String getEdiCode() {
        return ediCode;
    }

    public void setEdiCode(String ediCode) {
        this.ediCode = ediCode;
    }
}
