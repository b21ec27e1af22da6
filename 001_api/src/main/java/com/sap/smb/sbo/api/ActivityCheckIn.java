/*
 * Wraps one raw check-in object and forwards each getter, setter and XML call to it by member name
 * through Dispatch, turning the returned Variant into a Java type. The wrapped object stays in a
 * single field until release drops it. Because finalize calls release, a wrapper that was never
 * released still lets go of the object when it is garbage collected. Date, Time, LineNumber and
 * the two HandledBy values have getters only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityCheckIn implements IActivityCheckIn {

	/**
	 * This field becomes null only after release, and every forwarding method passes it on without
	 * checking.
	 */
	private Object m_ActivityCheckIn = null;

	public ActivityCheckIn(Object rawObject) {
		m_ActivityCheckIn = rawObject;
	}

	public Object retrieveRawActivityCheckIn() {
		return m_ActivityCheckIn;
	}

	/**
	 * The method is synchronized and checks for null, so a second call does nothing, including the
	 * call from finalize. The cast requires the raw object to be a Dispatch.
	 */
	public synchronized void release() {
		if (m_ActivityCheckIn != null) {
			((Dispatch) m_ActivityCheckIn).release();
			m_ActivityCheckIn = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityCheckIn, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityCheckIn, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityCheckIn, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityCheckIn, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ActivityCheckIn, "FromXMLString", bstrXML);
	}

	public Integer getLineNumber() {
		Variant returnValue = Dispatch.get(m_ActivityCheckIn, "LineNumber");
		return new Integer(returnValue.getInt());
	}

	/**
	 * The Variant's date value goes through ConvertUtil.Double2Date to become a java.util.Date,
	 * and getTime below does the same.
	 */
	public java.util.Date getDate() {
		return ConvertUtil
				.Double2Date(Dispatch.get(m_ActivityCheckIn, "Date").getDate());
	}

	public java.util.Date getTime() {
		return ConvertUtil
				.Double2Date(Dispatch.get(m_ActivityCheckIn, "Time").getDate());
	}

	public String getLocation() {
		return Dispatch.get(m_ActivityCheckIn, "Location").getString();
	}

	public void setLocation(String param) {
		Dispatch.put(m_ActivityCheckIn, "Location", param);
	}

	public String getLatitude() {
		return Dispatch.get(m_ActivityCheckIn, "Latitude").getString();
	}

	public void setLatitude(String param) {
		Dispatch.put(m_ActivityCheckIn, "Latitude", param);
	}

	public String getLongitude() {
		return Dispatch.get(m_ActivityCheckIn, "Longitude").getString();
	}

	public void setLongitude(String param) {
		Dispatch.put(m_ActivityCheckIn, "Longitude", param);
	}

	public Integer getHandledBy() {
		Variant returnValue = Dispatch.get(m_ActivityCheckIn, "HandledBy");
		return new Integer(returnValue.getInt());
	}

	public Integer getHandledByEmployee() {
		Variant returnValue = Dispatch.get(m_ActivityCheckIn,
				"HandledByEmployee");
		return new Integer(returnValue.getInt());
	}

}
