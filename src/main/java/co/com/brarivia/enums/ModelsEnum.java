/*
 * Ties three constants to strings holding fully qualified class names in the saleschannel package.
 * Each constant's name matches the simple name at the end of its string.
 */
package co.com.brarivia.enums;

public enum ModelsEnum {

    OrderDispatchRequestModel("co.com.brarivia.request_models.saleschannel.OrderDispatchRequestModel"),
    InventoryRequestModel("co.com.brarivia.request_models.saleschannel.InventoryRequestModel"),
    PriceRequestModel("co.com.brarivia.request_models.saleschannel.PriceRequestModel");
    
    public final String classNameSpace;

    private ModelsEnum(String value){
        this.classNameSpace=value;
    }
}
