/*
 * Carries one SKU identifier on top of Sync_Base_Hal_Model, serialised under the sku_id key. Both
 * constructors only forward to the parent; the second passes a list and an embedded name through
 * unchanged.
 */
package co.com.brarivia.extendedhal_models;

import co.com.brarivia.basehal_models.Sync_Base_Hal_Model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SalesChannel_CatalogSkuIdByCode_Hal_Model extends Sync_Base_Hal_Model {
    @JsonProperty("sku_id")
    private String sku_id;

    public SalesChannel_CatalogSkuIdByCode_Hal_Model() {
        super();
    }

    public SalesChannel_CatalogSkuIdByCode_Hal_Model(List<Object> test, String embeddedName) {
        super(test, embeddedName);
    }

    public String getsku_id() {
        return sku_id;
    }

    public void setsku_id(String sku_id) {
        this.sku_id = sku_id;
    }
}
