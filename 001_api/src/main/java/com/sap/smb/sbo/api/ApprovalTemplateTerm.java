package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateTerm.
 */
public class ApprovalTemplateTerm implements IApprovalTemplateTerm 
{
	/**
	 * Raw COM object. Only release changes it after construction, setting it to null.
	 */
	private Object m_ApprovalTemplateTerm = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateTerm(Object ApprovalTemplateTerm)
	{		
		// No type check is done here; the cast to Dispatch happens only in release.
		m_ApprovalTemplateTerm = ApprovalTemplateTerm;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateTerm
	 */
	@Override
	public Object retrieveRawApprovalTemplateTerm()
    {
        // Returns the same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateTerm;
    }
    
	/**
	 * Disconnect this object from the underlying COM object
	 * This prevents a memory leak by removing the reference
	 * which the Java object has on the native object
	 */
	@Override
	public synchronized void release() 
	{
	    // The null check turns a second release, such as the one from finalize, into a no-op.
	    if (m_ApprovalTemplateTerm != null) 
	    {
			((Dispatch)m_ApprovalTemplateTerm).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateTerm = null;
		}
	}
    
	/**
	 * finalize method always calls release
	 */
	@Override
	protected void finalize() throws Throwable 
	{
	    // Release runs first. If it throws, super.finalize is skipped.
	    release();
	    super.finalize();
	}    

      
    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateTerm.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateTerm, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateTerm.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateTerm, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateTerm.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateTerm, "GetXMLSchema").getString();
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateTerm.FromXMLFile(string fileName)
 	 */
    @Override
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateTerm, "FromXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateTerm.FromXMLString(string xml)
 	 */
    @Override
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_ApprovalTemplateTerm, "FromXMLString",xml);
    }
    /**
     * Property: ConditionType
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerm.get_ConditionType()
     *  Set Method: SAPbobsCOM.ApprovalTemplateTerm.set_ConditionType(P)
     */
    @Override
    public Integer getConditionType()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateTerm, "ConditionType");
        // The value is boxed into a new Integer, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: ConditionType
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerm.get_ConditionType()
     *  Set Method: SAPbobsCOM.ApprovalTemplateTerm.set_ConditionType(P)
     */
    @Override
    public void setConditionType(Integer ConditionType)
    {
        // The Integer goes to Dispatch.put unchanged; no range is checked in this class.
        Dispatch.put(m_ApprovalTemplateTerm, "ConditionType", ConditionType);
    }    
    /**
     * Property: OperationType
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerm.get_OperationType()
     *  Set Method: SAPbobsCOM.ApprovalTemplateTerm.set_OperationType(P)
     */
    @Override
    public Integer getOperationType()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateTerm, "OperationType");
        // The value is boxed like ConditionType, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: OperationType
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerm.get_OperationType()
     *  Set Method: SAPbobsCOM.ApprovalTemplateTerm.set_OperationType(P)
     */
    @Override
    public void setOperationType(Integer OperationType)
    {
        // The Integer goes to Dispatch.put unchanged; no range is checked in this class.
        Dispatch.put(m_ApprovalTemplateTerm, "OperationType", OperationType);
    }    
    /**
     * Property: Value
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerm.get_Value()
     *  Set Method: SAPbobsCOM.ApprovalTemplateTerm.set_Value(P)
     */
    @Override
    public String getValue()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateTerm, "Value");
        // Value is kept as a string whatever the condition type, and no parsing happens here.
        return RetVal.getString();
    }
    /**
     * Property: Value
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerm.get_Value()
     *  Set Method: SAPbobsCOM.ApprovalTemplateTerm.set_Value(P)
     */
    @Override
    public void setValue(String Value)
    {
        // The string is passed to Dispatch.put unchanged, with no format check here.
        Dispatch.put(m_ApprovalTemplateTerm, "Value", Value);
    }    

}
