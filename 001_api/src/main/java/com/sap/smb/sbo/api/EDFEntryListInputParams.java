/*
 * Wraps one raw object and exposes its named properties and XML methods as typed Java accessors,
 * so a caller can fill in list criteria such as code, date and time ranges, branch, line limit and
 * status sets. Every accessor forwards to Dispatch with a property or method name as a string and
 * the single field as target; the class keeps no other state. Integer properties come back through
 * Variant.getInt and are boxed, dates go through ConvertUtil in both directions, and strings come
 * back through Variant.getString. release has to be the last call, since it clears the field that
 * every other method reads.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EDFEntryListInputParams implements IEDFEntryListInputParams
{
    /**
     * Target of every Dispatch call in this class; null only after release, or when the
     * constructor was given null.
     */
    private Object m_EDFEntryListInputParams = null;

    /**
     * Stores the argument without any check; release later casts it to Dispatch, so any other type
     * throws ClassCastException there.
     */
    public EDFEntryListInputParams(Object rawEDFEntryListInputParams)
    {
        m_EDFEntryListInputParams = rawEDFEntryListInputParams;
    }

    /**
     * Returns the held reference itself, not a copy, and null once release has run.
     */
    public Object retrieveRawEDFEntryListInputParams()
    {
        return m_EDFEntryListInputParams;
    }

    /**
     * Synchronized and guarded by the null check, so an explicit call followed by the one from
     * finalize releases the raw object only once; clearing the field right after is what makes the
     * second call a no-op.
     */
    public synchronized void release() 
    {
        if (m_EDFEntryListInputParams != null)
        {
            ((Dispatch) m_EDFEntryListInputParams).release();
            m_EDFEntryListInputParams = null;
        }
    }

    /**
     * Covers wrappers dropped without an explicit release by releasing during finalization, then
     * hands on to the superclass finalizer.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryListInputParams, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
        // Dispatch.call invokes a named method, whereas the getters further down use Dispatch.get
        // to read a named property; the result here is read as a string.
        Variant varRet = Dispatch.call(m_EDFEntryListInputParams, "ToXMLString");
        return varRet.getString();
    }

    public String getXMLSchema()
    {
        Variant varRet = Dispatch.call(m_EDFEntryListInputParams, "GetXMLSchema");
        return varRet.getString();
    }

    public void fromXMLFile(String FileName)
    {
        Dispatch.call(m_EDFEntryListInputParams, "FromXMLFile", FileName);
        return;
    }

    public void fromXMLString(String XMLString)
    {
        Dispatch.call(m_EDFEntryListInputParams, "FromXMLString", XMLString);
        return;
    }

    public Integer getCode()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "Code");
        // A new Integer is boxed on each call, so two reads give equal but not identical objects;
        // compare them with equals, not ==.
        return new Integer(varRet.getInt());
    }

    public void setCode(Integer newCode)
    {
        // The boxed Integer goes to Dispatch.put as is; a null argument is forwarded unchecked.
        Dispatch.put(m_EDFEntryListInputParams, "Code", newCode);
        return;
    }

    public String getStoreEntryTypeSet()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "StoreEntryTypeSet");
        return varRet.getString();
    }

    public void setStoreEntryTypeSet(String newStoreEntryTypeSet)
    {
        Dispatch.put(m_EDFEntryListInputParams, "StoreEntryTypeSet", newStoreEntryTypeSet);
        return;
    }

    public String getStoreEntryStatusSet()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "StoreEntryStatusSet");
        return varRet.getString();
    }

    public void setStoreEntryStatusSet(String newStoreEntryStatusSet)
    {
        Dispatch.put(m_EDFEntryListInputParams, "StoreEntryStatusSet", newStoreEntryStatusSet);
        return;
    }

    public Integer getMaxLines()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "MaxLines");
        return new Integer(varRet.getInt());
    }

    public void setMaxLines(Integer newMaxLines)
    {
        Dispatch.put(m_EDFEntryListInputParams, "MaxLines", newMaxLines);
        return;
    }

    public Integer getBranchID()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "BranchID");
        return new Integer(varRet.getInt());
    }

    public void setBranchID(Integer newBranchID)
    {
        Dispatch.put(m_EDFEntryListInputParams, "BranchID", newBranchID);
        return;
    }

    public Date getFromDate()
    {
        // Dispatch returns the date as a double via getDate and ConvertUtil.Double2Date turns it
        // into a java.util.Date; setFromDate does the reverse with Date2DoubleObject, so both
        // directions rely on the same ConvertUtil pair.
        double dblRet = Dispatch.get(m_EDFEntryListInputParams, "FromDate").getDate();
        return ConvertUtil.Double2Date(dblRet);
    }

    public void setFromDate(Date newFromDate)
    {
        Dispatch.put(m_EDFEntryListInputParams, "FromDate", ConvertUtil.Date2DoubleObject(newFromDate));
        return;
    }

    public Integer getFromTime()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "FromTime");
        // The time is a separate Integer property, not part of the Date above; the two are read
        // and written independently.
        return new Integer(varRet.getInt());
    }

    public void setFromTime(Integer newFromTime)
    {
        Dispatch.put(m_EDFEntryListInputParams, "FromTime", newFromTime);
        return;
    }

    public Date getToDate()
    {
        // Same double-to-Date conversion as getFromDate, applied to the ToDate property.
        double dblRet = Dispatch.get(m_EDFEntryListInputParams, "ToDate").getDate();
        return ConvertUtil.Double2Date(dblRet);
    }

    public void setToDate(Date newToDate)
    {
        Dispatch.put(m_EDFEntryListInputParams, "ToDate", ConvertUtil.Date2DoubleObject(newToDate));
        return;
    }

    public Integer getToTime()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "ToTime");
        return new Integer(varRet.getInt());
    }

    public void setToTime(Integer newToTime)
    {
        Dispatch.put(m_EDFEntryListInputParams, "ToTime", newToTime);
        return;
    }

    public Integer getFromEntryID()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "FromEntryID");
        return new Integer(varRet.getInt());
    }

    public void setFromEntryID(Integer newFromEntryID)
    {
        Dispatch.put(m_EDFEntryListInputParams, "FromEntryID", newFromEntryID);
        return;
    }

    /**
     * Typed as Integer rather than boolean, so callers pass and receive a number.
     */
    public Integer getAscending()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "Ascending");
        return new Integer(varRet.getInt());
    }

    public void setAscending(Integer newAscending)
    {
        Dispatch.put(m_EDFEntryListInputParams, "Ascending", newAscending);
        return;
    }

    public String getCancellationStatusSet()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "CancellationStatusSet");
        return varRet.getString();
    }

    public void setCancellationStatusSet(String newCancellationStatusSet)
    {
        Dispatch.put(m_EDFEntryListInputParams, "CancellationStatusSet", newCancellationStatusSet);
        return;
    }

    public Integer getProcessingTarget()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "ProcessingTarget");
        return new Integer(varRet.getInt());
    }

    public void setProcessingTarget(Integer newProcessingTarget)
    {
        Dispatch.put(m_EDFEntryListInputParams, "ProcessingTarget", newProcessingTarget);
        return;
    }

    /**
     * ProcessingTarget and ProcessingTargetStr are distinct property names, read and written
     * separately; nothing in this class keeps them in step.
     */
    public String getProcessingTargetStr()
    {
        Variant varRet = Dispatch.get(m_EDFEntryListInputParams, "ProcessingTargetStr");
        return varRet.getString();
    }

    public void setProcessingTargetStr(String newProcessingTargetStr)
    {
        Dispatch.put(m_EDFEntryListInputParams, "ProcessingTargetStr", newProcessingTargetStr);
        return;
    }
}
