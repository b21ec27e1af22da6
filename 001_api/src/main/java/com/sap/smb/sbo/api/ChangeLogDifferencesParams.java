/*
 * Gives the list of field changes returned by ChangeLogsService.getChangeLogDifferences: Count for
 * the size, item and add for elements wrapped in new ChangeLogDifferenceParams objects, and XML
 * export of the whole list. Every operation is forwarded by name through Dispatch to the wrapped
 * handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of IChangeLogDifferencesParams
 */
public class ChangeLogDifferencesParams implements IChangeLogDifferencesParams {

    private Object m_ChangeLogDifferencesParams = null;

    public ChangeLogDifferencesParams(Object rawdisp) {
        m_ChangeLogDifferencesParams = rawdisp;
    }

    public Object retrieveRawChangeLogDifferencesParams() {
        return m_ChangeLogDifferencesParams;
    }

    public synchronized void release() {
        if (m_ChangeLogDifferencesParams != null) {
            ((Dispatch) m_ChangeLogDifferencesParams).release();
            m_ChangeLogDifferencesParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Hands back the raw enumerator without a wrapper.
     */
    public Object get_NewEnum() {
	return Dispatch.get(m_ChangeLogDifferencesParams, "_NewEnum").getObject();
    }

    /**
     * Each call wraps the result in a new ChangeLogDifferenceParams with its own release, even for
     * the same index.
     */
    public IChangeLogDifferenceParams item(Object index) {
  	return new ChangeLogDifferenceParams(Dispatch.call(m_ChangeLogDifferencesParams, "Item", index).getObject());
    }

    /**
     * A fresh Integer is built on each call, so use equals to compare counts.
     */
    public Integer getCount() {
	return new Integer( Dispatch.get(m_ChangeLogDifferencesParams, "Count").getInt());
    }

    public IChangeLogDifferenceParams add() {
  	return new ChangeLogDifferenceParams(Dispatch.call(m_ChangeLogDifferencesParams, "Add").getObject());
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_ChangeLogDifferencesParams, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_ChangeLogDifferencesParams, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_ChangeLogDifferencesParams, "GetXMLSchema").getString();
    };

}
