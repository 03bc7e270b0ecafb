package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@JsonAutoDetect
@ApiModel(value = "Address", description = "Structure with billing address data")
public class Address {

    /**
     * Typed as String, so an identifier like the negative numeric example is carried as text and
     * is never parsed or range-checked here.
     */
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique address identifier for the sales channel", example = "-1540833340584", required = false)
    private String id;

    /**
     * When present, this code can stand in for the country, city, region and street fields below,
     * which the documentation only requires when it is absent; the class itself enforces neither
     * case.
     */
    @JsonProperty("gln_ean_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "EAN code (GLN / GS1) of the address. Required for edi sales channel", example = "7708888887742", required = false)
    private String glnEanCode;

    /**
     * Free text with no fixed set of values checked here.
     */
    @JsonProperty("type_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Address type name", example = "residential", required = false)
    private String typeName;

    /**
     * Kept as text, so postal codes with leading zeros or letters keep their exact form.
     */
    @JsonProperty("postal_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Postal Code", example = "5088", required = false)
    private String postalCode;

    /**
     * The required flag only shapes the generated model; Jackson still accepts a payload without
     * this field and, through NON_NULL, leaves it out of output while it is null.
     */
    @JsonProperty("country_iso_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Country code. Required when GLN / EAN code is not used.", example = "COL", required = true)
    private String countryIsoCode;

    @JsonProperty("city_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "City code. According to Legis standard. Required when GLN / EAN code is not used.", example = "", required = true)
    private String cityCode;

    /**
     * City and region each come as a code and a name; nothing links the two, so either one can be
     * sent alone.
     */
    @JsonProperty("city_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "City name", example = "Bello", required = false)
    private String cityName;

    @JsonProperty("region_state_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Region, department or state code. According to Legis standard. Required when GLN / EAN code is not used.", example = "", required = false)
    private String regionStateCode;

    @JsonProperty("region_state_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Region, department or state name", example = "ANTIOQUIA", required = false)
    private String regionStateName;

    @JsonProperty("street")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Address. If the sales channel system does NOT support the other address fields, in this field it sends all the information. Required when GLN / EAN code is not used.", example = "CALLE\u00a047\u00a0NO.\u00a048-51", required = true)
    private String street;

    /**
     * Text rather than a number, so house numbers with letters, spaces and dashes, as in the
     * example, keep their form.
     */
    @JsonProperty("number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Number", example = "64H - 56", required = false)
    private String number;

    /**
     * Complement, neighborhood and reference are optional free text and are only stored.
     */
    @JsonProperty("complement")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Supplement to the address", example = "PISO\u00a04 APTO 402", required = false)
    private String complement;

    @JsonProperty("neighborhood")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Neighborhood or Town", example = "Santa Rita", required = false)
    private String neighborhood;

    @JsonProperty("reference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Reference Data", example = "", required = false)
    private String reference;

    /**
     * BigDecimal keeps the decimal digits read from JSON exactly, with no rounding through a
     * double; no range check on the coordinate is made here.
     */
    @JsonProperty("geo_latitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Latitude", example = "-74.07209014892578", required = false)
    private BigDecimal geoLatitude;

    @JsonProperty("geo_longitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Longitude", example = "4.710988521575928", required = false)
    private BigDecimal geoLongitude;

    /**
     * Separate from id above: one identifies the address for the sales channel and the other for
     * the ERP, and both may be set at once.
     */
    @JsonProperty("erp_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Unique address identifier for the Legis ERP", example = "", required = false)
    private String erpId;

    /**
     * Setting a field to null clears it, so that field is dropped from the next serialization.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGlnEanCode() {
        return glnEanCode;
    }

    public void setGlnEanCode(String glnEanCode) {
        this.glnEanCode = glnEanCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionStateCode() {
        return regionStateCode;
    }

    public void setRegionStateCode(String regionStateCode) {
        this.regionStateCode = regionStateCode;
    }

    public String getRegionStateName() {
        return regionStateName;
    }

    public void setRegionStateName(String regionStateName) {
        this.regionStateName = regionStateName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Returns the stored instance itself; because BigDecimal is immutable, callers cannot change
     * the stored coordinate through it.
     */
    public BigDecimal getGeoLatitude() {
        return geoLatitude;
    }

    public void setGeoLatitude(BigDecimal geoLatitude) {
        this.geoLatitude = geoLatitude;
    }

    public BigDecimal getGeoLongitude() {
        return geoLongitude;
    }

    public void setGeoLongitude(BigDecimal geoLongitude) {
        this.geoLongitude = geoLongitude;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

}
