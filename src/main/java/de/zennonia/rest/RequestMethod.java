package de.zennonia.rest;

/**
 * The methods that can be used within a restful request.
 */
public enum RequestMethod {

	/**
	 * Only these two verbs are defined for a request.
	 */
	GET,
    POST
}
