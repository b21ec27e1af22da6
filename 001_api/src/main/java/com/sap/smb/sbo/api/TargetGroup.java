package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TargetGroup Implementation
 * 
 * Enables access to the proparties of Target Group.
 */
public class TargetGroup implements ITargetGroup
{
 	/**
 	 * Must be a Dispatch or null, because release() casts it. It is set to null after release.
 	 */
 	private Object m_TargetGroup = null;

    /**
     * The constructor to create a wrapper for the raw Target Group 
     * 
     * @param rawTargetGroup the raw TargetGroup object
     */	
	public TargetGroup(Object rawTargetGroup)
	{
		// The reference is stored as given. A null is accepted here and is only passed on to
		// Dispatch by a later call.
		m_TargetGroup = rawTargetGroup;	
	}

    /**
     * To retrieve raw TargetGroup object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITargetGroup"
     * 
     * @return the raw TargetGroup object
     */
	public Object retrieveRawTargetGroup()
	{
		// Returns the held reference itself, not a wrapper, so this returns null after release().
		return m_TargetGroup;
	}

    /**
     * It releases the resource of TargetGroup.
     */
    public synchronized void release() 
    {
		// The null check lets release() run more than once, and lets finalize() follow an explicit
		// release, without a second Dispatch release.
		if (m_TargetGroup != null) {
            ((Dispatch)m_TargetGroup).release();
            m_TargetGroup = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }

	/**
	 * @see ISBOApiObject#toXMLFile(String)
	 */	
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_TargetGroup, "ToXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#toXMLString()
	 */	
	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_TargetGroup, "ToXMLString");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#getXMLSchema()
	 */	
	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_TargetGroup, "GetXMLSchema");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#fromXMLFile(String)
	 */	
	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_TargetGroup, "FromXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#fromXMLString(String)
	 */	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_TargetGroup, "FromXMLString", XMLString);
	}

	/**
	 * @see ITargetGroup#getTargetGroupCode()
	 */	
	public String getTargetGroupCode()
	{
		// Property names are plain strings, so the compiler cannot check them against the raw
		// object's members.
		Variant variant = Dispatch.get(m_TargetGroup, "TargetGroupCode");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroup#setTargetGroupCode(String)
	 */	
	public void setTargetGroupCode(String TargetGroupCode)
	{
		Dispatch.put(m_TargetGroup, "TargetGroupCode", TargetGroupCode);
	}

	/**
	 * @see ITargetGroup#getTargetGroupName()
	 */	
	public String getTargetGroupName()
	{
		Variant variant = Dispatch.get(m_TargetGroup, "TargetGroupName");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroup#setTargetGroupName(String)
	 */	
	public void setTargetGroupName(String TargetGroupName)
	{
		Dispatch.put(m_TargetGroup, "TargetGroupName", TargetGroupName);
	}

	/**
	 * @see ITargetGroup#getTargetGroupsDetails()
	 */	
	public ITargetGroupsDetails getTargetGroupsDetails()
	{
		Variant variant = Dispatch.get(m_TargetGroup, "TargetGroupsDetails");
		// Each read wraps the returned collection in a new TargetGroupsDetails with its own
		// release().
		return (new TargetGroupsDetails(variant.getObject()));
	}

	/**
	 * @see ITargetGroup#getTargetGroupType()
	 */	
	public Integer getTargetGroupType()
	{
		Variant variant = Dispatch.get(m_TargetGroup, "TargetGroupType");
		// The int is boxed on every read, so this never returns null.
		return (new Integer(variant.getInt()));
	}

	/**
	 * @see ITargetGroup#setTargetGroupType(Integer)
	 */	
	public void setTargetGroupType(Integer TargetGroupType)
	{
		Dispatch.put(m_TargetGroup, "TargetGroupType", TargetGroupType);
	}

}
