/*
 * Declares subgroup operations: addDeductionTaxSubGroup returns the key of the added record,
 * getDeductionTaxSubGroup resolves a key to a record, update takes a record, and the list call
 * returns keys; no delete is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductionTaxSubGroupsService wrapper. */
public interface IDeductionTaxSubGroupsService {
	public Object retrieveRawDeductionTaxSubGroupsService();
	public void release();
	public Object getDataInterface(Integer p1);
	public Object getDataInterfaceFromXMLFile(String p1);
	public Object getDataInterfaceFromXMLString(String p1);
	public IDeductionTaxSubGroupParams addDeductionTaxSubGroup(IDeductionTaxSubGroup p1);
	public void updateDeductionTaxSubGroup(IDeductionTaxSubGroup p1);
	public IDeductionTaxSubGroup getDeductionTaxSubGroup(IDeductionTaxSubGroupParams p1);
	public IDeductionTaxSubGroupsParams getDeductionTaxSubGroupList();
}
