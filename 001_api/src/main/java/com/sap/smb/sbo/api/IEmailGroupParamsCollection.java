/*
 * List returned by IEmailGroupsService.getList, giving index lookup, count, enumerator and add
 * over IEmailGroupParams keys. It also exports to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmailGroupParamsCollection wrapper. */
public interface IEmailGroupParamsCollection {
	public Object retrieveRawEmailGroupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IEmailGroupParams item(Object index);
	public Integer getCount();
	public IEmailGroupParams add();
	public void toXMLFile(String string);
	public String toXMLString();
	public String getXMLSchema();
}
