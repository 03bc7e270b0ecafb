/*
 * Holds the link between one customer account and one contact, with a list of role codes for each
 * of three companies. Jackson reads and writes it through the annotated accessors, in the fixed
 * key order, and drops null fields on output. Swagger annotations only document the model: the
 * required flags and examples are not checked here. Unknown keys go to a map that is written back
 * on output.
 */
package co.com.brarivia.request_models.salesforce.contact;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the entity for associating customer accounts and contacts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "account_id_crm_sfdc",
    "customer_id_erp_sap",
    "contact_id_crm_sfdc",
    "contact_id_erp_sap",
    "lec_roles",
    "lip_roles",
    "led_roles"
})
@ApiModel(value = "SapAccountContactDTO", description = "structure of relating an account and a contact")
public class SapAccountContactDTO implements Serializable
{
    // The Swagger example "null" is a documentation string, not a default value. The field starts
    // as null and is left out of output until it is set.
    @JsonProperty( "account_id_crm_sfdc" )
    @ApiModelProperty( value = "ID of the crm of the main account associated with the contact",
                       example = "null" )
    private String accountIdCrmSfdc;
    // required = true only marks the field in generated API documentation. No validation
    // annotation enforces it in this class.
    @JsonProperty( "customer_id_erp_sap" )
    @ApiModelProperty( value = "Erp ID of the primary account associated with the contact",
                       example = "QAS127000ABN",
                       required = true )
    private String customerIdErpSap;
    @JsonProperty( "contact_id_crm_sfdc" )
    @ApiModelProperty( value = "ID del contacto en sistema Salesforce",
                       example = "null" )
    private String contactIdCrmSfdc;
    @JsonProperty( "contact_id_erp_sap" )
    @ApiModelProperty( value = "ID del contacto en sistema SAP",
                       example = "66666805",
                       required = true )
    private String contactIdErpSap;
    // Each role list starts empty, not null. If the key is absent, the list stays empty and is
    // written as [], because NON_NULL removes only null values.
    @JsonProperty( "lec_roles" )
    @ApiModelProperty( value = "List with the roles that the contact has for the company LEC (Economic Legislation)",
                       example = "[\"Z3\"]",
                       required = true )
    private List<String> lecRoles = new ArrayList<String>();
    @JsonProperty( "lip_roles" )
    @ApiModelProperty( value = "List with the roles that the contact has for the company LIP (Legis Professional Information)",
                       example = "[\"Z3\"]",
                       required = true )
    private List<String> lipRoles = new ArrayList<String>();
    @JsonProperty( "led_roles" )
    @ApiModelProperty( value = "List of the roles the contact has for the LED company (Legis Editores)",
                       example = "[\"Z3\"]",
                       required = true )
    private List<String> ledRoles = new ArrayList<String>();
    // Collects keys that match no declared property. The map itself is hidden from output by
    // @JsonIgnore, and its entries are written back through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Fixed id that decides Java serialization compatibility of this class.
    private static final long serialVersionUID = 7042235086194598190L;

    /**
     *
     * @return
     * The accountIdCrmSfdc
     */
    @JsonProperty( "account_id_crm_sfdc" )
    public String getAccountIdCrmSfdc()
    {
        return accountIdCrmSfdc;
    }

    /**
     *
     * @param accountIdCrmSfdc
     * The accountIdCrmSfdc
     */
    @JsonProperty( "account_id_crm_sfdc" )
    public void setAccountIdCrmSfdc( String accountIdCrmSfdc )
    {
        this.accountIdCrmSfdc = accountIdCrmSfdc;
    }

    /**
     *
     * @return
     * The customerIdErpSap
     */
    @JsonProperty( "customer_id_erp_sap" )
    public String getCustomerIdErpSap()
    {
        return customerIdErpSap;
    }

    /**
     *
     * @param customerIdErpSap
     * The customerIdErpSap
     */
    @JsonProperty( "customer_id_erp_sap" )
    public void setCustomerIdErpSap( String customerIdErpSap )
    {
        this.customerIdErpSap = customerIdErpSap;
    }

    /**
     *
     * @return
     * The contactIdCrmSfdc
     */
    @JsonProperty( "contact_id_crm_sfdc" )
    public String getContactIdCrmSfdc()
    {
        return contactIdCrmSfdc;
    }

    /**
     *
     * @param contactIdCrmSfdc
     * The contactIdCrmSfdc
     */
    @JsonProperty( "contact_id_crm_sfdc" )
    public void setContactIdCrmSfdc( String contactIdCrmSfdc )
    {
        this.contactIdCrmSfdc = contactIdCrmSfdc;
    }

    /**
     *
     * @return
     * The contactIdErpSap
     */
    @JsonProperty( "contact_id_erp_sap" )
    public String getContactIdErpSap()
    {
        return contactIdErpSap;
    }

    /**
     *
     * @param contactIdErpSap
     * The contactIdErpSap
     */
    @JsonProperty( "contact_id_erp_sap" )
    public void setContactIdErpSap( String contactIdErpSap )
    {
        this.contactIdErpSap = contactIdErpSap;
    }

    /**
     *
     * @return
     * The lecRoles
     */
    @JsonProperty( "lec_roles" )
    public List<String> getLecRoles()
    {
        return lecRoles;
    }

    /**
     *
     * @param lecRoles
     * The lecRoles
     */
    @JsonProperty( "lec_roles" )
    public void setLecRoles( List<String> lecRoles )
    {
        // Stores the given list reference, not a copy, so later changes to the caller's list show
        // through. Passing null replaces the empty default, and the key is then left out of
        // output.
        this.lecRoles = lecRoles;
    }

    /**
     *
     * @return
     * The lipRoles
     */
    @JsonProperty( "lip_roles" )
    public List<String> getLipRoles()
    {
        return lipRoles;
    }

    /**
     *
     * @param lipRoles
     * The lipRoles
     */
    @JsonProperty( "lip_roles" )
    public void setLipRoles( List<String> lipRoles )
    {
        this.lipRoles = lipRoles;
    }

    /**
     *
     * @return
     * The ledRoles
     */
    @JsonProperty( "led_roles" )
    public List<String> getLedRoles()
    {
        return ledRoles;
    }

    /**
     *
     * @param ledRoles
     * The ledRoles
     */
    @JsonProperty( "led_roles" )
    public void setLedRoles( List<String> ledRoles )
    {
        this.ledRoles = ledRoles;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        // Returns the live map. Its entries are written as extra top-level keys in HashMap order.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty( String name, Object value )
    {
        // For a repeated key, the last value wins.
        this.additionalProperties.put( name, value );
    }
}
