/*
 * Collection returned by getEmergencyNumbers, offering index lookup, count, enumerator and add
 * over IEmergencyNumber. It also exports to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmergencyNumberCollection wrapper. */
public interface IEmergencyNumberCollection {
	public Object retrieveRawEmergencyNumberCollection();
	public void release();
	public Object get_NewEnum();
	public IEmergencyNumber item(Object index);
	public Integer getCount();
	public IEmergencyNumber add();
	public void toXMLFile(String string);
	public String toXMLString();
	public String getXMLSchema();
}
