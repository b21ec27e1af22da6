package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TargetGroupsParams Implementation
 * 
 * Enables access to the proparties of Target Group Parameters list.
 */
public class TargetGroupsParams implements ITargetGroupsParams
{
 	/**
 	 * Must be a Dispatch or null, because release() casts it; it is set to null on release.
 	 */
 	private Object m_TargetGroupsParams = null;

    /**
     * The constructor to create a wrapper for the raw TargetGroupsParams 
     * 
     * @param rawTargetGroupsParams the raw TargetGroupsParams object
     */	
	public TargetGroupsParams(Object rawTargetGroupsParams)
	{
		m_TargetGroupsParams = rawTargetGroupsParams;	
	}

    /**
     * To retrieve raw TargetGroupsParams object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITargetGroupsParams"
     * 
     * @return the raw TargetGroupsParams object
     */
	public Object retrieveRawTargetGroupsParams()
	{
		return m_TargetGroupsParams;
	}

    /**
     * It releases the resource of TargetGroupsParams.
     */
    public synchronized void release() 
    {
		// The null check makes release() idempotent and lets finalize() follow an explicit release
		// without effect.
		if (m_TargetGroupsParams != null) {
            ((Dispatch)m_TargetGroupsParams).release();
            m_TargetGroupsParams = null;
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
		Variant variant = Dispatch.get(m_TargetGroupsParams, "_NewEnum");
		return variant.getObject();
	}

	/**
	 * @see ISBOApiCollection#item(Object)
	 */	
	public ITargetGroupParams item(Object index)
	{
		// The elements are wrapped as TargetGroupParams, so they can be passed straight to
		// TargetGroupsService.get() or delete().
		Variant variant = Dispatch.call(m_TargetGroupsParams, "Item", index);
		return (new TargetGroupParams(variant.getObject()));
	}

	/**
	 * @see ISBOApiCollection#getCount()
	 */	
	public Integer getCount()
	{
		Variant variant = Dispatch.get(m_TargetGroupsParams, "Count");
		// The int is boxed on each read, so the count is never null.
		return (new Integer(variant.getInt()));
	}

	/**
	 * @see ISBOApiCollection#add()
	 */	
	public ITargetGroupParams add()
	{
		// Unlike TargetGroupsDetails, this collection offers add() but no remove().
		Variant variant = Dispatch.call(m_TargetGroupsParams, "Add");
		return (new TargetGroupParams(variant.getObject()));
	}

	/**
	 * @see ISBOApiObject#toXMLFile(String)
	 */	
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_TargetGroupsParams, "ToXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#toXMLString()
	 */	
	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_TargetGroupsParams, "ToXMLString");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#getXMLSchema()
	 */	
	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_TargetGroupsParams, "GetXMLSchema");
		return variant.getString();
	}

}
