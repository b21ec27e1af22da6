/*
 * Holds a handle to one distribution rule line and forwards property reads and writes, plus XML
 * calls, through Dispatch by name. Unlike the other scalar properties, the two effective dates go
 * through ConvertUtil in both directions. A Variant date becomes a java.util.Date when read, and a
 * Date becomes a Double object when written. release, also called by finalize, drops the handle
 * once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DistributionRuleLine implements IDistributionRuleLine {
    private Object m_DistributionRuleLine = null;

    public DistributionRuleLine( Object oDistributionRuleLine ) {
        m_DistributionRuleLine = oDistributionRuleLine;


    }

    public Object retrieveRawDistributionRuleLine() {
        return m_DistributionRuleLine;


    }

    public synchronized void release() {
        if ( m_DistributionRuleLine != null ) {
            ((Dispatch)m_DistributionRuleLine).release();
            m_DistributionRuleLine = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DistributionRuleLine, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DistributionRuleLine, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DistributionRuleLine, "GetXMLSchema" );
        return vResult.getString();


    }

    public void fromXMLFile( String File )
    {
        Dispatch.call( m_DistributionRuleLine, "FromXMLFile", File );


    }

    public void fromXMLString( String XML )
    {
        Dispatch.call( m_DistributionRuleLine, "FromXMLString", XML );


    }

    public String getCenterCode()
    {
        Variant vResult = Dispatch.get( m_DistributionRuleLine, "CenterCode" );
        return vResult.getString();


    }

    public void setCenterCode( String CenterCode )
    {
        Dispatch.put( m_DistributionRuleLine, "CenterCode", CenterCode );


    }

    /**
     * Each line's amount is passed as a Double, with no link in this class to the parent rule's
     * TotalFactor.
     */
    public Double getTotalInCenter()
    {
        Variant vResult = Dispatch.get( m_DistributionRuleLine, "TotalInCenter" );
        return new Double(vResult.getDouble());


    }

    public void setTotalInCenter( Double TotalInCenter )
    {
        Dispatch.put( m_DistributionRuleLine, "TotalInCenter", TotalInCenter );


    }

    /**
     * The Variant is read with getDate and then passed to ConvertUtil.Double2Date, so that helper
     * converts the value, not this method.
     */
    public java.util.Date getEffectivefrom()
    {
        Variant vResult = Dispatch.get( m_DistributionRuleLine, "Effectivefrom" );


        return ConvertUtil.Double2Date(vResult.getDate());

    }

    /**
     * The Date is converted by ConvertUtil.Date2DoubleObject before Dispatch.put, so the held
     * object receives the converted value rather than the java.util.Date itself.
     */
    public void setEffectivefrom( java.util.Date Effectivefrom )
    {
        Dispatch.put( m_DistributionRuleLine, "Effectivefrom", ConvertUtil.Date2DoubleObject( Effectivefrom )  );


    }

    public java.util.Date getEffectiveTo()
    {
        Variant vResult = Dispatch.get( m_DistributionRuleLine, "EffectiveTo" );


        return ConvertUtil.Double2Date(vResult.getDate());

    }

    /**
     * Uses the same conversion as setEffectivefrom; the two properties are written independently,
     * so nothing here keeps EffectiveTo after Effectivefrom.
     */
    public void setEffectiveTo( java.util.Date EffectiveTo )
    {
        Dispatch.put( m_DistributionRuleLine, "EffectiveTo", ConvertUtil.Date2DoubleObject( EffectiveTo )  );


    }

}
