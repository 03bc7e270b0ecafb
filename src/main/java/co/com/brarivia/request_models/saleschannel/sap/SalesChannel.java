/*
 * Plain data holder that Jackson maps to and from the sales-channel JSON object of an order
 * request. Each of its six private fields is bound to a snake_case key by @JsonProperty and left
 * out of output when null, and its getters and setters only read and write those fields. Sender
 * and Receiver nest as child objects, so serializing a SalesChannel writes them in turn. The
 * Swagger annotations only describe the API model, and no code here checks the required flags, so
 * a missing value simply stays null.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "SalesChannel", description = "Structure with the information of the sales channel that originated the order")
public class SalesChannel {

    /**
     * Bound to the key type_code; the listed values are documentation only, and any string is
     * accepted and stored as given.
     */
    @JsonProperty("type_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Code of the type of sales channel originating the order. Values: ecommerce, edi, crm, pos", example = "ecommerce", required = true)
    private String typeCode;

    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique identifier of the sales channel system originating the order for the ERP.", example = "ecommerce01", required = true)
    private String id;

    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Sales channel name.", example = "Tienda Legis VTEX", required = true)
    private String name;

    /**
     * Nested object; when it is null the whole sender key is dropped from the output rather than
     * written as null.
     */
    @JsonProperty("sender")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with the information of the person who issued or generated the order in the sales channel", example = "", required = true)
    private Sender sender;

    @JsonProperty("receiver")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Structure with the information of the recipient (company) receiving the order", required = true)
    private Receiver receiver;

    /**
     * Kept as a String even though the example is numeric, so leading zeros and non-digit codes
     * pass through unchanged.
     */
    @JsonProperty("code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique sales channel code for the LEGIS ERP system. This data is NOT required if the sales channel configuration in the ERP has this value configured.", example = "12", required = true)
    private String code;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
