package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TargetGroupsDetails Implementation
 * 
 * Enables access to the collection of Target Group details.
 */
public class TargetGroupsDetails implements ITargetGroupsDetails
{
 	/**
 	 * Must be a Dispatch or null, because release() casts it. It is null after release.
 	 */
 	private Object m_TargetGroupsDetails = null;

    /**
     * The constructor to create a wrapper for the raw TargetGroupsDetails 
     * 
     * @param rawTargetGroupsDetails the raw TargetGroupsDetails object
     */	
	public TargetGroupsDetails(Object rawTargetGroupsDetails)
	{
		m_TargetGroupsDetails = rawTargetGroupsDetails;	
	}

    /**
     * To retrieve raw TargetGroupsDetails object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITargetGroupsDetails"
     * 
     * @return the raw TargetGroupsDetails object
     */
	public Object retrieveRawTargetGroupsDetails()
	{
		return m_TargetGroupsDetails;
	}

    /**
     * It releases the resource of TargetGroupsDetails.
     */
    public synchronized void release() 
    {
		// The null check makes release() safe to repeat and keeps finalize() from releasing twice.
		if (m_TargetGroupsDetails != null) {
            ((Dispatch)m_TargetGroupsDetails).release();
            m_TargetGroupsDetails = null;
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
	 * @see ISBOApiCollection#get_NewEnum()
	 */	
	public Object get_NewEnum()
	{
		// _NewEnum is read as a property, while Item and Add are invoked as methods.
		Variant variant = Dispatch.get(m_TargetGroupsDetails, "_NewEnum");
		return variant.getObject();
	}

	/**
	 * @see ISBOApiCollection#item(Object)
	 */	
	public ITargetGroupsDetail item(Object index)
	{
		// The index is passed through untyped, so its form is whatever the raw collection accepts.
		Variant variant = Dispatch.call(m_TargetGroupsDetails, "Item", index);
		// Each call makes a new wrapper, so two calls with the same index give two wrappers, each
		// needing release().
		return (new TargetGroupsDetail(variant.getObject()));
	}

	/**
	 * @see ISBOApiCollection#getCount()
	 */	
	public Integer getCount()
	{
		Variant variant = Dispatch.get(m_TargetGroupsDetails, "Count");
		// The int is boxed on every read, so the count is never null.
		return (new Integer(variant.getInt()));
	}

	/**
	 * @see ISBOApiCollection#add()
	 */	
	public ITargetGroupsDetail add()
	{
		Variant variant = Dispatch.call(m_TargetGroupsDetails, "Add");
		return (new TargetGroupsDetail(variant.getObject()));
	}

	/**
	 * @see ISBOApiObject#toXMLFile(String)
	 */	
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_TargetGroupsDetails, "ToXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#toXMLString()
	 */	
	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_TargetGroupsDetails, "ToXMLString");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#getXMLSchema()
	 */	
	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_TargetGroupsDetails, "GetXMLSchema");
		return variant.getString();
	}

	/**
	 * @see ISBOApiCollection#remove(Object)
	 */	
	public void remove(Object item)
	{
		// The argument is passed through untyped, like the index in item().
		Dispatch.call(m_TargetGroupsDetails, "Remove", item);
	}
}
