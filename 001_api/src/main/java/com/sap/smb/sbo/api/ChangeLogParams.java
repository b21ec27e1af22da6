/*
 * Describes one change-log entry read from the wrapped handle: its log instance number, update
 * date, user name and object code, each fetched by name through Dispatch, plus XML import and
 * export. No setters are offered. Instances come from ChangeLogsParams.item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

/**
 * Wrapper of IChangeLogParams
 */
public class ChangeLogParams implements IChangeLogParams {

    private Object m_ChangeLogParams = null;

    public ChangeLogParams(Object rawdisp) {
        m_ChangeLogParams = rawdisp;
    }

    public Object retrieveRawChangeLogParams() {
        return m_ChangeLogParams;
    }

    /**
     * Synchronized and null-checked, so repeated release or a later finalize does nothing more.
     */
    public synchronized void release() {
        if (m_ChangeLogParams != null) {
            ((Dispatch) m_ChangeLogParams).release();
            m_ChangeLogParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_ChangeLogParams, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_ChangeLogParams, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_ChangeLogParams, "GetXMLSchema").getString();
    };

    public void fromXMLFile(String xmlFilePath) {
        Dispatch.call(m_ChangeLogParams, "FromXMLFile", xmlFilePath);
    };

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_ChangeLogParams, "FromXMLString", xmlString);
    };

    /**
     * Boxes with new Integer each time, so identity comparison of two results is never true; use
     * equals.
     */
    public Integer getLogInstance() {
	return new Integer( Dispatch.get(m_ChangeLogParams, "LogInstance").getInt());
    }

    /**
     * The date is fetched afresh on every call, not cached in this object.
     */
    public Date getUpdatedDate() {
        // convert variant date-type to java date object
        return ConvertUtil.Double2Date( Dispatch.get(m_ChangeLogParams, "UpdatedDate").getDate());
    }

    public String getUserName() {
  	return Dispatch.get(m_ChangeLogParams, "UserName").getString();
    }

    public String getObjectCode() {
  	return Dispatch.get(m_ChangeLogParams, "ObjectCode").getString();
    }

}
