/*
 * Checks the electronic-invoice request against the einvoice.json resource. Binding must read
 * nested values and write every key back, and the full sample must raise no violations. Removing
 * required parts must give the models' own messages along cascaded paths, unknown keys must
 * survive a round trip, and unset fields must be omitted on write. invoice() parses a fresh
 * mutable tree for each test, so one test's edits never reach another.
 */
package co.com.brarivia;

import static co.com.brarivia.JsonModels.MAPPER;
import static co.com.brarivia.JsonModels.bind;
import static co.com.brarivia.JsonModels.resource;
import static co.com.brarivia.JsonModels.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.brarivia.request_models.elnvoicing.RequestSapDTO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ElectronicInvoicingTest {

	/**
	 * The cast holds only because the resource's root is a JSON object.
	 */
	private static ObjectNode invoice() throws Exception {
		return (ObjectNode) MAPPER.readTree(resource("einvoice.json"));
	}

	private static Set<String> violationsOf(JsonNode json) throws Exception {
		// Binds an edited tree without the write-back check that bind performs, then returns each
		// violation as "path: message".
		return violations(MAPPER.treeToValue(json, RequestSapDTO.class));
	}

	@Test
	void invoiceBindsWritesBackAndIsValid() throws Exception {
		// bind also asserts that every key in the resource comes back when the model is written
		// out.
		RequestSapDTO request = bind(resource("einvoice.json"), RequestSapDTO.class);

		assertEquals("billing@example.com", request.getDocument().getNotifications().get(0).getValue().get(0));
		assertEquals(1, request.getDocument().getMethodPayment().getPaymentType());
		assertEquals("Tercero SAS", request.getDetails().get(0).getParty().getRegistrationName());
		assertEquals("002", request.getDetails().get(1).getParty().getCompanyId());
		// Entries in additional_information keep their keys in a map, so "name" is read from the
		// map rather than through a getter.
		assertEquals("period", request.getDetails().get(1).getAdditionalInformation().get(0).getAdditionalProperties().get("name"));
		// Document declares no field for document_number, so the any-setter stores it.
		assertEquals("SETP990000002", request.getDocument().getAdditionalProperties().get("document_number"));
		assertEquals(Set.of(), violations(request));
	}

	@Test
	void missingTotalsGivesTheModelsMessage() throws Exception {
		ObjectNode json = invoice();
		json.remove("totals");
		assertEquals(Set.of("totals: Struct problem mandatory in document(totals)"), violationsOf(json));
	}

	@Test
	void validationCascadesIntoDocumentDetailsAndPartyLocation() throws Exception {
		ObjectNode json = invoice();
		((ObjectNode) json.at("/details/1/party")).remove("company_id");
		((ObjectNode) json.at("/document/notifications/0")).remove("type_code");
		((ObjectNode) json.at("/details/0/party/location")).remove("address");
		((ObjectNode) json.at("/details/0/party/location")).remove("country_dian_code");

		// Each removed string key under party yields two messages, an empty one and a null one.
		// The notification's type yields only one. Paths use Java property names such as companyId
		// and addressLine, while the messages name the JSON keys.
		assertEquals(Set.of("details[1].party.companyId: company_id cannot be empty",
				"details[1].party.companyId: company_id cannot be null",
				"details[0].party.location.addressLine: address cannot be empty",
				"details[0].party.location.addressLine: address cannot be null",
				"details[0].party.location.country: country_dian_code cannot be empty",
				"details[0].party.location.country: country_dian_code cannot be null",
				"document.notifications[0].type: Problem field empty mandatory in Document-notifications(type)"),
				violationsOf(json));
	}

	@Test
	void unknownKeysAreKeptAndWrittenBack() throws Exception {
		ObjectNode json = invoice();
		json.put("environment", "test");
		((ObjectNode) json.at("/details/0")).put("line_note", "gift");
		// Writes the bound model straight back to a tree, so the keys added above must survive
		// through the any-setters and any-getters.
		JsonNode out = MAPPER.valueToTree(MAPPER.treeToValue(json, RequestSapDTO.class));
		assertEquals("test", out.get("environment").asText());
		assertEquals("gift", out.at("/details/0/line_note").asText());
		assertEquals("47", out.at("/details/0/additional_information/0/value").asText());
	}

	@Test
	void unsetFieldsAreLeftOut() throws Exception {
		JsonNode out = MAPPER.valueToTree(bind(resource("einvoice.json"), RequestSapDTO.class));
		assertTrue(out.at("/details/0/party").has("company_id"));
		// web_site_uri, trm and rounding_value are unset by the sample, so NON_NULL drops them.
		// company_id was sent and is kept.
		assertFalse(out.at("/details/0/party").has("web_site_uri"));
		assertFalse(out.at("/document").has("trm"));
		assertFalse(out.at("/totals").has("rounding_value"));
	}
}
