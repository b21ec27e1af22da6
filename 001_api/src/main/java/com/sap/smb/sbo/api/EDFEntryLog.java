/*
 * Wraps one raw log object and maps its named properties to typed Java getters and setters, plus
 * XML export and import through named method calls. Each accessor passes the field and a
 * property-name string to Dispatch; integers are boxed from Variant.getInt, strings come from
 * Variant.getString, and the operation date passes through ConvertUtil both ways. AbsEntry and
 * LogNumber have getters only, while the other properties can also be set. release clears the
 * single field, so it has to come after every other call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EDFEntryLog implements IEDFEntryLog
{
    /**
     * The only state; set once by the constructor and cleared by release.
     */
    private Object m_EDFEntryLog = null;

    public EDFEntryLog(Object rawEDFEntryLog)
    {
        m_EDFEntryLog = rawEDFEntryLog;
    }

    /**
     * Returns the held reference unchanged, or null after release.
     */
    public Object retrieveRawEDFEntryLog()
    {
        return m_EDFEntryLog;
    }

    /**
     * The null check and the clearing run under the instance lock, so concurrent release calls, or
     * one racing with finalize, cannot release the same raw object twice.
     */
    public synchronized void release() 
    {
        if (m_EDFEntryLog != null)
        {
            ((Dispatch) m_EDFEntryLog).release();
            m_EDFEntryLog = null;
        }
    }

    /**
     * Releases wrappers the caller never released; after an explicit release this only reaches
     * super.finalize.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryLog, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
        Variant varRet = Dispatch.call(m_EDFEntryLog, "ToXMLString");
        return varRet.getString();
    }

    public String getXMLSchema()
    {
        Variant varRet = Dispatch.call(m_EDFEntryLog, "GetXMLSchema");
        return varRet.getString();
    }

    public void fromXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryLog, "FromXMLFile", FileName);
        return;
    }

    public void fromXMLString(String XMLString)
    {
        Dispatch.call(m_EDFEntryLog, "FromXMLString", XMLString);
        return;
    }

    /**
     * No setter exists for this property, so the value can only come from the raw object.
     */
    public Integer getAbsEntry()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "AbsEntry");
        return new Integer(varRet.getInt());
    }

    public Integer getLogNumber()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "LogNumber");
        return new Integer(varRet.getInt());
    }

    public Integer getLogType()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "LogType");
        return new Integer(varRet.getInt());
    }

    public void setLogType(Integer newLogType)
    {
        Dispatch.put(m_EDFEntryLog, "LogType", newLogType);
        return;
    }

    public String getLogMessage()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "LogMessage");
        return varRet.getString();
    }

    public void setLogMessage(String newLogMessage)
    {
        Dispatch.put(m_EDFEntryLog, "LogMessage", newLogMessage);
        return;
    }

    public String getLogData()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "LogData");
        return varRet.getString();
    }

    public void setLogData(String newLogData)
    {
        Dispatch.put(m_EDFEntryLog, "LogData", newLogData);
        return;
    }

    public Date getLogOperationDate()
    {
        // Arrives as a double from getDate and is converted by ConvertUtil.Double2Date;
        // setLogOperationDate uses the inverse, Date2DoubleObject.
        double dblRet = Dispatch.get(m_EDFEntryLog, "LogOperationDate").getDate();
        return ConvertUtil.Double2Date(dblRet);
    }

    public void setLogOperationDate(Date newLogOperationDate)
    {
        Dispatch.put(m_EDFEntryLog, "LogOperationDate", ConvertUtil.Date2DoubleObject(newLogOperationDate));
        return;
    }

    public Integer getLogOperationTime()
    {
        // Kept apart from LogOperationDate as its own Integer property.
        Variant varRet = Dispatch.get(m_EDFEntryLog, "LogOperationTime");
        return new Integer(varRet.getInt());
    }

    public void setLogOperationTime(Integer newLogOperationTime)
    {
        Dispatch.put(m_EDFEntryLog, "LogOperationTime", newLogOperationTime);
        return;
    }

    public Integer getExportFormat()
    {
        // Boxed straight from the int the Variant holds; nothing here checks or maps its value.
        Variant varRet = Dispatch.get(m_EDFEntryLog, "ExportFormat");
        return new Integer(varRet.getInt());
    }

    public void setExportFormat(Integer newExportFormat)
    {
        Dispatch.put(m_EDFEntryLog, "ExportFormat", newExportFormat);
        return;
    }

    public String getExportFile()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "ExportFile");
        return varRet.getString();
    }

    public void setExportFile(String newExportFile)
    {
        Dispatch.put(m_EDFEntryLog, "ExportFile", newExportFile);
        return;
    }

    public Integer getAuthorityProcess()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLog, "AuthorityProcess");
        return new Integer(varRet.getInt());
    }

    public void setAuthorityProcess(Integer newAuthorityProcess)
    {
        // A null Integer is forwarded to Dispatch.put without a check.
        Dispatch.put(m_EDFEntryLog, "AuthorityProcess", newAuthorityProcess);
        return;
    }
}
