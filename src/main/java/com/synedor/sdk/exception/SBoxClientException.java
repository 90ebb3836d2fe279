/*
 * Checked exception that carries a message together with its causing exception.
 */
package com.synedor.sdk.exception;

public class SBoxClientException extends Exception {

	public SBoxClientException(String message, Exception e) {
		super(message, e);
	}

}
