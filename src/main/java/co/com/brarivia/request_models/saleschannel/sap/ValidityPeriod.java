/*
 * Holds an item's validity range as two optional date-time strings that Jackson copies to and from
 * start_date and end_date, omitting either when null.
 */
package co.com.brarivia.request_models.saleschannel.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonAutoDetect
@ApiModel(value = "ValidityPeriod", description = "Validity period of the requested ITEM. Especially applies to subscription or contract type items that are tied to a date range")
public class ValidityPeriod {

    /**
     * Plain String, not a date type: the text and its UTC offset pass through unparsed, and
     * nothing checks that start comes before end.
     */
    @JsonProperty("start_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Start date. Applies to ITEMS that have a valid period. PE subscriptions.", example = "2019-09-13T08:00:00-05:00", required = false)
    private String startDate;

    @JsonProperty("end_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "Ending date. Applies to ITEMS that have a valid period. PE subscriptions.", example = "2020-09-13T08:00:00-05:00", required = false)
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns exactly the stored text, so any format conversion is up to the caller.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
