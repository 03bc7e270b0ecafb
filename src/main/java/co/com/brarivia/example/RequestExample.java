/*
 * Reads a JSON file into a class chosen at run time, runs Bean Validation over it and prints a
 * pretty-printed reply. If no constraint fails, the reply is a 202 acknowledgement; otherwise it
 * is a 400 problem with one error entry per violation. main resolves the class, binds the file and
 * validates it, while answer builds the reply from the violation set alone.
 */
package co.com.brarivia.example;

import co.com.brarivia.basehal_models.Async_Base_Hal_Model;
import co.com.brarivia.basehal_models.Base_Problem_Hal_Model;
import co.com.brarivia.basehal_models.Error_Model;
import co.com.brarivia.enums.ModelsEnum;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Example caller: binds the JSON file to the model named by MODEL (a ModelsEnum constant or a
 * class name), validates it, and prints the HAL acknowledgement or the problem+hal response.
 */
public class RequestExample {

	public static void main(String[] args) throws Exception {
		// args[0] is first matched against the enum constant names. A match uses that constant's
		// classNameSpace; anything else goes to Class.forName as a fully qualified class name.
		// With fewer than two arguments, args[0] or args[1] throws before any file is read.
		boolean isEnum = Arrays.stream(ModelsEnum.values()).anyMatch(m -> m.name().equals(args[0]));
		Class<?> type = Class.forName(isEnum ? ModelsEnum.valueOf(args[0]).classNameSpace : args[0]);
		ObjectMapper mapper = new ObjectMapper();
		Object request = mapper.readValue(new File(args[1]), type);
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// Validation descends into nested objects only where the bound model marks them @Valid.
		Set<ConstraintViolation<Object>> violations = validator.validate(request);
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(answer(violations)));
	}

	/**
	 * An empty set is the only path to the 202 reply. Any violation, even just one, gives the 400
	 * reply.
	 */
	private static Object answer(Set<ConstraintViolation<Object>> violations) {
		if (violations.isEmpty()) {
			Async_Base_Hal_Model accepted = new Async_Base_Hal_Model();
			accepted.setTitle("Accepted");
			accepted.setType("https://httpstatuses.com/202");
			accepted.setStatus(202);
			accepted.setSuccess("true");
			return accepted;
		}
		Base_Problem_Hal_Model problem = new Base_Problem_Hal_Model();
		problem.setTitle("Bad Request");
		problem.setType("https://httpstatuses.com/400");
		problem.setStatus(400);
		problem.setSuccess("false");
		// Each violation becomes an entry whose about is the property path and whose message is
		// the constraint text, for example "totals" with its message. Entry order follows the
		// order in which the set iterates.
		problem.setErrors(violations.stream()
				.map(v -> new Error_Model(v.getPropertyPath().toString(), v.getMessage()))
				.toArray(Error_Model[]::new));
		return problem;
	}
}
