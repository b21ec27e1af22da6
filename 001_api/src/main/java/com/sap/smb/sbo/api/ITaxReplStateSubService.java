/*
 * Declares the TaxReplStateSub service: add takes a record and returns its state key, and
 * getByParams and delete take that key. Update takes the record, and no list call is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReplStateSubService wrapper. */
public interface ITaxReplStateSubService {
	public Object retrieveRawTaxReplStateSubService();
	public void release();
	public Object getDataInterface(java.lang.Integer type);
	public Object getDataInterfaceFromXMLFile(String filename);
	public Object getDataInterfaceFromXMLString(String strXML);
	public ITaxReplStateSubData getByParams(ITaxReplStateSubParams sboParams);
	public ITaxReplStateSubParams add(ITaxReplStateSubData sboObject);
	public void update(ITaxReplStateSubData sboObject);
	public void delete(ITaxReplStateSubParams sboParams);
}
