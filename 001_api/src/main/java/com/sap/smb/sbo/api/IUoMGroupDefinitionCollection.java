/*
 * Collection of IUoMGroupDefinition entries that can be read by Object index, appended with add,
 * counted, exported as XML and shrunk with remove, which also takes an untyped Object index.
 */
package com.sap.smb.sbo.api;

/** Interface of the UoMGroupDefinitionCollection wrapper. */
public interface IUoMGroupDefinitionCollection {
	public Object retrieveRawUoMGroupDefinitionCollection();
	public void release();
	public Object get_NewEnum();
	public IUoMGroupDefinition item(java.lang.Object Index);
	public java.lang.Integer getCount();
	public IUoMGroupDefinition add();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void remove(java.lang.Object Index);
}
