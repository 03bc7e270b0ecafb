/*
 * Exercises the HAL response models. An asynchronous acknowledgement and a catalogue lookup
 * response are written with links, ids and embedded items, then parsed back with HalParser. Other
 * tests write a problem response's errors, warnings and messages, and bind journal entries with
 * upper-case keys. The rest check that every ModelsEnum constant resolves to its class, that
 * non-TestModel embedded items are rejected, and that unset fields are left out. item and href
 * build the small pieces that these tests reuse.
 */
package co.com.brarivia;

import static co.com.brarivia.JsonModels.MAPPER;
import static de.otto.edison.hal.EmbeddedTypeInfo.withEmbedded;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.com.brarivia.basehal_models.Async_Base_Hal_Model;
import co.com.brarivia.basehal_models.Base_Problem_Hal_Model;
import co.com.brarivia.basehal_models.Error_Model;
import co.com.brarivia.basehal_models.First_Model;
import co.com.brarivia.basehal_models.Id_Model;
import co.com.brarivia.basehal_models.JournalDTO;
import co.com.brarivia.basehal_models.JournalModelLinks;
import co.com.brarivia.basehal_models.Last_Model;
import co.com.brarivia.basehal_models.Link_Model;
import co.com.brarivia.basehal_models.Next_Model;
import co.com.brarivia.basehal_models.Previous_Model;
import co.com.brarivia.basehal_models.Self_Model;
import co.com.brarivia.basehal_models.Sync_Base_Hal_Model;
import co.com.brarivia.basehal_models.Warning;
import co.com.brarivia.data_models.TestModel;
import co.com.brarivia.enums.ModelsEnum;
import co.com.brarivia.extendedhal_models.SalesChannel_CatalogSkuIdByCode_Hal_Model;
import co.com.brarivia.request_models.saleschannel.About;

import com.fasterxml.jackson.databind.JsonNode;

import de.otto.edison.hal.HalParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class HalModelsTest {

	/**
	 * Only test1 is set, and the embedded-item assertions are checked through that value.
	 */
	private static TestModel item(int test1) {
		TestModel item = new TestModel();
		item.setTest1(test1);
		return item;
	}

	/**
	 * Self_Model is a plain {"href": url} object. First, Last, Next and Previous wrap one of these
	 * in their own href, which is why their URLs are read at /href/href.
	 */
	private static Self_Model href(String url) {
		Self_Model link = new Self_Model();
		link.setHref(url);
		return link;
	}

	@Test
	void asyncAcknowledgementWritesLinksIdsAndItemsAndReadsBack() throws Exception {
		// The list is copied into a mutable ArrayList. "items" becomes the key under _embedded, so
		// /_embedded/items/1 is item(2).
		Async_Base_Hal_Model ack = new Async_Base_Hal_Model(new ArrayList<Object>(List.of(item(1), item(2))), "items");
		Link_Model links = new Link_Model();
		links.setSelf(href("http://bus/orders?page=2"));
		First_Model first = new First_Model();
		first.setHref(href("http://bus/orders?page=1"));
		links.setFirst(first);
		Last_Model last = new Last_Model();
		last.setHref(href("http://bus/orders?page=9"));
		links.setLast(last);
		Next_Model next = new Next_Model();
		next.setHref(href("http://bus/orders?page=3"));
		links.setNext(next);
		Previous_Model previous = new Previous_Model();
		previous.setHref(href("http://bus/orders?page=1"));
		links.setPrevious(previous);
		About about = new About();
		about.setHref("http://bus/docs");
		links.setAbout(about);
		ack.set_links(links);
		// Id_Model declares no fields. order_id lives in its map and is written as a plain key of
		// the ids entry.
		Id_Model id = new Id_Model();
		id.setAdditionalProperty("order_id", "4017767");
		ack.setIds(List.of(id));
		ack.setTitle("Accepted");
		ack.setStatus(202);

		String json = MAPPER.writeValueAsString(ack);
		JsonNode tree = MAPPER.readTree(json);
		// self and about write their URL directly under href, while next and last nest a
		// Self_Model, so their URLs are one level deeper.
		assertEquals("http://bus/orders?page=2", tree.at("/_links/self/href").asText());
		assertEquals("http://bus/orders?page=3", tree.at("/_links/next/href/href").asText());
		assertEquals("http://bus/orders?page=9", tree.at("/_links/last/href/href").asText());
		assertEquals("http://bus/docs", tree.at("/_links/about/href").asText());
		assertEquals("4017767", tree.at("/ids/0/order_id").asText());
		assertEquals(2, tree.at("/_embedded/items/1/test1").asInt());

		// withEmbedded tells the parser to bind the entries under "items" as TestModel. Without
		// it, the later getItemsBy call would have no type to bind them to.
		Async_Base_Hal_Model back = HalParser.parse(json).as(Async_Base_Hal_Model.class, withEmbedded("items", TestModel.class));
		assertEquals("Accepted", back.getTitle());
		assertEquals("http://bus/docs", back.get_links().getAbout().getHref());
		assertEquals("http://bus/orders?page=1", back.get_links().getFirst().getHref().getHref());
		assertEquals("4017767", back.getIds().get(0).getAdditionalProperties().get("order_id"));
		assertEquals(2, back.getEmbedded().getItemsBy("items", TestModel.class).get(1).getTest1());
	}

	@Test
	void catalogueSkuByCodeIsASyncResponseWithItsSkuId() throws Exception {
		SalesChannel_CatalogSkuIdByCode_Hal_Model response =
				new SalesChannel_CatalogSkuIdByCode_Hal_Model(new ArrayList<Object>(List.of(item(5), item(6))), "skus");
		// The accessor names setsku_id and getsku_id write and read a top-level "sku_id" key.
		response.setsku_id("1801");
		Link_Model links = new Link_Model();
		links.setSelf(href("http://bus/catalog/skus/PRUSAP0000001"));
		// On this model the setter is set_link, yet the links are still written under "_links".
		response.set_link(links);

		String json = MAPPER.writeValueAsString(response);
		JsonNode tree = MAPPER.readTree(json);
		assertEquals("1801", tree.get("sku_id").asText());
		assertEquals("http://bus/catalog/skus/PRUSAP0000001", tree.at("/_links/self/href").asText());
		// Index 1 under "skus" is item(6), and index 0 is item(5), which is read back below.
		assertEquals(6, tree.at("/_embedded/skus/1/test1").asInt());

		SalesChannel_CatalogSkuIdByCode_Hal_Model back = HalParser.parse(json)
				.as(SalesChannel_CatalogSkuIdByCode_Hal_Model.class, withEmbedded("skus", TestModel.class));
		assertEquals("1801", back.getsku_id());
		assertEquals(5, back.getEmbedded().getItemsBy("skus", TestModel.class).get(0).getTest1());
	}

	@Test
	void problemResponseWritesErrorsWarningsAndMessages() throws Exception {
		Base_Problem_Hal_Model problem = new Base_Problem_Hal_Model();
		problem.setTitle("Bad Request");
		problem.setStatus(400);
		// errors takes an array and warnings takes a list. A Warning writes the same about and
		// message keys as an error entry.
		problem.setErrors(new Error_Model[] { new Error_Model("totals", "Struct problem mandatory in document(totals)"),
				new Error_Model("details", "Struct problem mandatory in document(details)") });
		problem.setWarnings(List.of(new Warning("note", "note is longer than 250 characters")));
		problem.setMessage(new String[] { "first", "second" });

		JsonNode tree = MAPPER.valueToTree(problem);
		assertEquals(400, tree.get("status").asInt());
		assertEquals("details", tree.at("/errors/1/about").asText());
		assertEquals("Struct problem mandatory in document(totals)", tree.at("/errors/0/message").asText());
		assertEquals("note", tree.at("/warnings/0/about").asText());
		assertEquals("second", tree.at("/message/1").asText());
	}

	@Test
	void journalEntryUsesUpperCaseKeysAndItsSelfLink() throws Exception {
		// In the text block, \\" becomes \" in the JSON, which decodes to a plain quote. So
		// ENTRY_PAYLOAD binds as the string {"a":1}.
		JournalDTO entry = JsonModels.bind("""
				{"JOURNALID": 7, "MSG_ORIGIN": "SAP", "MSG_ENTITY": "ORDER", "CAMEL_MSG_ID": "ID-1",
				 "ENTRY_TYPE": "IN", "ENTRY_SUMMARY": "received", "ENTRY_PAYLOAD": "{\\"a\\":1}",
				 "REGISTRATIONDATE": "2020-04-01", "CREATE_USER": "bus", "CREATE_DATE": "2020-04-01",
				 "MODIFY_DATE": "2020-04-02"}""", JournalDTO.class);
		assertEquals(7, entry.getJournalId());
		assertEquals("{\"a\":1}", entry.getEntryPayload());

		JournalModelLinks links = JsonModels.bind("{\"self\": {\"href\": \"http://bus/journal/7\"}}", JournalModelLinks.class);
		assertEquals("http://bus/journal/7", links.getSelf().gethRef());
	}

	@Test
	void everyModelsEnumNameLoadsItsClass() throws Exception {
		// Each constant's name must equal the simple name of the class in its classNameSpace.
		// Class.forName throws if that name cannot be loaded.
		for (ModelsEnum model : ModelsEnum.values()) {
			assertEquals(model.name(), Class.forName(model.classNameSpace).getSimpleName());
		}
	}

	@Test
	void embeddedItemsMustBeTestModels() {
		List<Object> items = new ArrayList<Object>(List.of(item(1), "not a test model"));
		// The same mixed list, whose second element is a String, makes both the async and the sync
		// constructor throw ArrayStoreException. Embedded items must therefore all be TestModel
		// instances.
		assertThrows(ArrayStoreException.class, () -> new Async_Base_Hal_Model(items, "items"));
		assertThrows(ArrayStoreException.class, () -> new Sync_Base_Hal_Model(items, "items"));
	}

	@Test
	void unsetFieldsAndLinksAreLeftOut() throws Exception {
		Async_Base_Hal_Model ack = new Async_Base_Hal_Model();
		ack.setTitle("Accepted");
		Link_Model links = new Link_Model();
		links.setSelf(href("http://bus/orders"));
		ack.set_links(links);

		JsonNode tree = MAPPER.valueToTree(ack);
		// status is written even though it was never set, while every other unset field and link
		// is dropped.
		assertEquals(Set.of("_links", "title", "status"), fieldNames(tree));
		assertEquals(Set.of("self"), fieldNames(tree.get("_links")));
		// An error entry with a null message has no "message" key at all.
		assertFalse(MAPPER.valueToTree(new Error_Model("about", null)).has("message"));
	}

	/**
	 * Collects the object's field names into a set, so the checks ignore key order.
	 */
	private static Set<String> fieldNames(JsonNode node) {
		Set<String> names = new HashSet<>();
		node.fieldNames().forEachRemaining(names::add);
		return names;
	}
}
