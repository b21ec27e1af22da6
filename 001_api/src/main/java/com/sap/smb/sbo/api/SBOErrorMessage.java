package com.sap.smb.sbo.api;

/**
 * The last error of a Company as one object: the code and the message that getLastError() read.
 */
public class SBOErrorMessage {

	private int m_ErrorCode;

	private String m_ErrorMessage;

	public SBOErrorMessage(int errorCode, String errorMessage) {
		m_ErrorCode = errorCode;
		m_ErrorMessage = errorMessage;
	}

	public int getErrorCode() {
		return m_ErrorCode;
	}

	public String getErrorMessage() {
		return m_ErrorMessage;
	}
}
