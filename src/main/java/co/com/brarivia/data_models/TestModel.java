/*
 * Holds four integer values in a HAL resource. Extending HalRepresentation lets the object carry
 * HAL links and embedded items alongside the test1 to test4 JSON keys.
 */
package co.com.brarivia.data_models;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.otto.edison.hal.HalRepresentation;

public class TestModel extends HalRepresentation {

    
    /**
     * The annotation fixes the lowercase JSON key despite the capitalised field name. Because the
     * field is a primitive int, a key missing from the input leaves the value at 0.
     */
    @JsonProperty("test1")
    private int Test1;

    @JsonProperty("test2")
    private int Test2;

    @JsonProperty("test3")
    private int Test3;

    @JsonProperty("test4")
    private int Test4;

    public int getTest1() {
        return Test1;
    }

    public void setTest1(int test1) {
        this.Test1 = test1;
    }

    public int getTest2() {
        return Test2;
    }

    public void setTest2(int test2) {
        this.Test2 = test2;
    }

    public int getTest3() {
        return Test3;
    }

    public void setTest3(int test3) {
        this.Test3 = test3;
    }

    public int getTest4() {
        return Test4;
    }

    public void setTest4(int test4) {
        this.Test4 = test4;
    }
}
