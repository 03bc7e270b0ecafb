/*
 * Defines the JSON body for registering a collection. It holds the order number, net worth, client
 * document and name, expiration date, regional and company codes, an optional cellphone and an
 * optional number_collected_sap value. Eight fields carry @NotNull and the last field carries
 * @Max, so a validated object with a missing required value or an oversized collection number is
 * rejected before use. The numeric identifiers are boxed Longs, so a key absent from the JSON
 * stays null and is caught by @NotNull rather than turning into 0.
 */
package co.com.brarivia.request_models.collect;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "RequestCollect", description = "Collect structure")
public class RequestCollect {

    /**
     * The JSON key order_id binds to orderNumber. The getter and setter share the implicit name
     * orderNumber, so they are renamed together with the field.
     */
    @JsonProperty(value = "order_id", required=true)
    @ApiModelProperty(value = "Número de orden ", example="646546464", required = true)
    @NotNull
    private Long orderNumber;

    /**
     * Net worth is a whole-number Long, so a fractional amount such as 50000.5 is not kept as
     * given.
     */
    @JsonProperty(value = "net_worth", required=true)
    @ApiModelProperty(value = "Valor neto ", example="50000", required = true)
    @NotNull
    private Long netWorth;

    @JsonProperty(value = "client", required=true)
    @ApiModelProperty(value = "Documento del cliente", example="100000000", required = true)
    @NotNull
    private Long client;

    @JsonProperty(value = "type_document", required=true)
    @ApiModelProperty(value = "Tipo de documento", example="CC", required = true)
    @NotNull
    private String typeDocument;

    @JsonProperty(value = "client_name", required=true)
    @ApiModelProperty(value = "Nombre del cliente", example="Pedro Gomez", required = true)
    @NotNull
    private String clientName;

    /**
     * The expiration date is a required plain string, and no format or date check applies to it.
     */
    @JsonProperty(value = "expiration_date", required=true)
    @ApiModelProperty(value = "Nombre del cliente", example="Pedro Gomez", required = true)
    @NotNull
    private String expirationDate;

    @JsonProperty(value = "regional_code", required=true)
    @ApiModelProperty(value = "Código de regional", example="234RS323", required = true)
    @NotNull
    private String regionalCode;

    @JsonProperty(value = "company_code", required=true)
    @ApiModelProperty(value = "Código de la compañía", example="6546798", required = true)
    @NotNull
    private String companyCode;

    /**
     * The cellphone is optional and has no constraint, so null or any text is accepted.
     */
    @JsonProperty(value = "cellphone_number", required=false)
    @ApiModelProperty(value = "Número de celular", example="3000000000", required = false)
    private String cellphoneNumber;

    @JsonProperty(value = "number_collected_sap", required = false)
    @ApiModelProperty(value = "Número de celular", example = "139854", required = false)
    @Max(value = 9999999999L, message = "Max 10 digitos")
    private Long numRecaudoSap;

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Long getNetWorth() {
        return netWorth;
    }

    public void setNetWorth(Long netWorth) {
        this.netWorth = netWorth;
    }

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public String getTypeDocument() {
        return typeDocument;
    }

    public void setTypeDocument(String typeDocument) {
        this.typeDocument = typeDocument;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getRegionalCode() {
        return regionalCode;
    }

    public void setRegionalCode(String regionalCode) {
        this.regionalCode = regionalCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCellphoneNumber() {
        return cellphoneNumber;
    }

    public void setCellphoneNumber(String cellphoneNumber) {
        this.cellphoneNumber = cellphoneNumber;
    }
    
    public Long getNumRecaudoSap() {
        return numRecaudoSap;
    }

    public void setNumRecaudoSap(Long numRecaudoSap) {
        this.numRecaudoSap = numRecaudoSap;
    }
}
