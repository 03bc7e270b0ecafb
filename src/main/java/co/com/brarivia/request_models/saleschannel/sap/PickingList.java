/*
 * Describes one warehouse withdrawal, a warehouse code paired with a quantity, as a mutable
 * Jackson bean whose fields map to snake_case JSON keys and are omitted from output when null. The
 * class holds data only and checks neither value.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value="PickingList",description = "Structure for warehouses for the removal of merchandise. ONLY in case they are different from the one indicated in the heading.")
public class PickingList {

    @JsonProperty("warehouse_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the warehouse or warehouse where the ITEM is dispatched. This is only required in orders that require specifying a different Warehouse for each ITEM of the one indicated in the header.", example = "BOD001", required = false)
    private String warehouseCode;

    /**
     * BigDecimal keeps decimal quantities exact, so a value like 0.1 is not rounded as a double
     * would be, and null stays distinct from zero.
     */
    @JsonProperty("quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Quantity to withdraw from the indicated warehouse. ONLY indicated when different quantities are to be withdrawn from various warehouses", example = "100", required = false)
    private BigDecimal quantity;

    /**
     * No-argument constructor that Jackson uses to create the instance before filling its fields.
     */
    public PickingList() {
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
}
