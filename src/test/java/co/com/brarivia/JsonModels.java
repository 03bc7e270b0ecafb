package co.com.brarivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.Validation;
import javax.validation.Validator;

/** What the tests do as a caller does: bind JSON with Jackson and check it with Bean Validation. */
final class JsonModels {

	/**
	 * Shared by every test. The mapper has default settings, so an unknown key fails to bind
	 * unless the model keeps it.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();
	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private JsonModels() {
	}

	static String resource(String name) throws Exception {
		try (InputStream in = JsonModels.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** Binds json, checks that writing the model back keeps every key and value, and returns it. */
	static <T> T bind(String json, Class<T> type) throws Exception {
		JsonNode in = MAPPER.readTree(json);
		T model = MAPPER.treeToValue(in, type);
		assertKept(in, MAPPER.valueToTree(model), type.getSimpleName());
		return model;
	}

	/**
	 * Only keys of the input are checked, so extra output keys, such as lists that start empty,
	 * are allowed.
	 */
	private static void assertKept(JsonNode in, JsonNode out, String path) {
		if (in.isObject()) {
			in.fieldNames().forEachRemaining(key -> {
				assertTrue(out.has(key), path + "." + key + " was not written back");
				assertKept(in.get(key), out.get(key), path + "." + key);
			});
		} else if (in.isArray()) {
			assertEquals(in.size(), out.size(), path);
			for (int i = 0; i < in.size(); i++) {
				assertKept(in.get(i), out.get(i), path + "[" + i + "]");
			}
		} else if (out.isNumber()) {
			// Numbers compare by value, so 90000 read back as 90000.0 or 9E+4 still matches.
			assertEquals(0, new BigDecimal(in.asText()).compareTo(out.decimalValue()), path);
		} else {
			assertEquals(in.asText(), out.asText(), path);
		}
	}

	/** Each violation as "path: message". */
	static Set<String> violations(Object model) {
		// A TreeSet drops duplicate lines, so the result compares directly with Set.of.
		Set<String> found = new TreeSet<>();
		VALIDATOR.validate(model).forEach(v -> found.add(v.getPropertyPath() + ": " + v.getMessage()));
		return found;
	}
}
