/*
 * Wraps one list-view filter and exposes XML import and export, the GUID, UserID, TableName and
 * FilterName properties, and its condition collection. Everything is forwarded by name to Dispatch
 * on a single raw handle. Properties are read through Dispatch.get and written through
 * Dispatch.put. The conditions getter wraps the returned object in a new
 * WebClientListviewFilterConditions. release frees the handle once, and finalize calls it for
 * wrappers that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientListviewFilter implements IWebClientListviewFilter {

	/**
	 * Raw handle from the constructor, used by every method and null after release.
	 */
	private Object m_WebClientListviewFilter = null;
    
    public WebClientListviewFilter(Object webClientListviewFilter) {
		m_WebClientListviewFilter = webClientListviewFilter;
	}
    
    public Object retrieveRawWebClientListviewFilter() {
		return m_WebClientListviewFilter;
	}
    
    /**
     * The cast requires the handle to be a Dispatch; nulling it under the lock keeps a second
     * release from releasing it again.
     */
    @Override
	public synchronized void release() {
		if (m_WebClientListviewFilter != null) {
			((Dispatch) m_WebClientListviewFilter).release();
			m_WebClientListviewFilter = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientListviewFilter, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientListviewFilter, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientListviewFilter, "GetXMLSchema");
		return result.getString();
	}

	@Override
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientListviewFilter, "FromXMLFile", xmlFilePath);
	}

	@Override
	public void fromXMLString(String xml) {
		Dispatch.call(m_WebClientListviewFilter, "FromXMLString", xml);
	}

	@Override
	public String getGUID() {
		Variant result = Dispatch.get(m_WebClientListviewFilter, "GUID");
		return result.getString();
	}

	@Override
	public void setGUID(String value) {
		Dispatch.put(m_WebClientListviewFilter, "GUID", value);
	}

	/**
	 * UserID is an int boxed to Integer, so it is never null on return; setUserID passes its
	 * argument unchanged, null included.
	 */
	@Override
	public Integer getUserID() {
		Variant result = Dispatch.get(m_WebClientListviewFilter, "UserID");
		return Integer.valueOf(result.getInt());
	}

	@Override
	public void setUserID(Integer value) {
		Dispatch.put(m_WebClientListviewFilter, "UserID", value);
	}

	@Override
	public String getTableName() {
		Variant result = Dispatch.get(m_WebClientListviewFilter, "TableName");
		return result.getString();
	}

	@Override
	public void setTableName(String value) {
		Dispatch.put(m_WebClientListviewFilter, "TableName", value);
	}

	@Override
	public String getFilterName() {
		Variant result = Dispatch.get(m_WebClientListviewFilter, "FilterName");
		return result.getString();
	}

	@Override
	public void setFilterName(String value) {
		Dispatch.put(m_WebClientListviewFilter, "FilterName", value);
	}

	/**
	 * Each call wraps the returned object in a new conditions wrapper, so repeated calls give
	 * distinct wrappers, each with its own release.
	 */
	@Override
	public IWebClientListviewFilterConditions getWebClientListviewFilterConditions() {
		Variant result = Dispatch.get(m_WebClientListviewFilter, "WebClientListviewFilterConditions");
		return new WebClientListviewFilterConditions(result.getObject());
	}
}
