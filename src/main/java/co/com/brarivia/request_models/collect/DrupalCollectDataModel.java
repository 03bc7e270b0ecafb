/*
 * Describes a collection request body: customer identity, contact and address data, one SKU with
 * its quantity and net worth, and optional site, plan and recurrence markers. Jackson binds each
 * snake_case key to a camelCase field through the getters and setters, and Swagger annotations
 * document every field with an example. Only five fields carry @NotNull, so when a validator runs
 * those five are the ones rejected when null. The Swagger required flag is documentation only and
 * does not reject missing keys.
 */
package co.com.brarivia.request_models.collect;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "DrupalCollectDataModel", description = "Drupal to collect structure")
public class DrupalCollectDataModel {
    
    @ApiModelProperty(value = "external_flag", example = "S",required=true)
    @JsonProperty("external_flag")
    private String externalFlag;

    /**
     * The client is a boxed Long, so an absent client key stays null instead of becoming 0. A
     * ten-digit value such as 9000000000 exceeds Integer.MAX_VALUE (2147483647), so it needs a
     * Long.
     */
    @ApiModelProperty(value = "client", example = "9000000000", required = true)
    @JsonProperty("client")
    private Long client;

    @ApiModelProperty(value = "type_document", example = "31", required = true)
    @JsonProperty("type_document")
    @NotNull
    private String typeDocument;

    @ApiModelProperty(value = "client_name", example = "EMPRESA EJEMPLO S.A.S", required = true)
    @JsonProperty("client_name")
    @NotNull
    private String clientName;

    /**
     * The expiration date is stored as the raw string. Nothing here parses the ISO-8601 timestamp
     * with its offset, so format errors surface only in whatever reads it.
     */
    @ApiModelProperty(value = "expiration_date", example = "2021-05-10T12:23:23-05:00", required = true)
    @JsonProperty("expiration_date")
    private String expirationDate;

    @ApiModelProperty(value = "company_code", example = "2000", required = true)
    @JsonProperty("company_code")
    private String companyCode;

    @ApiModelProperty(value = "cellphone_number", example = "3000000000", required = true)
    @JsonProperty("cellphone_number")
    private String cellphoneNumber;

    @ApiModelProperty(value = "postal_code", example = "11001", required = true)
    @JsonProperty("postal_code")
    @NotNull
    private String postalCode;

    /**
     * The SKU code is kept as text, like the other codes, so a value with leading zeros is not
     * altered.
     */
    @ApiModelProperty(value = "sku_code", example = "240186", required = true)
    @JsonProperty("sku_code")
    private String skuCode;

    /**
     * The Integer wrappers leave quantity and net worth null when absent. A JSON number above
     * 2147483647 cannot fit, and Jackson then fails the whole binding.
     */
    @ApiModelProperty(value = "quantity", example = "1", required = true)
    @JsonProperty("quantity")
    private Integer quantity;

    @ApiModelProperty(value = "net_worth", example = "36500", required = true)
    @JsonProperty("net_worth")
    private Integer netWorth;

    /**
     * Email and address are checked only for null; the text itself is not checked for any format
     * here.
     */
    @ApiModelProperty(value = "email", example = "usuario@correo.example", required = true)
    @JsonProperty("email")
    @NotNull
    private String email;

    @ApiModelProperty(value = "address", example = "calle 1 No 1-01", required = true)
    @JsonProperty("address")
    @NotNull
    private String address;

    /**
     * The field is named firstname and the JSON key is first_name. The getter getFirstname yields
     * the same implicit name, so Jackson renames the field and its accessors together.
     */
    @ApiModelProperty(value = "first_name", example = "PEDRO", required = true)
    @JsonProperty("first_name")
    private String firstname;

    @ApiModelProperty(value = "last_name", example = "GOMEZ RUIZ", required = true)
    @JsonProperty("last_name")
    private String lastName;

    /**
     * The site, plan and recurrent fields are documented as optional, and no constraint applies to
     * them.
     */
    @ApiModelProperty(value = "site", example = "1", required = false)
    @JsonProperty("site")
    private String site;

    @ApiModelProperty(value = "plan", example = "5642235", required = false)
    @JsonProperty("plan")
    private String plan;

    @ApiModelProperty(value = "recurrent", example = "N", required = false)
    @JsonProperty("recurrent")
    private String recurrent;

    public String getExternalFlag() {
        return externalFlag;
    }

    public void setExternalFlag(String externalFlag) {
        this.externalFlag = externalFlag;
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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getNetWorth() {
        return netWorth;
    }

    public void setNetWorth(Integer netWorth) {
        this.netWorth = netWorth;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getRecurrent() {
        return recurrent;
    }

    public void setRecurrent(String recurrent) {
        this.recurrent = recurrent;
    }
}
