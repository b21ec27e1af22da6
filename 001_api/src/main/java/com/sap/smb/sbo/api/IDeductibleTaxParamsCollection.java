/*
 * Declares an enumerable collection of IDeductibleTaxParams that is looked up by an untyped index
 * and grown with add; it exports to XML or schema but declares no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductibleTaxParamsCollection wrapper. */
public interface IDeductibleTaxParamsCollection {
	public Object retrieveRawDeductibleTaxParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDeductibleTaxParams item(Object index);
	public Integer getCount();
	public IDeductibleTaxParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
