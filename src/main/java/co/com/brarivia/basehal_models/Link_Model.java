/*
 * Groups the navigation links of a HAL response. The first, last, previous, next and self links
 * each wrap their target in a small model of their own, and about holds an About object. NON_NULL
 * drops any link left unset, so a response lists only the links a caller filled in.
 */
package co.com.brarivia.basehal_models;

import co.com.brarivia.request_models.saleschannel.About;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Link_Model {
	@JsonProperty("first")
	private First_Model First;
	@JsonProperty("last")
	private Last_Model Last;
	@JsonProperty("previous")
	private Previous_Model Previous;
	@JsonProperty("next")
	private Next_Model Next;
	@JsonProperty("self")
	private Self_Model Self;
	/**
	 * This is the only member marked required in the Swagger schema; the other links are optional
	 * there.
	 */
	@JsonProperty("about")
	@ApiModelProperty(required = true , value = "url")
	private About About;

	public First_Model getFirst() {
		return First;
	}

	public void setFirst(First_Model first) {
		First = first;
	}

	public Last_Model getLast() {
		return Last;
	}

	public void setLast(Last_Model last) {
		Last = last;
	}

	public Previous_Model getPrevious() {
		return Previous;
	}

	public void setPrevious(Previous_Model previous) {
		Previous = previous;
	}

	public Next_Model getNext() {
		return Next;
	}

	public void setNext(Next_Model next) {
		Next = next;
	}

	public Self_Model getSelf() {
		return Self;
	}

	public void setSelf(Self_Model self) {
		Self = self;
	}

	public About getAbout() {
		return About;
	}

	public void setAbout(About about) {
		About = about;
	}
}
