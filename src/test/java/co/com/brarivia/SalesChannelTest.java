/*
 * Checks that sales-channel request models bind from snake_case JSON through bind, that chosen
 * values come back through their getters, and that violations returns an empty set for each bound
 * object. The first test reads a stored SAP order and binds it on its own. It then splices the
 * same text unchanged into a bid-order envelope, so one fixture covers both shapes. The second
 * test binds every other model from inline JSON, checks fields whose conversion matters, and
 * validates them all in one loop.
 */
package co.com.brarivia;

import static co.com.brarivia.JsonModels.bind;
import static co.com.brarivia.JsonModels.resource;
import static co.com.brarivia.JsonModels.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import co.com.brarivia.request_models.saleschannel.BidOrderRequestModel;
import co.com.brarivia.request_models.saleschannel.CustomerRequestModel;
import co.com.brarivia.request_models.saleschannel.InsideNumberModel;
import co.com.brarivia.request_models.saleschannel.InventoryRequestModel;
import co.com.brarivia.request_models.saleschannel.NotInfoFacturaModel;
import co.com.brarivia.request_models.saleschannel.NotiStatusOportunidad;
import co.com.brarivia.request_models.saleschannel.NotificationOrderModel;
import co.com.brarivia.request_models.saleschannel.OrderConfirmationRequestModel;
import co.com.brarivia.request_models.saleschannel.OrderDispatchRequestModel;
import co.com.brarivia.request_models.saleschannel.OrderInvoiceRequestModel;
import co.com.brarivia.request_models.saleschannel.OrderListDispatchesModel;
import co.com.brarivia.request_models.saleschannel.OrderListMixModel;
import co.com.brarivia.request_models.saleschannel.OrderMixInvoiceModel;
import co.com.brarivia.request_models.saleschannel.OrdersDispatchesModel;
import co.com.brarivia.request_models.saleschannel.PriceRequestModel;
import co.com.brarivia.request_models.saleschannel.sap.RequestSap;

import java.math.BigDecimal;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SalesChannelTest {

	/**
	 * One dispatch object, nested twice in a dispatch list and also bound on its own, so both
	 * paths parse identical fields.
	 */
	private static final String DISPATCH = """
			{"dispatch_date": "2019-10-11", "estimated_time_delivery": "2019-10-14", "number": "10067900",
			 "value": "13680000", "courier_company": "Colvanes", "tracking_number": "14986594156", "company_id": 2000}""";

	@Test
	void sapOrderBindsAloneAndInsideBidOrderAndConfirmationRequests() throws Exception {
		// The raw text is kept so it can go unchanged into the order field of the bid envelope
		// below.
		String order = resource("sap-order.json");
		RequestSap alone = bind(order, RequestSap.class);
		assertEquals("Ana Diaz", alone.getBilling().getContact().getName());
		assertEquals("Calle 10", alone.getBilling().getAddress().getStreet());
		// Index 1 reads the second item, so binding past the first list element is covered too.
		assertEquals("1801", alone.getItems().get(1).getSkuId());
		assertEquals(Set.of(), violations(alone));

		// The %s is replaced by the whole order JSON, and the city check then shows that the
		// nested order binds like the standalone one.
		BidOrderRequestModel bid = bind("""
				{"_links": {"self": {"href": "http://bus/orders/1028252139773-01"}},
				 "source_system": "SAP", "company_id": 2000, "order": %s}""".formatted(order), BidOrderRequestModel.class);
		assertEquals("Bogota", bid.getOrder().getBilling().getAddress().getCityName());
		// The key "_links" starts with an underscore and must still reach getLinks, and
		// getLinkBy("self") returns a value read with get().
		assertEquals("http://bus/orders/1028252139773-01", bid.getLinks().getLinkBy("self").get().getHref());
		assertEquals(Set.of(), violations(bid));

		OrderConfirmationRequestModel confirmation = bind("""
				{"_links": {"about": {"href": "http://bus/orders/1028252139773-01"}},
				 "issue_datetime": "2017-11-28T12:26:32.9063030+00:00", "system_user": "sysuser01", "sale_area": "AB051"}""",
				OrderConfirmationRequestModel.class);
		assertEquals("AB051", confirmation.getSaleArea());
		assertEquals(Set.of(), violations(confirmation));
	}

	@Test
	void salesChannelRequestsBindAndValidate() throws Exception {
		CustomerRequestModel customer = bind("{\"customer\": {\"first_name\": \"Ana\", \"document_number\": \"52123456\"}}",
				CustomerRequestModel.class);
		assertEquals("Ana", customer.getCustomer().getFirstName());
		// Inventory and price bind from plain numbers and booleans, and only the list price is
		// read back, as 140.
		InventoryRequestModel inventory = bind("{\"quantity\": 20, \"has_unlimited_quantity\": false}", InventoryRequestModel.class);
		PriceRequestModel price = bind("{\"cost_price\": 100, \"markup\": 20, \"base_price\": 120, \"list_price\": 140}",
				PriceRequestModel.class);
		assertEquals(140, price.getListPrice());
		// The first item gives price as a JSON string and the second as a JSON number, so the
		// BigDecimal field must take both forms. BigDecimal equals also compares scale, so "45000"
		// must bind to scale 0 to match.
		OrderInvoiceRequestModel invoice = bind("""
				{"issuance_date": "2017-11-28T12:26:32.9063030+00:00", "number": "10067900", "value": "13680000",
				 "courier_company": "Colvanes", "tracking_number": "14986594156",
				 "items": [{"sku_id": "1", "sku_code": "1004147", "price": "45000", "quantity": 3},
				           {"sku_id": "2", "sku_code": "1004148", "price": 1500.50, "quantity": 1}]}""",
				OrderInvoiceRequestModel.class);
		assertEquals(new BigDecimal("45000"), invoice.getItems().get(0).getPrice());
		assertEquals("1004148", invoice.getItems().get(1).getSkuCode());
		OrdersDispatchesModel dispatches = bind("""
				{"orders_dispatches": [{"erp_order_id": "JTDZOKTUW", "erp_order_exists": true, "dispatches": [%s, %s]}]}"""
				.formatted(DISPATCH, DISPATCH), OrdersDispatchesModel.class);
		// Index 1 reads the second copy of the shared dispatch inside the first order entry.
		assertEquals("Colvanes", dispatches.getOrdersDispatches().get(0).getDispatches().get(1).getCourierCompany());
		OrderMixInvoiceModel invoices = bind("""
				{"invoice_list": [{"num_order": "4017767", "num_invoice": "3BAZ-80"}, {"num_order": "4017768", "num_invoice": "3BAZ-81"}]}""",
				OrderMixInvoiceModel.class);
		assertEquals("3BAZ-81", invoices.getInvoiceList().get(1).getNumInvoice());

		// Every model, including several bound only here, goes into one array so that each passes
		// the same empty-violations check.
		for (Object valid : new Object[] { customer, inventory, price, invoice, dispatches, invoices,
				bind(DISPATCH, OrderDispatchRequestModel.class),
				bind("{\"order_list\": [\"4017767\", \"4017768\"]}", OrderListDispatchesModel.class),
				bind("{\"order_list\": [\"4017767\", \"4017768\"]}", OrderListMixModel.class),
				bind("""
						{"id_regional": "10", "id_company": "2000", "order_number": "4017767", "order_approved": "true",
						 "status_order": "approved"}""", NotificationOrderModel.class),
				bind("{\"invoice_amount\": \"1000\", \"invoice_numbers\": \"F1;F2\", \"approved_invoice\": \"true\"}",
						NotInfoFacturaModel.class),
				bind("{\"status_order\": \"closed\"}", NotiStatusOportunidad.class),
				bind("{\"remission\": \"R-1\", \"inside_number\": 4017767}", InsideNumberModel.class) }) {
			// The simple class name is the failure message, so a failing entry points to its
			// model.
			assertEquals(Set.of(), violations(valid), valid.getClass().getSimpleName());
		}
	}
}
