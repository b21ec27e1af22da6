/*
 * Holds the list of change-log entries produced by ChangeLogsService.getChangeLog, wrapping each
 * element from item or add in a new ChangeLogParams. Size, enumeration and XML export are
 * forwarded by name through Dispatch to the wrapped handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of IChangeLogsParams
 */
public class ChangeLogsParams implements IChangeLogsParams {

    private Object m_ChangeLogsParams = null;

    public ChangeLogsParams(Object rawdisp) {
        m_ChangeLogsParams = rawdisp;
    }

    public Object retrieveRawChangeLogsParams() {
        return m_ChangeLogsParams;
    }

    public synchronized void release() {
        if (m_ChangeLogsParams != null) {
            ((Dispatch) m_ChangeLogsParams).release();
            m_ChangeLogsParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator; unlike item, it is not wrapped.
     */
    public Object get_NewEnum() {
	return Dispatch.get(m_ChangeLogsParams, "_NewEnum").getObject();
    }

    /**
     * The index is passed through as an Object, and every call creates a separate wrapper that
     * needs its own release.
     */
    public IChangeLogParams item(Object index) {
  	return new ChangeLogParams(Dispatch.call(m_ChangeLogsParams, "Item", index).getObject());
    }

    public Integer getCount() {
	return new Integer( Dispatch.get(m_ChangeLogsParams, "Count").getInt());
    }

    public IChangeLogParams add() {
  	return new ChangeLogParams(Dispatch.call(m_ChangeLogsParams, "Add").getObject());
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_ChangeLogsParams, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_ChangeLogsParams, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_ChangeLogsParams, "GetXMLSchema").getString();
    };

}
