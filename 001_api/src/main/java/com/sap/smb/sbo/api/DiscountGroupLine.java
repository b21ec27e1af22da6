/*
 * Holds a handle to one discount group line. Its named properties become getters and setters that
 * go through Dispatch.get and Dispatch.put, and XML import and export are forwarded by method
 * name. Getters box the Variant result into Integer, Double or String, while setters pass the
 * boxed argument as is. The handle lives until release, which finalize also triggers, and is then
 * nulled so later releases do nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DiscountGroupLine  implements IDiscountGroupLine {
    private Object m_DiscountGroupLine = null;

    /**
     * The argument must be a Dispatch or null, because release casts it to Dispatch.
     */
    public DiscountGroupLine( Object oDiscountGroupLine ) {
        m_DiscountGroupLine = oDiscountGroupLine;


    }

    public Object retrieveRawDiscountGroupLine() {
        return m_DiscountGroupLine;


    }

    /**
     * Synchronized, so a user call racing the finalizer cannot release the same handle twice.
     */
    public synchronized void release() {
        if ( m_DiscountGroupLine != null ) {
            ((Dispatch)m_DiscountGroupLine).release();
            m_DiscountGroupLine = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DiscountGroupLine, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DiscountGroupLine, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DiscountGroupLine, "GetXMLSchema" );
        return vResult.getString();


    }

    /**
     * Sends the file path to the held object's FromXMLFile; any Variant the call returns is
     * discarded.
     */
    public void fromXMLFile( String File )
    {
        Dispatch.call( m_DiscountGroupLine, "FromXMLFile", File );


    }

    public void fromXMLString( String XML )
    {
        Dispatch.call( m_DiscountGroupLine, "FromXMLString", XML );


    }

    /**
     * AbsEntry has a getter but no setter here, so it is read-only through this wrapper; the int
     * in the Variant is boxed into a new Integer.
     */
    public Integer getAbsEntry()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "AbsEntry" );
        return new Integer(vResult.getInt());


    }

    public Integer getObjectType()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "ObjectType" );


        return new Integer(vResult.getInt());

    }

    public void setObjectType( Integer ObjectType )
    {
        Dispatch.put( m_DiscountGroupLine, "ObjectType", ObjectType );


    }

    public String getObjectCode()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "ObjectCode" );
        return vResult.getString();


    }

    public void setObjectCode( String ObjectCode )
    {
        Dispatch.put( m_DiscountGroupLine, "ObjectCode", ObjectCode );


    }

    /**
     * Like AbsEntry, DiscountType can only be read through this class, since no setter exists for
     * it.
     */
    public Integer getDiscountType()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "DiscountType" );


        return new Integer(vResult.getInt());

    }

    public Double getDiscount()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "Discount" );
        return new Double(vResult.getDouble());


    }

    /**
     * The boxed Double goes to Dispatch.put unchanged; nothing in this class checks its range,
     * sign or null.
     */
    public void setDiscount( Double Discount )
    {
        Dispatch.put( m_DiscountGroupLine, "Discount", Discount );


    }

    /**
     * Read and written as Double, so a fractional quantity such as 2.5 passes through this class
     * without rounding.
     */
    public Double getPaidQuantity()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "PaidQuantity" );
        return new Double(vResult.getDouble());


    }

    public void setPaidQuantity( Double PaidQuantity )
    {
        Dispatch.put( m_DiscountGroupLine, "PaidQuantity", PaidQuantity );


    }

    public Double getFreeQuantity()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "FreeQuantity" );
        return new Double(vResult.getDouble());


    }

    public void setFreeQuantity( Double FreeQuantity )
    {
        Dispatch.put( m_DiscountGroupLine, "FreeQuantity", FreeQuantity );


    }

    public Double getMaximumFreeQuantity()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLine, "MaximumFreeQuantity" );
        return new Double(vResult.getDouble());


    }

    public void setMaximumFreeQuantity( Double MaximumFreeQuantity )
    {
        Dispatch.put( m_DiscountGroupLine, "MaximumFreeQuantity", MaximumFreeQuantity );


    }

}
