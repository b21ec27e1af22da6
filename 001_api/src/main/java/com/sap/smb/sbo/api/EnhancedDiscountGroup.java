/*
 * Wraps the handle of an enhanced discount group record. Every getter and setter forwards a member
 * name to Dispatch on that one stored handle, so nothing is cached and each read goes back through
 * Dispatch. Integer properties come from the Variant's int and are boxed, ValidFrom and ValidTo
 * pass through ConvertUtil in both directions, and the line collection is handed out as a
 * DiscountGroupLineCollection wrapper. AbsEntry has only a getter, while Type, ObjectCode,
 * DiscountRelations, Active and the dates can also be written.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EnhancedDiscountGroup implements IEnhancedDiscountGroup
{
    /**
     * The single handle every member uses. The constructor sets it once and release clears it,
     * after which no member has a handle to pass on.
     */
    private java.lang.Object m_EnhancedDiscountGroup = null;

    public EnhancedDiscountGroup(final Object EnhancedDiscountGroup)
    {
        m_EnhancedDiscountGroup = EnhancedDiscountGroup;
    }   

    public java.lang.Object retrieveRawEnhancedDiscountGroup()
    {
        return m_EnhancedDiscountGroup;
    }

    /**
     * Synchronized, with a null check and then clearing the field, so the finalizer and an
     * explicit call never release the same handle twice.
     */
    public synchronized void release()
    {
        if(m_EnhancedDiscountGroup != null)
        {
            ((Dispatch)m_EnhancedDiscountGroup).release();
            m_EnhancedDiscountGroup = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(final java.lang.String strPath)
    {
        Dispatch.call(m_EnhancedDiscountGroup, "ToXMLFile", strPath);
    }

    public java.lang.String toXMLString()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroup, "ToXMLString");
        return vResult.getString();
    }

    public java.lang.String getXMLSchema()
    {
        Variant vResult = Dispatch.call(m_EnhancedDiscountGroup, "GetXMLSchema");
        return vResult.getString();
    }

    public void fromXMLFile(final java.lang.String strFilePath)
    {
        Dispatch.call(m_EnhancedDiscountGroup, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(final java.lang.String strXML)
    {
        Dispatch.call(m_EnhancedDiscountGroup, "FromXMLString", strXML);
    }

    public java.lang.Integer getAbsEntry()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "AbsEntry");
        return new Integer(vResult.getInt());
    }

    public java.lang.Integer getType()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "Type");
        return new Integer(vResult.getInt());
    }

    public void setType(final java.lang.Integer intType)
    {
        Dispatch.put(m_EnhancedDiscountGroup, "Type", intType);
    }

    public java.lang.String getObjectCode()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "ObjectCode");
        return vResult.getString();
    }

    public void setObjectCode(final java.lang.String strObjectCode)
    {
        Dispatch.put(m_EnhancedDiscountGroup, "ObjectCode", strObjectCode);
    }

    public java.lang.Integer getDiscountRelations()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "DiscountRelations");
        return new Integer(vResult.getInt());
    }

    public void setDiscountRelations(final java.lang.Integer intDiscountRelations)
    {
        Dispatch.put(m_EnhancedDiscountGroup, "DiscountRelations", intDiscountRelations);
    }

    public java.lang.Integer getActive()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "Active");
        return new Integer(vResult.getInt());
    }

    public void setActive(final java.lang.Integer intActive)
    {
        Dispatch.put(m_EnhancedDiscountGroup, "Active", intActive);
    }

    /**
     * Reads the Variant's date value and turns it into java.util.Date with
     * ConvertUtil.Double2Date, while setValidFrom converts back with Date2DoubleObject. Both
     * directions depend on that ConvertUtil pair agreeing, and the same holds for ValidTo.
     */
    public java.util.Date getValidFrom()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "ValidFrom");
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    public void setValidFrom(final java.util.Date ValidFrom)
    {
        Dispatch.put(m_EnhancedDiscountGroup, "ValidFrom", ConvertUtil.Date2DoubleObject(ValidFrom));
    }

    public java.util.Date getValidTo()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "ValidTo");
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    public void setValidTo(final java.util.Date ValidTo)
    {
        Dispatch.put(m_EnhancedDiscountGroup, "ValidTo", ConvertUtil.Date2DoubleObject(ValidTo));
    }

    /**
     * Each call builds a new DiscountGroupLineCollection around the handle that Dispatch.get
     * returns, so repeated calls give separate wrappers that are each released on their own.
     */
    public IDiscountGroupLineCollection getDiscountGroupLineCollection()
    {
        Variant vResult = Dispatch.get(m_EnhancedDiscountGroup, "DiscountGroupLineCollection");
      return new DiscountGroupLineCollection( vResult.getObject() );
    }

}
