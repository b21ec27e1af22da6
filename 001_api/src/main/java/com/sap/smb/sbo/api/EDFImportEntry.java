/*
 * Wraps one raw import entry and exposes its named properties as typed accessors, together with
 * XML export and import via named method calls. Each accessor passes the single field and a
 * property-name string to Dispatch, boxing Variant.getInt results into Integer, taking strings
 * from Variant.getString, and converting dates through ConvertUtil in both directions. AbsEntry,
 * CreateDate, CreateTime, UpdateDate, UpdateTime, User and User2 have only getters, while the
 * remaining properties also have setters. release empties the field every other method uses, so it
 * must be the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EDFImportEntry implements IEDFImportEntry
{
    /**
     * Raw object behind every accessor; becomes null on release and stays null.
     */
    private Object m_EDFImportEntry = null;

    /**
     * Stores the reference as given; release casts it to Dispatch, so any other type throws
     * ClassCastException there.
     */
    public EDFImportEntry(Object rawEDFImportEntry)
    {
        m_EDFImportEntry = rawEDFImportEntry;
    }

    public Object retrieveRawEDFImportEntry()
    {
        return m_EDFImportEntry;
    }

    /**
     * Guarded by the lock and the null check, so the raw object is released at most once even when
     * finalize calls this after an explicit release.
     */
    public synchronized void release() 
    {
        if (m_EDFImportEntry != null)
        {
            ((Dispatch) m_EDFImportEntry).release();
            m_EDFImportEntry = null;
        }
    }

    /**
     * Releases on finalization for wrappers the caller never released, then defers to the
     * superclass finalizer.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_EDFImportEntry, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
        Variant varRet = Dispatch.call(m_EDFImportEntry, "ToXMLString");
        return varRet.getString();
    }

    public String getXMLSchema()
    {
        Variant varRet = Dispatch.call(m_EDFImportEntry, "GetXMLSchema");
        return varRet.getString();
    }

    public void fromXMLFile(String FileName)
    {
        Dispatch.call(m_EDFImportEntry, "FromXMLFile", FileName);
        return;
    }

    public void fromXMLString(String XMLString)
    {
        Dispatch.call(m_EDFImportEntry, "FromXMLString", XMLString);
        return;
    }

    /**
     * Read-only here: no setter exists for AbsEntry.
     */
    public Integer getAbsEntry()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "AbsEntry");
        return new Integer(varRet.getInt());
    }

    public Integer getCode()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "Code");
        return new Integer(varRet.getInt());
    }

    public void setCode(Integer newCode)
    {
        Dispatch.put(m_EDFImportEntry, "Code", newCode);
        return;
    }

    public Integer getStatus()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "Status");
        return new Integer(varRet.getInt());
    }

    public void setStatus(Integer newStatus)
    {
        Dispatch.put(m_EDFImportEntry, "Status", newStatus);
        return;
    }

    public String getMessage()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "Message");
        return varRet.getString();
    }

    public void setMessage(String newMessage)
    {
        Dispatch.put(m_EDFImportEntry, "Message", newMessage);
        return;
    }

    /**
     * TestMode is handled as a String, whereas IsBPManual further down is an Integer; the text
     * goes to Dispatch.put unchanged.
     */
    public String getTestMode()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "TestMode");
        return varRet.getString();
    }

    public void setTestMode(String newTestMode)
    {
        Dispatch.put(m_EDFImportEntry, "TestMode", newTestMode);
        return;
    }

    public String getGUID()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "GUID");
        return varRet.getString();
    }

    public void setGUID(String newGUID)
    {
        Dispatch.put(m_EDFImportEntry, "GUID", newGUID);
        return;
    }

    public String getAuthority()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "Authority");
        return varRet.getString();
    }

    public void setAuthority(String newAuthority)
    {
        Dispatch.put(m_EDFImportEntry, "Authority", newAuthority);
        return;
    }

    public String getProcessingSource()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "ProcessingSource");
        return varRet.getString();
    }

    public void setProcessingSource(String newProcessingSource)
    {
        Dispatch.put(m_EDFImportEntry, "ProcessingSource", newProcessingSource);
        return;
    }

    /**
     * Passed as one string in both directions, with no parsing in this class.
     */
    public String getMetaData()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "MetaData");
        return varRet.getString();
    }

    public void setMetaData(String newMetaData)
    {
        Dispatch.put(m_EDFImportEntry, "MetaData", newMetaData);
        return;
    }

    public Date getCreateDate()
    {
        // The raw value comes from getDate as a double and ConvertUtil.Double2Date turns it into a
        // Date; with no setter, the value only flows out.
        double dblRet = Dispatch.get(m_EDFImportEntry, "CreateDate").getDate();
        return ConvertUtil.Double2Date(dblRet);
    }

    /**
     * Creation time is a separate Integer from CreateDate; combining the two is left to the
     * caller.
     */
    public Integer getCreateTime()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "CreateTime");
        return new Integer(varRet.getInt());
    }

    /**
     * Same read-only double-to-Date conversion as getCreateDate.
     */
    public Date getUpdateDate()
    {
        double dblRet = Dispatch.get(m_EDFImportEntry, "UpdateDate").getDate();
        return ConvertUtil.Double2Date(dblRet);
    }

    public Integer getUpdateTime()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "UpdateTime");
        return new Integer(varRet.getInt());
    }

    public Integer getUser()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "User");
        return new Integer(varRet.getInt());
    }

    /**
     * User and User2 are two separate Integer properties, both read-only here.
     */
    public Integer getUser2()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "User2");
        return new Integer(varRet.getInt());
    }

    public String getMimeType()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "MimeType");
        return varRet.getString();
    }

    public void setMimeType(String newMimeType)
    {
        Dispatch.put(m_EDFImportEntry, "MimeType", newMimeType);
        return;
    }

    public String getFileName()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "FileName");
        return varRet.getString();
    }

    public void setFileName(String newFileName)
    {
        Dispatch.put(m_EDFImportEntry, "FileName", newFileName);
        return;
    }

    public String getAssignedID()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "AssignedID");
        return varRet.getString();
    }

    public void setAssignedID(String newAssignedID)
    {
        Dispatch.put(m_EDFImportEntry, "AssignedID", newAssignedID);
        return;
    }

    public String getCardCode()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "CardCode");
        return varRet.getString();
    }

    public void setCardCode(String newCardCode)
    {
        Dispatch.put(m_EDFImportEntry, "CardCode", newCardCode);
        return;
    }

    public Date getDocumentDate()
    {
        double dblRet = Dispatch.get(m_EDFImportEntry, "DocumentDate").getDate();
        return ConvertUtil.Double2Date(dblRet);
    }

    /**
     * The Date is converted with ConvertUtil.Date2DoubleObject before the put, the inverse of
     * Double2Date in getDocumentDate.
     */
    public void setDocumentDate(Date newDocumentDate)
    {
        Dispatch.put(m_EDFImportEntry, "DocumentDate", ConvertUtil.Date2DoubleObject(newDocumentDate));
        return;
    }

    public String getObjectType()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "ObjectType");
        return varRet.getString();
    }

    public void setObjectType(String newObjectType)
    {
        Dispatch.put(m_EDFImportEntry, "ObjectType", newObjectType);
        return;
    }

    /**
     * Typed Integer rather than boolean; setIsBPManual forwards the boxed value as is, null
     * included.
     */
    public Integer getIsBPManual()
    {
        Variant varRet = Dispatch.get(m_EDFImportEntry, "IsBPManual");
        return new Integer(varRet.getInt());
    }

    public void setIsBPManual(Integer newIsBPManual)
    {
        Dispatch.put(m_EDFImportEntry, "IsBPManual", newIsBPManual);
        return;
    }
}
