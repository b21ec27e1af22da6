/*
 * Holds one raw parameter object and exposes its named properties, such as code, GUID, log type,
 * file name and settings for log data, as typed getters and setters. Each accessor hands the field
 * and a property name to Dispatch; Integer values are boxed from Variant.getInt and strings are
 * taken from Variant.getString. This class has no date properties, so it does not use ConvertUtil.
 * After release every method would pass a null target to Dispatch, so release goes last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EDFEntryLogInputParams implements IEDFEntryLogInputParams
{
    /**
     * Single field shared by all accessors; cleared by release.
     */
    private Object m_EDFEntryLogInputParams = null;

    /**
     * No validation here; release later requires the object to be a Dispatch.
     */
    public EDFEntryLogInputParams(Object rawEDFEntryLogInputParams)
    {
        m_EDFEntryLogInputParams = rawEDFEntryLogInputParams;
    }

    public Object retrieveRawEDFEntryLogInputParams()
    {
        return m_EDFEntryLogInputParams;
    }

    /**
     * Repeat calls, including the one from finalize, do nothing after the first, because the null
     * check and the clearing happen together under the lock.
     */
    public synchronized void release() 
    {
        if (m_EDFEntryLogInputParams != null)
        {
            ((Dispatch) m_EDFEntryLogInputParams).release();
            m_EDFEntryLogInputParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryLogInputParams, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
        // XML methods go through Dispatch.call as named method invocations, in contrast with the
        // property reads via Dispatch.get further down.
        Variant varRet = Dispatch.call(m_EDFEntryLogInputParams, "ToXMLString");
        return varRet.getString();
    }

    public String getXMLSchema()
    {
        Variant varRet = Dispatch.call(m_EDFEntryLogInputParams, "GetXMLSchema");
        return varRet.getString();
    }

    public void fromXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryLogInputParams, "FromXMLFile", FileName);
        return;
    }

    public void fromXMLString(String XMLString)
    {
        Dispatch.call(m_EDFEntryLogInputParams, "FromXMLString", XMLString);
        return;
    }

    public Integer getCode()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "Code");
        return new Integer(varRet.getInt());
    }

    public void setCode(Integer newCode)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "Code", newCode);
        return;
    }

    public String getGUID()
    {
        // Handled as an opaque string; no format check is made in either direction.
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "GUID");
        return varRet.getString();
    }

    public void setGUID(String newGUID)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "GUID", newGUID);
        return;
    }

    public Integer getLogType()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "LogType");
        return new Integer(varRet.getInt());
    }

    public void setLogType(Integer newLogType)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "LogType", newLogType);
        return;
    }

    public String getFileName()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "FileName");
        return varRet.getString();
    }

    public void setFileName(String newFileName)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "FileName", newFileName);
        return;
    }

    public Integer getLogDataContentType()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "LogDataContentType");
        return new Integer(varRet.getInt());
    }

    public void setLogDataContentType(Integer newLogDataContentType)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "LogDataContentType", newLogDataContentType);
        return;
    }

    /**
     * UnzipLogData and KeepLogDataPrefix are typed as Integer rather than boolean, so callers pass
     * numbers.
     */
    public Integer getUnzipLogData()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "UnzipLogData");
        return new Integer(varRet.getInt());
    }

    public void setUnzipLogData(Integer newUnzipLogData)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "UnzipLogData", newUnzipLogData);
        return;
    }

    public Integer getKeepLogDataPrefix()
    {
        Variant varRet = Dispatch.get(m_EDFEntryLogInputParams, "KeepLogDataPrefix");
        return new Integer(varRet.getInt());
    }

    public void setKeepLogDataPrefix(Integer newKeepLogDataPrefix)
    {
        Dispatch.put(m_EDFEntryLogInputParams, "KeepLogDataPrefix", newKeepLogDataPrefix);
        return;
    }
}
