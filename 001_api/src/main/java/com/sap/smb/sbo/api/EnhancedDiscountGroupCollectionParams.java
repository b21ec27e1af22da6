/*
 * Wraps a collection handle of enhanced discount group keys, the result of
 * EnhancedDiscountGroupsService.getList. Count gives the size through the Variant's int, item and
 * add wrap each element handle in a fresh EnhancedDiscountGroupParams, and get_NewEnum passes the
 * raw enumerator out unwrapped. The XML members write the whole collection out.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EnhancedDiscountGroupCollectionParams implements IEnhancedDiscountGroupCollectionParams
{
    /**
     * Shared by all members; release sets it to null, so a repeated release does nothing.
     */
    private java.lang.Object m_EnhancedDiscountGroupCollectionParams = null;

    public EnhancedDiscountGroupCollectionParams(final Object EnhancedDiscountGroupCollectionParams)
    {
        m_EnhancedDiscountGroupCollectionParams = EnhancedDiscountGroupCollectionParams;
    }   

    public java.lang.Object retrieveRawEnhancedDiscountGroupCollectionParams()
    {
        return m_EnhancedDiscountGroupCollectionParams;
    }

    public synchronized void release()
    {
        if(m_EnhancedDiscountGroupCollectionParams != null)
        {
            ((Dispatch)m_EnhancedDiscountGroupCollectionParams).release();
            m_EnhancedDiscountGroupCollectionParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.Object get_NewEnum()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroupCollectionParams, "_NewEnum");
        return vResult.getObject();
    }

    /**
     * The Index object goes to Item unchanged, so the accepted types and range are set by the
     * wrapped collection, not checked here; the element is wrapped anew on each call.
     */
    public IEnhancedDiscountGroupParams item(final java.lang.Object Index)
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "Item", Index);
      return new EnhancedDiscountGroupParams( vResult.getObject() );
    }

    public java.lang.Integer getCount()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroupCollectionParams, "Count");
        return new Integer(vResult.getInt());
    }

    /**
     * Calls Add on the collection and wraps the returned element as EnhancedDiscountGroupParams,
     * whose setAbsEntry can then fill it in.
     */
    public IEnhancedDiscountGroupParams add()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "Add");
      return new EnhancedDiscountGroupParams( vResult.getObject() );
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "GetXMLSchema");
        return vResult.getString();
    }

}
