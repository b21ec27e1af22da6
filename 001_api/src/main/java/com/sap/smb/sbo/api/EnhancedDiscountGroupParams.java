/*
 * Wraps the key object for one enhanced discount group. EnhancedDiscountGroupsService takes it to
 * get or delete a group and returns one after adding a group. AbsEntry can be read and written, so
 * a caller can set it before passing the key on, while Type and ObjectCode are read-only here. All
 * members call Dispatch on the single stored handle, and the XML members save or load the key as a
 * whole.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EnhancedDiscountGroupParams implements IEnhancedDiscountGroupParams
{
    private java.lang.Object m_EnhancedDiscountGroupParams = null;

    public EnhancedDiscountGroupParams(final Object EnhancedDiscountGroupParams)
    {
        m_EnhancedDiscountGroupParams = EnhancedDiscountGroupParams;
    }   

    /**
     * Lets EnhancedDiscountGroupsService unwrap the key for Dispatch; the handle returned is the
     * same one that release on this wrapper frees.
     */
    public java.lang.Object retrieveRawEnhancedDiscountGroupParams()
    {
        return m_EnhancedDiscountGroupParams;
    }

    public synchronized void release()
    {
        if(m_EnhancedDiscountGroupParams != null)
        {
            ((Dispatch)m_EnhancedDiscountGroupParams).release();
            m_EnhancedDiscountGroupParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_EnhancedDiscountGroupParams, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupParams, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupParams, "GetXMLSchema");
        return vResult.getString();
    }

    public void fromXMLFile(final java.lang.String strFilePath)
    {
        Dispatch.call(m_EnhancedDiscountGroupParams, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(final java.lang.String strXML)
    {
        Dispatch.call(m_EnhancedDiscountGroupParams, "FromXMLString", strXML);
    }

    public java.lang.Integer getAbsEntry()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroupParams, "AbsEntry");
        return new Integer(vResult.getInt());
    }

    /**
     * The Integer goes to Dispatch.put as it is, so a null Integer is passed through unchanged.
     */
    public void setAbsEntry(final java.lang.Integer intAbsEntry)
    {
        Dispatch.put(m_EnhancedDiscountGroupParams, "AbsEntry", intAbsEntry);
    }

    public java.lang.Integer getType()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroupParams, "Type");
        return new Integer(vResult.getInt());
    }

    public java.lang.String getObjectCode()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroupParams, "ObjectCode");
        return vResult.getString();
    }

}
