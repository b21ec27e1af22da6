/*
 * Holds a handle to one discount line and maps its properties to typed getters and setters through
 * Dispatch.get and Dispatch.put. XML export and import are forwarded by method name. Integer and
 * Double values are boxed on the way out and passed boxed on the way in. release, also called by
 * finalize, frees the handle once and nulls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DiscountLine  implements IDiscountLine {
    private Object m_DiscountLine = null;

    public DiscountLine( Object oDiscountLine ) {
        m_DiscountLine = oDiscountLine;


    }

    public Object retrieveRawDiscountLine() {
        return m_DiscountLine;


    }

    public synchronized void release() {
        if ( m_DiscountLine != null ) {
            ((Dispatch)m_DiscountLine).release();
            m_DiscountLine = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DiscountLine, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DiscountLine, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DiscountLine, "GetXMLSchema" );
        return vResult.getString();


    }

    public void fromXMLFile( String File )
    {
        Dispatch.call( m_DiscountLine, "FromXMLFile", File );


    }

    public void fromXMLString( String XML )
    {
        Dispatch.call( m_DiscountLine, "FromXMLString", XML );


    }

    /**
     * DiscountCode and LineId are read-only through this wrapper, since neither has a setter.
     */
    public String getDiscountCode()
    {
        Variant vResult = Dispatch.get( m_DiscountLine, "DiscountCode" );
        return vResult.getString();


    }

    /**
     * The Variant's int is boxed into a new Integer on every call, so two reads give equal but not
     * identical objects.
     */
    public Integer getLineId()
    {
        Variant vResult = Dispatch.get( m_DiscountLine, "LineId" );


        return new Integer(vResult.getInt());

    }

    public Integer getNumOfDays()
    {
        Variant vResult = Dispatch.get( m_DiscountLine, "NumOfDays" );


        return new Integer(vResult.getInt());

    }

    /**
     * Any Integer, including null, is forwarded to Dispatch.put exactly as given.
     */
    public void setNumOfDays( Integer NumOfDays )
    {
        Dispatch.put( m_DiscountLine, "NumOfDays", NumOfDays );


    }

    public Double getDiscount()
    {
        Variant vResult = Dispatch.get( m_DiscountLine, "Discount" );
        return new Double(vResult.getDouble());


    }

    public void setDiscount( Double Discount )
    {
        Dispatch.put( m_DiscountLine, "Discount", Discount );


    }

    /**
     * Day and Month are separate Integer properties; this class neither combines them into a date
     * nor checks that, for example, Day 31 fits Month 2.
     */
    public Integer getDay()
    {
        Variant vResult = Dispatch.get( m_DiscountLine, "Day" );


        return new Integer(vResult.getInt());

    }

    public void setDay( Integer Day )
    {
        Dispatch.put( m_DiscountLine, "Day", Day );


    }

    public Integer getMonth()
    {
        Variant vResult = Dispatch.get( m_DiscountLine, "Month" );


        return new Integer(vResult.getInt());

    }

    public void setMonth( Integer Month )
    {
        Dispatch.put( m_DiscountLine, "Month", Month );


    }

}
