/*
 * Holds the self link of a journal record under the JSON key self; it is Serializable so its
 * JournalModelSelf can be serialized with it.
 */
package co.com.brarivia.basehal_models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class JournalModelLinks implements Serializable{

	private static final long serialVersionUID = 1L;

	@JsonProperty("self")
	private JournalModelSelf self;
	
	
	public JournalModelSelf getSelf() {
		return self;
	}


	public void setSelf(JournalModelSelf self) {
		this.self = self;
	}


}
