/*
 * Holds a postal location of an invoicing request, read from and written to JSON by Jackson. Bean
 * Validation requires a non-blank country code and address. City, department, district and postal
 * code are optional text stored as given. Unknown JSON keys are kept in additionalProperties and
 * written back out.
 */
package co.com.brarivia.request_models.elnvoicing;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Null fields are omitted and the class has no list fields. An instance with only country and
 * address set therefore serializes to just those two keys, plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "country_dian_code",
        "city_dian_code",
        "city_name",
        "country_departament",
        "district",
        "address",
        "postal_dian_code"
})
@ApiModel(value = "Location", description = "structure that receives the data of who will be notified of the issuance of the document by the acquirer")
public class Location implements Serializable
{
    // @NotBlank trims before checking, so, unlike @NotEmpty, it rejects a value made only of
    // spaces. With @NotNull also present, a null country produces two violations.
    @ApiModelProperty(value = "country of code", example = "CO", required = true)
    @JsonProperty("country_dian_code")
    @NotNull(message = "country_dian_code cannot be null")
    @NotBlank(message = "country_dian_code cannot be empty")
    private String country;
    // No constraint applies, so validation accepts null, "" or any text. The 00000 rule in the
    // description is not checked by this class. Being a String, the value keeps leading zeros as
    // sent, as in 05631.
    @ApiModelProperty(value = "municipality code, the list applies only if the country code is CO, otherwise send 00000",example = "05631",required = true)
    @JsonProperty("city_dian_code")
    private String municipalityCode;
    @ApiModelProperty(value = "name city",example = "Sabaneta",required = false)
    @JsonProperty("city_name")
    private String cityName;
    @ApiModelProperty(value = "department name",example = "Antioquia",required = false)
    @JsonProperty("country_departament")
    private String countryDepartament;
    @ApiModelProperty(value = "neighborhood",example = "Nueva tibabuyes",required = false)
    @JsonProperty("district")
    private String district;
    // Carries the same pair of checks as country: "   " and null fail, while "Cra 12" passes.
    @ApiModelProperty(value = "location address",example = "Cra 12 Norte 34 Of 567, Villa Ejemplo/Departamento",required = true)
    @JsonProperty("address")
    @NotNull(message = "address cannot be null")
    @NotBlank(message = "address cannot be empty")
    private String addressLine;
    // This value is optional and stored as a String, so any leading zeros survive reading and
    // writing.
    @ApiModelProperty(value = "postal code",example = "110151",required = false)
    @JsonProperty("postal_dian_code")
    private String postalCode;
    // Collects JSON keys that match no declared property; @JsonIgnore keeps the map itself out of
    // the regular properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Version tag for Java serialization; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 23539398185860791L;

    @JsonProperty("country_dian_code")
    public String getCountry() {
        return country;
    }

    @JsonProperty("country_dian_code")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("city_dian_code")
    public String getMunicipalityCode() {
        return municipalityCode;
    }

    @JsonProperty("city_dian_code")
    public void setMunicipalityCode(String municipalityCode) {
        this.municipalityCode = municipalityCode;
    }

    @JsonProperty("city_name")
    public String getCityName() {
        return cityName;
    }

    @JsonProperty("city_name")
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @JsonProperty("country_departament")
    public String getCountryDepartament() {
        return countryDepartament;
    }

    @JsonProperty("country_departament")
    public void setCountryDepartament(String countryDepartament) {
        this.countryDepartament = countryDepartament;
    }

    @JsonProperty("district")
    public String getDistrict() {
        return district;
    }

    @JsonProperty("district")
    public void setDistrict(String district) {
        this.district = district;
    }

    @JsonProperty("address")
    public String getAddressLine() {
        return addressLine;
    }

    @JsonProperty("address")
    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    @JsonProperty("postal_dian_code")
    public String getPostalCode() {
        return postalCode;
    }

    @JsonProperty("postal_dian_code")
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    // Jackson calls this when writing and emits each entry as a top-level key. The live map is
    // returned, so caller changes are included.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unmatched key while reading; a repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
