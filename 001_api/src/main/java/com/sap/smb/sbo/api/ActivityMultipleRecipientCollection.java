/*
 * Wraps a raw collection of recipient lines. Both item and add wrap the returned element in a new
 * ActivityMultipleRecipient, and remove forwards an index to the raw collection. Count,
 * enumeration and XML export go straight to the raw collection on every call. Release and finalize
 * share the null-guarded, synchronized pattern that lets each wrapper release its raw object at
 * most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityMultipleRecipientCollection implements
		IActivityMultipleRecipientCollection {

	private Object m_ActivityMultipleRecipientCollection = null;

	public ActivityMultipleRecipientCollection(Object rawObject) {
		m_ActivityMultipleRecipientCollection = rawObject;
	}

	public Object retrieveRawActivityMultipleRecipientCollection() {
		return m_ActivityMultipleRecipientCollection;
	}

	public synchronized void release() {
		if (m_ActivityMultipleRecipientCollection != null) {
			((Dispatch) m_ActivityMultipleRecipientCollection).release();
			m_ActivityMultipleRecipientCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_ActivityMultipleRecipientCollection, "_NewEnum")
				.getObject();
	}

	/**
	 * Each call builds a new wrapper, so two item calls with the same index give two separate Java
	 * objects.
	 */
	public IActivityMultipleRecipient item(Object index) {
		Variant returnValue = Dispatch.call(
				m_ActivityMultipleRecipientCollection, "Item", index);
		return new ActivityMultipleRecipient(returnValue.getObject());
	}

	public Integer getCount() {
		Variant returnValue = Dispatch.get(
				m_ActivityMultipleRecipientCollection, "Count");
		return new Integer(returnValue.getInt());
	}

	public IActivityMultipleRecipient add() {
		Variant returnValue = Dispatch.call(
				m_ActivityMultipleRecipientCollection, "Add");
		return new ActivityMultipleRecipient(returnValue.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityMultipleRecipientCollection, "ToXMLFile",
				bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityMultipleRecipientCollection,
				"ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityMultipleRecipientCollection,
				"GetXMLSchema").getString();
	}

	/**
	 * The index is forwarded as an Object without checks, and the call's result is discarded.
	 */
	public void remove(Object index) {
		Dispatch
				.call(m_ActivityMultipleRecipientCollection, "Remove", index);
	}

}
