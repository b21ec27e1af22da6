/*
 * Reads one recorded field change: the date, field, old and new value, user, array offset and line
 * number, each fetched by name through Dispatch from the wrapped handle. Apart from XML import and
 * export, the class offers no setters, so the values are whatever the underlying object reports.
 * Instances come from ChangeLogDifferencesParams.item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

/**
 * Wrapper of IChangeLogDifferenceParams
 */
public class ChangeLogDifferenceParams implements IChangeLogDifferenceParams {

    private Object m_ChangeLogDifferenceParams = null;

    public ChangeLogDifferenceParams(Object rawdisp) {
        m_ChangeLogDifferenceParams = rawdisp;
    }

    public Object retrieveRawChangeLogDifferenceParams() {
        return m_ChangeLogDifferenceParams;
    }

    /**
     * Synchronized and null-checked, so repeated release or the later finalize call does nothing
     * more.
     */
    public synchronized void release() {
        if (m_ChangeLogDifferenceParams != null) {
            ((Dispatch) m_ChangeLogDifferenceParams).release();
            m_ChangeLogDifferenceParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_ChangeLogDifferenceParams, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_ChangeLogDifferenceParams, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_ChangeLogDifferenceParams, "GetXMLSchema").getString();
    };

    public void fromXMLFile(String xmlFilePath) {
        Dispatch.call(m_ChangeLogDifferenceParams, "FromXMLFile", xmlFilePath);
    };

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_ChangeLogDifferenceParams, "FromXMLString", xmlString);
    };

    public Date getDate() {
        // convert variant date-type to java date object
        return ConvertUtil.Double2Date( Dispatch.get(m_ChangeLogDifferenceParams, "Date").getDate());
    }

    public String getChangedField() {
  	return Dispatch.get(m_ChangeLogDifferenceParams, "ChangedField").getString();
    }

    public String getOldValue() {
  	return Dispatch.get(m_ChangeLogDifferenceParams, "OldValue").getString();
    }

    public String getNewValue() {
  	return Dispatch.get(m_ChangeLogDifferenceParams, "NewValue").getString();
    }

    public String getUserName() {
  	return Dispatch.get(m_ChangeLogDifferenceParams, "UserName").getString();
    }

    /**
     * Boxed with new Integer on every call, so compare two results with equals.
     */
    public Integer getArrayOffset() {
	return new Integer( Dispatch.get(m_ChangeLogDifferenceParams, "ArrayOffset").getInt());
    }

    /**
     * LineNumber comes back as a String, unlike the Integer ArrayOffset, so numeric use needs
     * parsing by the caller.
     */
    public String getLineNumber() {
  	return Dispatch.get(m_ChangeLogDifferenceParams, "LineNumber").getString();
    }

}
