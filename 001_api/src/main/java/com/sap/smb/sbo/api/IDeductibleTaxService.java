/*
 * Declares deductible tax operations: add returns the key of the added record, get and delete take
 * such a key, update takes the full record, and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductibleTaxService wrapper. */
public interface IDeductibleTaxService {
	public Object retrieveRawDeductibleTaxService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String xmlFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDeductibleTax get(IDeductibleTaxParams params);
	public IDeductibleTaxParams add(IDeductibleTax deductibleTax);
	public void update(IDeductibleTax deductibleTax);
	public void delete(IDeductibleTaxParams params);
	public IDeductibleTaxParamsCollection getList();
}
