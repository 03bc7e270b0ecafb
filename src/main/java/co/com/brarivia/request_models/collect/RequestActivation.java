/*
 * Carries an activation request: a collection number, a destination email, a plan, a susbepayco
 * marker and a product section kept as a raw JsonNode. Only collectNum and email have @NotNull, so
 * a validator rejects only those two when null; plan and susbepayco are merely documented as
 * required. The class is Java-serialisable, but product is transient and is dropped in that form.
 */
package co.com.brarivia.request_models.collect;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonAutoDetect
@ApiModel(value = "RequestActivation", description = "Activation structure")
public class RequestActivation implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialised instances readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 9004124083558961933L;

    @JsonProperty(value = "collect_num", required=true)
    @ApiModelProperty(value = "Número de recaudo", example="6523555", required = true)
    @NotNull
    private Long collectNum;

    @JsonProperty(value = "email", required=true)
    @ApiModelProperty(value = "Correo destino", example="usuario@correo.example", required = true)
    @NotNull
    private String email;
    
    @JsonProperty(value = "plan", required=true)
    @ApiModelProperty(value = "Plan del cliente", example="AJJHH444", required = true)
    private String plan;

    /**
     * The marker is held as text, such as SI; no allowed set of values is enforced.
     */
    @JsonProperty(value = "susbepayco", required = true)
    @ApiModelProperty(value = "Subscripción epayco", example = "SI", required = true)
    private String susbepayco;

    /**
     * Because product is transient, Java serialisation skips it, and it comes back null after such
     * a round trip while the other four fields are restored.
     */
    @JsonProperty(value = "product", required=true)
    @ApiModelProperty(value = "Dto producto", example="",required = true)
    private transient JsonNode product;

    public Long getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(Long collectNum) {
        this.collectNum = collectNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public JsonNode getProduct() {
        return product;
    }

    public void setProduct(JsonNode product) {
        this.product = product;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getSusbepayco() {
        return susbepayco;
    }

    public void setSusbepayco(String susbepayco) {
        this.susbepayco = susbepayco;
    }
}
