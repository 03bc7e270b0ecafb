/*
 * Defines the HAL body for synchronous REST routes, carrying a custom link block under _links on
 * top of what HalRepresentation holds. The second constructor builds empty HAL links and embeds
 * the given list under the given name. NON_NULL drops a null link block.
 */
package co.com.brarivia.basehal_models;

import co.com.brarivia.data_models.TestModel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.otto.edison.hal.Embedded;
import de.otto.edison.hal.HalRepresentation;
import de.otto.edison.hal.Links;

import java.util.Arrays;
import java.util.List;

/*objeto base de respuesta para las rutas de tipo http rest sincronas.*/
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Sync_Base_Hal_Model extends HalRepresentation{

	@JsonProperty("_links")
	private Link_Model _link;
		
	
	public Sync_Base_Hal_Model() {
		super();
	}

	
	public Sync_Base_Hal_Model(List<Object> test,String embeddedName) {
		super(Links.linkingTo().build(), withEmbedded(test, embeddedName));
	}
	
	/**
	 * Every list element must be a TestModel, or toArray throws ArrayStoreException; a null list
	 * throws NullPointerException.
	 */
	private static Embedded withEmbedded(List<Object> test, String embeddedName) {
		return Embedded.embeddedBuilder()
				.with(embeddedName, Arrays.asList(test.toArray(new TestModel[test.size()])))
				.build();
	}

	
	public Link_Model get_link() {
		return _link;
	}

	public void set_link(Link_Model _link) {
		this._link = _link;
	}
	
}
