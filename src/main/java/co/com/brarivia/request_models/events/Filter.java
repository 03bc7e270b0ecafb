/*
 * Declares no fields or accessors, so an instance carries no data of its own.
 */
package co.com.brarivia.request_models.events;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

@JsonAutoDetect
public class Filter implements Serializable {

	private static final long serialVersionUID = 1L;

}
