package com.sap.smb.sbo.api;

/**
 * Checked exception of the wrappers, e.g. a Field value read as a type it does not have.
 */
public class SBOCOMException extends Exception {

	public SBOCOMException(String message) {
		super(message);
	}
}
