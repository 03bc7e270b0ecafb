/*
 * Binds and validates the remaining request models: collection requests, the event filter, the
 * transport document in two forms, shipments and tracking. Each goes through bind, so every sample
 * key must be written back. The shared TRANSPORT sample is edited by string replacement to drop
 * one key, and the test then expects only the models' own messages. Another test checks which
 * unset transport values are left out on write.
 */
package co.com.brarivia;

import static co.com.brarivia.JsonModels.MAPPER;
import static co.com.brarivia.JsonModels.bind;
import static co.com.brarivia.JsonModels.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import co.com.brarivia.request_models.collect.DrupalCollectDataModel;
import co.com.brarivia.request_models.collect.ExternalOrder;
import co.com.brarivia.request_models.collect.RequestActivation;
import co.com.brarivia.request_models.collect.RequestCollect;
import co.com.brarivia.request_models.events.Filter;
import co.com.brarivia.request_models.saleschannel.InventoryRequestModel;
import co.com.brarivia.request_models.salesforce.contact.ObjectChangeCustomerDTO;
import co.com.brarivia.request_models.transport.document.sap.DocumentTransport;
import co.com.brarivia.request_models.transport.document.silenio.DocumentTransportSilenio;
import co.com.brarivia.request_models.transport.shipment.Shipment;
import co.com.brarivia.request_models.transport.tracking.Tracking;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OtherRequestsTest {

	/**
	 * The sample has three "weight_g" keys: each package has 25000 and the total has 50000. A
	 * replace on "\"weight_g\": 50000," therefore removes only the total's key. delivery_id
	 * appears once, followed by a comma, so removing it together with that comma keeps the JSON
	 * valid.
	 */
	private static final String TRANSPORT = """
			{"delivery_id": "1031883", "creation_date": "2019-10-11T10:07:06Z", "transport_document_id": "60505173",
			 "transport_account_code": "22169", "transport_company_code": "1", "transport_company_name": "colvanes",
			 "service_level_code": "1", "content_description": "Libros",
			 "ship_to": {"country_dian_code": "CO", "city_dian_code": "05631", "address": "Cra 12 Norte 34", "postal_dian_code": "055460"},
			 "ship_from": {"country_dian_code": "CO", "city_name": "Bogota", "address": "Calle 10 20-30"},
			 "packages": [{"number": 1, "package_id": "P1", "weight_g": 25000}, {"number": 2, "package_id": "P2", "weight_g": 25000}],
			 "total": {"packages_number": 2, "weight_g": 50000, "volume_cm3": 1050000}}""";

	@Test
	void collectionRequestsBindAndValidate() throws Exception {
		DrupalCollectDataModel drupal = bind("""
				{"client": 900123, "type_document": "NIT", "client_name": "Cliente SAS", "postal_code": "110111",
				 "email": "pagos@example.com", "address": "Calle 10", "quantity": 2, "net_worth": 90000}""",
				DrupalCollectDataModel.class);
		// client binds as a long, so the literal needs the L suffix to select the matching
		// assertEquals overload.
		assertEquals(900123L, drupal.getClient());
		RequestActivation activation = bind("{\"collect_num\": 77, \"email\": \"pagos@example.com\", \"plan\": \"anual\"}",
				RequestActivation.class);
		RequestCollect collect = bind("""
				{"order_id": 4017767, "net_worth": 90000, "client": 900123, "type_document": "NIT", "client_name": "Cliente SAS",
				 "expiration_date": "2020-01-31", "regional_code": "10", "company_code": "2000"}""", RequestCollect.class);
		ExternalOrder order = bind("""
				{"order_id": "1028252139773-01", "invoice_id": 3, "sales_channel": {"id": "VTEX"},
				 "items": [{"sku_code": "A"}, {"sku_code": "B"}], "total": {"selling_price": 90000}}""", ExternalOrder.class);
		// The items entries are kept as JSON nodes, so sku_code is read with get and asText.
		assertEquals("B", order.getItems().get(1).get("sku_code").asText());

		// Each model is validated on its own, and the class name labels whichever one fails.
		for (Object valid : new Object[] { drupal, activation, collect, order }) {
			assertEquals(Set.of(), violations(valid), valid.getClass().getSimpleName());
		}
	}

	@Test
	void eventFilterIsAnEmptyObject() throws Exception {
		// Filter has no fields, so an empty object binds and writes back as exactly "{}".
		assertEquals("{}", MAPPER.writeValueAsString(bind("{}", Filter.class)));
	}

	@Test
	void transportDocumentShipmentAndTrackingBindAndValidate() throws Exception {
		DocumentTransport document = bind(TRANSPORT, DocumentTransport.class);
		// city_dian_code is read through getMunicipalityCode and ship_from's address through
		// getAddressLine: the JSON keys differ from the Java names.
		assertEquals("05631", document.getShipTo().getMunicipalityCode());
		assertEquals("Calle 10 20-30", document.getShipFrom().getAddressLine());
		assertEquals("P2", document.getPackages().get(1).getPackageId());
		assertEquals(Set.of(), violations(document));
		// The total is also validated on its own, as the missing weight_g case below does.
		assertEquals(Set.of(), violations(document.getTotal()));
		// BigDecimal.equals compares scale too. It matches here because the JSON number 50000
		// carries no fraction digits.
		assertEquals(new BigDecimal("50000"), document.getTotal().getWeightG());

		DocumentTransportSilenio silenio = bind("""
				{"delivery_id": "1031883", "ship_to_address": "Cra 12", "ship_to_city_code": "05631", "total_weight_g": 50000}""",
				DocumentTransportSilenio.class);
		Shipment shipment = bind("{\"delivery_id\": \"1031883\", \"tracking_number\": 14986594156, \"courrier_company_name\": \"colvanes\"}",
				Shipment.class);
		// 14986594156 exceeds the int maximum of 2147483647, which is why the value binds and is
		// compared as a BigInteger.
		assertEquals(new BigInteger("14986594156"), shipment.getTrackingNumber());
		Tracking tracking = bind("""
				{"delivery_id": "1031883", "tracking_number": 14986594156, "status_code": "DELIVERED",
				 "status_datetime": "2019-10-14T09:00:00Z"}""", Tracking.class);
		assertEquals("DELIVERED", tracking.getStatusCode());
		for (Object valid : new Object[] { silenio, shipment, tracking }) {
			assertEquals(Set.of(), violations(valid), valid.getClass().getSimpleName());
		}
	}

	@Test
	void missingRequiredValuesGiveTheModelsOwnMessages() throws Exception {
		// Dropping delivery_id gives two Spanish messages, one for null and one for empty, both
		// reported under the property path deliveryId.
		assertEquals(Set.of("deliveryId: Problema de estructura objeto (delivery_id) nulo",
				"deliveryId: Problema de estructura objeto (delivery_id) vacio"),
				violations(MAPPER.readValue(TRANSPORT.replace("\"delivery_id\": \"1031883\",", ""), DocumentTransport.class)));
		// Only the total's weight_g is removed, and validating the total alone gives just the null
		// message.
		assertEquals(Set.of("weightG: Problema de estructura campo (weight_g) nulo"),
				violations(MAPPER.readValue(TRANSPORT.replace("\"weight_g\": 50000,", ""), DocumentTransport.class).getTotal()));
		// An inventory request with only has_unlimited_quantity still fails on its null quantity.
		assertEquals(Set.of("quantity: quantity cannot be null"),
				violations(MAPPER.readValue("{\"has_unlimited_quantity\": true}", InventoryRequestModel.class)));
		assertEquals(Set.of("cityCode: city_code cannot be null"),
				violations(MAPPER.readValue("{\"country_code\": \"CO\"}", ObjectChangeCustomerDTO.class)));
	}

	@Test
	void transportLeavesUnsetValuesOut() throws Exception {
		// Binds without bind's write-back check. ship_to has no city_name in the sample, although
		// ship_from sends one, so only ship_to's key must be absent.
		JsonNode tree = MAPPER.valueToTree(MAPPER.readValue(TRANSPORT, DocumentTransport.class));
		assertFalse(tree.has("order_document_id"));
		assertFalse(tree.has("modification_date"));
		assertFalse(tree.get("ship_to").has("city_name"));
	}
}
