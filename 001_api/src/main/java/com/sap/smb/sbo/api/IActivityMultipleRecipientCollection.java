/*
 * Contract for a collection of IActivityMultipleRecipient lines; besides enumeration, lookup,
 * count, add and XML export, it declares remove, which takes the same kind of Object index as
 * item.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityMultipleRecipientCollection wrapper. */
public interface IActivityMultipleRecipientCollection {
	public Object retrieveRawActivityMultipleRecipientCollection();
	public void release();
	public Object get_NewEnum();
	public IActivityMultipleRecipient item(Object index);
	public Integer getCount();
	public IActivityMultipleRecipient add();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
