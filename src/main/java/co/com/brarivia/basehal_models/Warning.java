package co.com.brarivia.basehal_models;

/**
 * Single entry of the "warnings" list, in the same shape as an error entry.
 */
public class Warning extends Error_Model {

	/**
	 * Both values go straight to Error_Model; nothing is added.
	 */
	public Warning(String about, String message) {
		super(about, message);
	}

}
