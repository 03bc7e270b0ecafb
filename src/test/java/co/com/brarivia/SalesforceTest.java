/*
 * Checks that Salesforce request and response models bind from JSON and serialize back as
 * expected, covering both snake_case fields and Salesforce-style names with __c and __r suffixes.
 * The first test walks a stored query result through nested relationship objects, binds legis
 * account and report requests, and writes two small models to JSON with MAPPER. The second binds
 * the account, contact, customer and opportunity requests and sends each one through violations in
 * a single loop.
 */
package co.com.brarivia;

import static co.com.brarivia.JsonModels.MAPPER;
import static co.com.brarivia.JsonModels.bind;
import static co.com.brarivia.JsonModels.resource;
import static co.com.brarivia.JsonModels.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.brarivia.request_models.saleschannel.salesforce.legis.AccountLegErpRequestModel;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.AccountsLegRequestModel;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.BarrioModel;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.CollectReportModel;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.GenerateReport;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.ListRecordsModel;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.RecordsModel;
import co.com.brarivia.request_models.saleschannel.salesforce.legis.SpecialtyModel;
import co.com.brarivia.request_models.salesforce.AccountsRequestModel;
import co.com.brarivia.request_models.salesforce.contact.ObjectChangeContactDTO;
import co.com.brarivia.request_models.salesforce.contact.ObjectChangeCustomerDTO;
import co.com.brarivia.request_models.salesforce.contact.SapAccountContactDTO;
import co.com.brarivia.request_models.salesforce.opportunity.RequestOpportunityDTO;

import java.time.Instant;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SalesforceTest {

	@Test
	void legisQueryResultsAccountRequestsReportsAndCodes() throws Exception {
		// The fixture holds several records whose nested objects carry their own attributes, such
		// as type and url.
		ListRecordsModel result = bind(resource("salesforce-query.json"), ListRecordsModel.class);
		RecordsModel first = result.getRecords().get(0);
		assertEquals("Opportunity", first.getAttributes().getType());
		assertEquals("Venta", first.getRecordType().getName());
		// A relationship field ending in __r binds to a nested object, and its attributes url is
		// read through that object.
		assertEquals("/services/data/v47.0/sobjects/LEG_ProductLine__c/a01", first.getProductLineIdR().getAttributes().getUrl());
		assertEquals("100200", first.getAccounts().getIdErpSapC());
		assertEquals("User", first.getOwner().getAttributes().getType());
		assertTrue(first.isClosed());
		// The second record is checked too, so every list element is bound, not only the first.
		assertEquals("Software", result.getRecords().get(1).getProductLineIdR().getName());

		AccountLegErpRequestModel erp = bind("""
				{"full_name": "Cliente SAS", "id_erp_sap": "100200", "customer_entry_date": "2019-11-21T15:01:00.000Z",
				 "pre_closing_days": 5}""", AccountLegErpRequestModel.class);
		// The value has milliseconds and a Z zone, and it is compared as an Instant so the JVM
		// default time zone cannot change the result.
		assertEquals(Instant.parse("2019-11-21T15:01:00Z"), erp.getCustomerEntryDate().toInstant());
		// Capitalized Salesforce field names bind here instead of snake_case, with the city as a
		// nested __r object.
		AccountsLegRequestModel account = bind("""
				{"Name": "Cliente SAS", "LEG_CityId__r": {"Leg_PoblationCodeSAP__c": "11001"},
				 "LEG_Fiscalresponsibility__c": "SI"}""", AccountsLegRequestModel.class);
		assertEquals("11001", account.getCityCode().getPoblationcode());
		assertEquals(Set.of(), violations(account));
		assertEquals(3, bind("{\"single_budget_key\": \"K1\", \"total_sales\": 3}", GenerateReport.class).getTotalSales());
		// Nothing is read back, so this passes as long as bind raises no exception for the date
		// and number strings.
		bind("{\"document_expiration_date\": \"2020-01-31\", \"document_number_collected\": \"F-1\"}", CollectReportModel.class);

		// BarrioModel writes its constructor value under the Salesforce field name, while a
		// default SpecialtyModel writes no properties at all.
		assertEquals("{\"LEG_DistrictAreaCode__c\":\"B12\"}", MAPPER.writeValueAsString(new BarrioModel("B12")));
		assertEquals("{}", MAPPER.writeValueAsString(new SpecialtyModel()));
	}

	@Test
	void salesforceAccountContactCustomerAndOpportunityRequests() throws Exception {
		AccountsRequestModel account = bind("""
				{"full_name": "Cliente SAS", "customer_entry_date": "2019-11-21T15:01:00.000Z", "fiscal_responsibility": "NO"}""",
				AccountsRequestModel.class);
		SapAccountContactDTO link = bind("""
				{"account_id_crm_sfdc": "0011", "contact_id_erp_sap": "C-9", "lec_roles": ["ZA", "ZB"]}""",
				SapAccountContactDTO.class);
		ObjectChangeContactDTO contact = bind("""
				{"address": "calle 10 # 20-30", "city_code": 5001, "country_code": "CO", "country_department_code": 5, "email": "carlos@example.com",
				 "full_name": "Carlos Ramirez", "gender_code": "M", "habeas_data_authorization_type_code": 1,
				 "phone_number01": "300123456"}""", ObjectChangeContactDTO.class);
		ObjectChangeCustomerDTO customer = bind("{\"city_code\": 11001, \"country_code\": \"CO\"}", ObjectChangeCustomerDTO.class);
		// The JSON number 11001 is read back and compared as the int 11001.
		assertEquals(11001, customer.getCityCode());
		RequestOpportunityDTO opportunity = bind("""
				{"id": "0061", "is_order_approved": true, "invoice_amount": 1000, "status_order": "closed"}""",
				RequestOpportunityDTO.class);
		assertEquals(1000, opportunity.getInvoiceAmount());

		// Each request is checked for an empty violation set, and its class name is the failure
		// message.
		for (Object valid : new Object[] { account, link, contact, customer, opportunity }) {
			assertEquals(Set.of(), violations(valid), valid.getClass().getSimpleName());
		}
	}
}
