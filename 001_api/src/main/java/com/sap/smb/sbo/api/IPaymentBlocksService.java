/*
 * Declares payment block operations: addPaymentBlock returns the IPaymentBlockParams key that
 * getPaymentBlock and deletePaymentBlock accept. updatePaymentBlock takes the full record, and
 * getPaymentBlockList returns an IPaymentBlocksParams collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentBlocksService wrapper. */
public interface IPaymentBlocksService {
	public Object retrieveRawPaymentBlocksService();
	public void release();
	public Object getDataInterface(Integer Options);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IPaymentBlockParams addPaymentBlock(IPaymentBlock PaymentBlock);
	public void updatePaymentBlock(IPaymentBlock PaymentBlock);
	public void deletePaymentBlock(IPaymentBlockParams PaymentBlockParams);
	public IPaymentBlock getPaymentBlock(IPaymentBlockParams PaymentBlockParams);
	public IPaymentBlocksParams getPaymentBlockList();
}
