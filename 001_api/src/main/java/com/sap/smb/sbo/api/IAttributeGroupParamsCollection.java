/*
 * A collection of attribute group keys returned by IAttributeGroupsService.getList. item takes an
 * untyped index and returns an IAttributeGroupParams usable with get or delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the AttributeGroupParamsCollection wrapper. */
public interface IAttributeGroupParamsCollection {
	public Object retrieveRawAttributeGroupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAttributeGroupParams item(Object RowOrColumnIndex);
	public Integer getCount();
	public IAttributeGroupParams add();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
}
