package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * CONSTITUYE UNA FILA DE ITEMS PARA UN DOCUMENTO DE VENTA, XX ITEMS IGUAL A XX LINEAS DE REGISTROS PARA UN PEDIDO X
 * EN ELLO ESTA LA INFORMACIÓN DE: PRECIO, TOTAL, DESCUENTOS PARCIALES, TOTALES Y TOTALES FINALES
 */
@JsonAutoDetect
@ApiModel(value = "Item", description = "Structure of items that make up the order")
public class Item {

    /**
     * Consecutive item number
     */
    @JsonProperty("number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Consecutive item number", example = "1", required = true)
    private String number;

    /**
     * SKU code to identify product in ERP and other systems. For SAP it is Material code.
     */
    @JsonProperty("sku_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "SKU code for product identification in the ERP system and other systems. For SAP it is the Material code. " +
            "For Vtex it is the field 'refId'. " +
            "Required some product identification field: sku_code, sku_id, gtin_ean_code",
            example = "PRUSAP0000001", required = true)
    private String skuCode;

    /**
     * Product SKU ID identifier for the sales channel
     */
    @JsonProperty("sku_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Product SKU ID identifier for the sales channel. In Vtex it is the field 'id'. " +
            "Required some product identification field: sku_code, sku_id, gtin_ean_code",
            example = "1801", required = true)
    private String skuId;

    /**
     * Unique identifier of the SKU within the sales channel
     */
    @JsonProperty("sku_uuid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique identifier of the SKU within the sales channel",
            example = "42A65670527D43EFAE4696D4A7196A3E",
            required = true)
    private String skuUuid;

    /**
     * GTIN (Global Trade Item Number) or EAN assigned to the item by GS1
     */
    @JsonProperty("gtin_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "GTIN (Global Trade Item Number) or EAN assigned to the item by GS1. " +
            "Required some product identification field: sku_code, sku_id, gtin_ean_code",
            example = "42A65670527D43EFAE4696D4A7196A3E",
            required = true)
    private String gtinEanCode;

    /**
     * Product PLU (Price Look-Up) identifier
     */
    @JsonProperty("plu_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Product PLU (Price Look-Up) identifier",
            example = "200034",
            required = true)
    private String pluId;

    /**
     * SKU code to identify the PADRE product in the ERP system and other systems. For SAP it is the Material code.
     * ONLY SHIPPED for products that are components / parts of another.
     */
    @JsonProperty("parent_sku_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "SKU code to identify the PADRE product in the ERP system and other systems." +
            " For SAP it is the Material code. ONLY SHIPPED for products that are components / parts of another.",
            example = "PRUSAP0000001", required = false)
    private String parentSkuCode;


    /**
     * Indicates if the item / position form an item made up of other sub-items. It is marked for both the parent item and sub-items.
     * For flat files, if the field is empty it is assumed to be false and if it has any value it is assumed to be true.
     */
    @JsonProperty("is_compound")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Indicates if the item / position form an item made up of other sub-items. It is marked for both the parent item and sub-items." +
            " For flat files, if the field is empty it is assumed to be false and if it has any value it is assumed to be true.",
            example = "true", required = false)
    private Boolean isCompound;

    /**
     * Product description
     */
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Product description", example = "PRODUCTO 1", required = false)
    private String description;

    /**
     * Quantity requested of the item.
     */
    @JsonProperty("quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Quantity requested of the item", example = "120", required = false)
    private BigDecimal quantity;

    /**
     * Unit of measure code defined by EDI standard (GS1)
     * Two options: NAR (Item / Unit Number) KGM (Kilograms). List of types in file: Standard-Carvajal-EDI. (p. 8, segment "QTY")
     * Required for EDI, in case of not sending the order it is assumed as NAR or number of articles
     */
    @JsonProperty("measurement_unit_edi_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unit of measure code defined by EDI standard (GS1)" +
            " Two options: NAR (Item / Unit Number) KGM (Kilograms). List of types in file: Standard-Carvajal-EDI. (p. 8, segment 'QTY')." +
            " Required for EDI, in case of not sending the order it is assumed as NAR or number of articles"
            , example = "NAR", required = false)
    private String measurementUnitEdiCode;

    /**
     * Type rate
     */
    @JsonProperty("rate_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Type rate"
            , example = "NAR", required = false)
    private String rateType;

    /**
     * Item gross unit price. List Price or Price before discounts
     */
    @JsonProperty("gross_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Item gross unit price. List Price or Price before discounts."
            , example = "2500", required = true)
    private BigDecimal grossPrice;

    /**
     * Unit price of the material multiplied by the quantity
     */
    @JsonProperty("total_gross_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unit price of the material multiplied by the quantity", example = "4000000", required = true)
    private BigDecimal totalGrossPrice;

    /**
     * Unit Net Price of the Item / Final Purchase-Sale Price After all discounts
     */
    @JsonProperty("net_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unit Net Price of the Item / Final Purchase-Sale Price After all discounts", example = "2300", required = true)
    private BigDecimal netPrice;

    /**
     * Total sale price, After discounts
     */
    @JsonProperty("total_price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Total sale price, After discounts", example = "276000", required = true)
    private BigDecimal totalPrice;

    /**
     * Item Tax Percentage (VAT)
     */
    @JsonProperty("tax_percentage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Item Tax Percentage (VAT)", example = "19", required = false)
    private BigDecimal taxPercentage;

    /**
     * Value of Tax (VAT) of the Item
     */
    @JsonProperty("tax_value")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Value of Tax (VAT) of the Item", example = "475", required = false)
    private BigDecimal taxValue;

    /**
     * EDI standard code for packaging types. List of types in file: Standard-Carvajal-EDI. (p. 14, Table 1)
     */
    @JsonProperty("packing_type_edi_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "EDI standard code for packaging types." +
            " List of types in file: Standard-Carvajal-EDI. (p. 14, Table 1)", example = "CS", required = false)
    private String packingTypeEdiCode;

    /**
     * Number of packages
     */
    @JsonProperty("packages_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Number of packages", example = "2", required = false)
    private BigDecimal packagesNumber;

    /**
     * Presentation of the product registered in the ERP
     */
    @JsonProperty("item_presentation")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Presentation of the product registered in the ERP", example = "3529-99", required = true)
    private String itemPresentation;

    /**
     * type of item sale
     */
    @JsonProperty("sale_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "type of item sale", example = "Contado", required = false)
    private String saleType;

    /**
     * Structure with logistics information for delivery
     */
    @JsonProperty("logistics")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with logistics information for delivery", required = false)
    private Logistics logistics;

    /**
     * DISCOUNTS object list with discounts applied for ITEM
     */
    @JsonProperty("discounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "DISCOUNTS object list with discounts applied for ITEM", required = false)
    private Discounts discounts;

    /**
     * Array of DISTRIBUTION objects containing the entire merchandise distribution for CrossDocking
     */
    @JsonProperty("shipping_distribution")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Array of DISTRIBUTION objects containing the entire merchandise distribution for CrossDocking", required = false)
    private List<Distribution> shippingDistribution;

    /**
     * Validity period of the requested ITEM. Especially applies to subscription or contract type items that are tied to a date range
     */
    @JsonProperty("validity_period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Validity period of the requested ITEM. Especially applies to subscription or contract type items that are " +
            "tied to a date range", required = false)
    private ValidityPeriod validityPeriod;

    /**
     * Array of details of beneficiaries of the item
     */
    @JsonProperty("details")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Array of details of beneficiaries of the item", required = false)
    private List<Detail> details;


    /**
     * Every field is nullable and annotated NON_NULL, so a field left unset is left out of the
     * serialized JSON rather than written as null. Callers must handle null from any getter.
     */
    public String getNumber() {
        return number;
    }

    /**
     * The line number is a String, so ordering between items is not numeric. "10" sorts before "2"
     * as text.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuUuid() {
        return skuUuid;
    }

    public void setSkuUuid(String skuUuid) {
        this.skuUuid = skuUuid;
    }

    public String getGtinEanCode() {
        return gtinEanCode;
    }

    /**
     * At least one of sku_code, sku_id or gtin_ean_code must identify the product. This class does
     * not enforce that rule, so all three may be null here.
     */
    public void setGtinEanCode(String gtinEanCode) {
        this.gtinEanCode = gtinEanCode;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getMeasurementUnitEdiCode() {
        return measurementUnitEdiCode;
    }

    /**
     * When this code is absent, the unit is treated as NAR, a count of articles, rather than KGM.
     */
    public void setMeasurementUnitEdiCode(String measurementUnitEdiCode) {
        this.measurementUnitEdiCode = measurementUnitEdiCode;
    }

    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Gross price is the unit price before discounts. For example, 1600 units at 2500 give a total
     * gross price of 4000000. Nothing here computes or checks that product, so the caller must
     * keep the two consistent.
     */
    public void setGrossPrice(BigDecimal grossPrice) {
        this.grossPrice = grossPrice;
    }

    public BigDecimal getTotalGrossPrice() {
        return totalGrossPrice;
    }

    /**
     * Total gross price is stored independently of quantity and gross price. Updating one of them
     * does not recompute this value.
     */
    public void setTotalGrossPrice(BigDecimal totalGrossPrice) {
        this.totalGrossPrice = totalGrossPrice;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Net price is the unit price after all discounts. With a gross price of 2500 and a net price
     * of 2300, each unit carries 200 of discount.
     */
    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Total price is stored as given and is not derived from net price times quantity. For
     * example, 120 units at 2300 give 276000, but only if the caller sets it that way.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    /**
     * The tax percentage is a whole-number percent, such as 19, not a fraction such as 0.19. Tax
     * value is kept separately and is not recalculated from it.
     */
    public void setTaxPercentage(BigDecimal taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public BigDecimal getTaxValue() {
        return taxValue;
    }

    /**
     * Tax value is an absolute amount. For example, 19 percent of a 2500 unit price is 475.
     */
    public void setTaxValue(BigDecimal taxValue) {
        this.taxValue = taxValue;
    }

    public String getPackingTypeEdiCode() {
        return packingTypeEdiCode;
    }

    public void setPackingTypeEdiCode(String packingTypeEdiCode) {
        this.packingTypeEdiCode = packingTypeEdiCode;
    }

    public BigDecimal getPackagesNumber() {
        return packagesNumber;
    }

    public void setPackagesNumber(BigDecimal packagesNumber) {
        this.packagesNumber = packagesNumber;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Logistics getLogistics() {
        return logistics;
    }

    public void setLogistics(Logistics logistics) {
        this.logistics = logistics;
    }

    public Discounts getDiscounts() {
        return discounts;
    }

    public void setDiscounts(Discounts discounts) {
        this.discounts = discounts;
    }

    /**
     * Each Distribution entry describes part of the merchandise split for cross-docking. The list
     * is stored by reference and is not copied.
     */
    public List<Distribution> getShippingDistribution() {
        return shippingDistribution;
    }

    public void setShippingDistribution(List<Distribution> shippingDistribution) {
        this.shippingDistribution = shippingDistribution;
    }

    public String getParentSkuCode() {
        return parentSkuCode;
    }

    public void setParentSkuCode(String parentSkuCode) {
        // The parent SKU code is only set on component items. It links a sub-item to its parent
        // line through the parent's SKU code, not through the line number.
        this.parentSkuCode = parentSkuCode;
    }

    /**
     * The getter name follows the field name isCompound. The JSON key is fixed explicitly as
     * is_compound, so renaming the accessor does not change the serialized name.
     */
    public Boolean getIsCompound() {
        return isCompound;
    }

    /**
     * The Boolean wrapper allows three states. Null means the flag was not sent and is omitted
     * from output, which is distinct from false.
     */
    public void setIsCompound(Boolean isCompound) {
        this.isCompound = isCompound;
    }

    public String getItemPresentation() {
        return itemPresentation;
    }

    public void setItemPresentation(String itemPresentation) {
        this.itemPresentation = itemPresentation;
    }

    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        // The list reference is kept as passed in, so later changes by the caller to that list are
        // visible through this item.
        this.details = details;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }
}
