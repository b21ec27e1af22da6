/*
 * Wraps a raw collection of check-in objects. Both item and add wrap the returned object in a new
 * ActivityCheckIn, so every call yields a distinct wrapper with its own reference and its own
 * release. Count, enumeration and XML export are forwarded by name. Release and finalize follow
 * the same null-guarded pattern as the element class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityCheckInCollection implements IActivityCheckInCollection {

	private Object m_ActivityCheckInCollection = null;

	public ActivityCheckInCollection(Object rawObject) {
		m_ActivityCheckInCollection = rawObject;
	}

	public Object retrieveRawActivityCheckInCollection() {
		return m_ActivityCheckInCollection;
	}

	public synchronized void release() {
		if (m_ActivityCheckInCollection != null) {
			((Dispatch) m_ActivityCheckInCollection).release();
			m_ActivityCheckInCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator comes back as a raw object, not wrapped, unlike the results of item and add.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_ActivityCheckInCollection, "_NewEnum")
				.getObject();
	}

	/**
	 * The index is forwarded exactly as given, as an Object, with no range check on the Java side.
	 */
	public IActivityCheckIn item(Object index) {
		Variant returnValue = Dispatch.call(m_ActivityCheckInCollection,
				"Item", index);
		return new ActivityCheckIn(returnValue.getObject());
	}

	public Integer getCount() {
		Variant returnValue = Dispatch.get(m_ActivityCheckInCollection,
				"Count");
		return new Integer(returnValue.getInt());
	}

	public IActivityCheckIn add() {
		Variant returnValue = Dispatch.call(m_ActivityCheckInCollection, "Add");
		return new ActivityCheckIn(returnValue.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityCheckInCollection, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityCheckInCollection, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityCheckInCollection, "GetXMLSchema")
				.getString();
	}

}
