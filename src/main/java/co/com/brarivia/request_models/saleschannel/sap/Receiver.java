/*
 * Carries the codes that identify the receiving organization and where an order is handled: sales
 * organization, sector, office, seller group, warehouse and cash register. It is a plain mutable
 * bean, and Jackson maps each field to its snake_case JSON key through @JsonProperty. Because of
 * NON_NULL, any field that is null is left out when writing. The descriptions say several codes
 * may come from channel configuration, but this class neither supplies defaults nor checks that
 * any code is present.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value ="Receiver", description = "Structure with the information of the recipient (company) receiving the order")
public class Receiver {

    /**
     * All codes are kept as Strings, so values with leading zeros or letters pass through
     * unchanged; nothing here checks length or format.
     */
    @JsonProperty("gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "GLN code (EAN) of the receiver. LEGIS Company / Company who receives the purchase order.", example = "7709996655441", required = false)
    private String glnEanCode;

    @JsonProperty("organization_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Legis code of the sales organization. LEGIS Company / Company who receives the purchase order.", example = "2001", required = false)
    private String organizationCode;

    /**
     * An empty string is not null, so a code set to an empty string is still written out with an
     * empty value; only null is dropped by NON_NULL.
     */
    @JsonProperty("sales_sector_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Sales Sector ERP Code. This data is NOT required if the sales channel configuration in the ERP has this value configured.", example = "", required = false)
    private String salesSectorCode;

    @JsonProperty("sales_office_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Sales office code within the sales organization requesting the sale. This is equivalent to the ERP Regional and Sales Zone code. This data is NOT required if the sales channel configuration in the ERP has this value configured.", example = "123123", required = false)
    private String salesOfficeCode;
    @JsonProperty("sellers_group_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the ERP of the Group of Sellers. This data is NOT required if the sales channel configuration in the ERP has this value configured. It is also not required if a vendor ID is sent.", example = "VD", required = false)
    private String sellersGroupCode;

    @JsonProperty("warehouse_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the warehouse or warehouse where the order is mainly dispatched. This is only required for sales channels that manage multiple warehouses and must indicate them in the order. This data is NOT required if the sales channel configuration in the ERP has this value configured.", example = "BOD001", required = true)
    private String warehouseCode;

    @JsonProperty("cash_register_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Cash register ERP code. Required for retail channels (points of sale)", example = "A001", required = true)
    private String cashRegisterCode;

    /**
     * Needed by Jackson to instantiate the class before it assigns the fields.
     */
    public Receiver() {
    }

    public String getGlnEanCode() {
        return glnEanCode;
    }

    public void setGlnEanCode(String glnEanCode) {
        this.glnEanCode = glnEanCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getSalesSectorCode() {
        return salesSectorCode;
    }

    public void setSalesSectorCode(String salesSectorCode) {
        this.salesSectorCode = salesSectorCode;
    }

    public String getSalesOfficeCode() {
        return salesOfficeCode;
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    public String getSellersGroupCode() {
        return sellersGroupCode;
    }

    public void setSellersGroupCode(String sellersGroupCode) {
        this.sellersGroupCode = sellersGroupCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCashRegisterCode() {
        return cashRegisterCode;
    }

    /**
     * Stores the value as given with no check, so a missing cash register code shows up only as
     * null to whatever reads it.
     */
    public void setCashRegisterCode(String cashRegisterCode) {
        this.cashRegisterCode = cashRegisterCode;
    }
}
