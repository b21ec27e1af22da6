/*
 * Declares payment reason code operations: addPaymentReasonCode returns the params key, which
 * getPaymentReasonCode and deletePaymentReasonCode accept. getPaymentReasonCodeList returns an
 * IPaymentReasonCodesParams collection, and no update method is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentReasonCodeService wrapper. */
public interface IPaymentReasonCodeService {
	public Object retrieveRawPaymentReasonCodeService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IPaymentReasonCode getPaymentReasonCode(IPaymentReasonCodeParams PaymentReasonCodeParams);
	public IPaymentReasonCodeParams addPaymentReasonCode(IPaymentReasonCode PaymentReasonCode);
	public void deletePaymentReasonCode(IPaymentReasonCodeParams PaymentReasonCodeParams);
	public IPaymentReasonCodesParams getPaymentReasonCodeList();
}
