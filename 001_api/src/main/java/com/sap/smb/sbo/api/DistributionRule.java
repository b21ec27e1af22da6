/*
 * Wraps a handle to a distribution rule. Its scalar properties become getters and setters through
 * Dispatch.get and Dispatch.put, and XML import and export are forwarded by method name. Child
 * objects, the rule lines and the user fields, are read as properties and returned inside new
 * DistributionRuleLines and Fields wrappers. Flags such as Active and IsFixedAmount travel as
 * Integer rather than boolean. release, also called by finalize, drops the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DistributionRule  implements IDistributionRule {
    private Object m_DistributionRule = null;

    /**
     * The argument must be a Dispatch or null, because release casts it to Dispatch.
     */
    public DistributionRule( Object oDistributionRule ) {
        m_DistributionRule = oDistributionRule;


    }

    public Object retrieveRawDistributionRule() {
        return m_DistributionRule;


    }

    public synchronized void release() {
        if ( m_DistributionRule != null ) {
            ((Dispatch)m_DistributionRule).release();
            m_DistributionRule = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DistributionRule, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DistributionRule, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DistributionRule, "GetXMLSchema" );
        return vResult.getString();


    }

    public void fromXMLFile( String File )
    {
        Dispatch.call( m_DistributionRule, "FromXMLFile", File );


    }

    public void fromXMLString( String XML )
    {
        Dispatch.call( m_DistributionRule, "FromXMLString", XML );


    }

    public String getFactorCode()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "FactorCode" );
        return vResult.getString();


    }

    public void setFactorCode( String FactorCode )
    {
        Dispatch.put( m_DistributionRule, "FactorCode", FactorCode );


    }

    public String getFactorDescription()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "FactorDescription" );
        return vResult.getString();


    }

    public void setFactorDescription( String FactorDescription )
    {
        Dispatch.put( m_DistributionRule, "FactorDescription", FactorDescription );


    }

    /**
     * TotalFactor is read and written as a plain Double; this class does not sum it or compare it
     * with the line values.
     */
    public Double getTotalFactor()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "TotalFactor" );
        return new Double(vResult.getDouble());


    }

    public void setTotalFactor( Double TotalFactor )
    {
        Dispatch.put( m_DistributionRule, "TotalFactor", TotalFactor );


    }

    /**
     * Direct is a String property, not a flag, and is forwarded without checks.
     */
    public String getDirect()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "Direct" );
        return vResult.getString();


    }

    public void setDirect( String Direct )
    {
        Dispatch.put( m_DistributionRule, "Direct", Direct );


    }

    /**
     * The dimension is a number passed through unchanged; the held object decides its valid range.
     */
    public Integer getInWhichDimension()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "InWhichDimension" );


        return new Integer(vResult.getInt());

    }

    public void setInWhichDimension( Integer InWhichDimension )
    {
        Dispatch.put( m_DistributionRule, "InWhichDimension", InWhichDimension );


    }

    /**
     * A new DistributionRuleLines wraps the property value on each call, and releasing that
     * wrapper is separate from releasing this rule.
     */
    public IDistributionRuleLines getDistributionRuleLines()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "DistributionRuleLines" );
        return new DistributionRuleLines( vResult.getObject());


    }

    public Integer getActive()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "Active" );


        return new Integer(vResult.getInt());

    }

    public void setActive( Integer Active )
    {
        Dispatch.put( m_DistributionRule, "Active", Active );


    }

    /**
     * User fields come back as a Fields wrapper built on each read, in the same way as the rule
     * lines.
     */
    public IFields getUserFields()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "UserFields" );
        return new Fields( vResult.getObject());


    }

    /**
     * The flag is an Integer, not a Boolean, so callers pass and receive whatever numeric codes
     * the held object uses.
     */
    public Integer getIsFixedAmount()
    {
        Variant vResult = Dispatch.get( m_DistributionRule, "IsFixedAmount" );


        return new Integer(vResult.getInt());

    }

    public void setIsFixedAmount( Integer IsFixedAmount )
    {
        Dispatch.put( m_DistributionRule, "IsFixedAmount", IsFixedAmount );


    }

}
