package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TargetGroupsService Implementation
 * 
 * Provides functionality to add, update, delete and search Target Groups.
 */
public class TargetGroupsService implements ITargetGroupsService
{
 	/**
 	 * Must be a Dispatch or null, since release() casts it; it is null after release.
 	 */
 	private Object m_TargetGroupsService = null;

    /**
     * The constructor to create a wrapper for the raw TargetGroupsService 
     * 
     * @param rawTargetGroupsService the raw TargetGroupsService object
     */	
	public TargetGroupsService(Object rawTargetGroupsService)
	{
		m_TargetGroupsService = rawTargetGroupsService;	
	}

    /**
     * To retrieve raw TargetGroupsService object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITargetGroupsService"
     * 
     * @return the raw TargetGroupsService object
     */
	public Object retrieveRawTargetGroupsService()
	{
		return m_TargetGroupsService;
	}

    /**
     * It releases the resource of TargetGroupsService.
     */
    public synchronized void release() 
    {
		// The null check makes release() safe to call more than once and keeps finalize() from
		// releasing again.
		if (m_TargetGroupsService != null) {
            ((Dispatch)m_TargetGroupsService).release();
            m_TargetGroupsService = null;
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
	 * @see ISBOApiService#getDataInterface(Integer)
	 */	
	public Object getDataInterface(Integer Type)
	{
		Variant variant = Dispatch.call(m_TargetGroupsService, "GetDataInterface", Type);
		return variant.getObject();
	}

	/**
	 * @see ISBOApiService#getDataInterfaceFromXMLFile(String)
	 */	
	public Object getDataInterfaceFromXMLFile(String XMLFileName)
	{
		Variant variant = Dispatch.call(m_TargetGroupsService, "GetDataInterfaceFromXMLFile", XMLFileName);
		return variant.getObject();
	}

	/**
	 * @see ISBOApiService#getDataInterfaceFromXMLString(String)
	 */	
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Variant variant = Dispatch.call(m_TargetGroupsService, "GetDataInterfaceFromXMLString", XMLString);
		return variant.getObject();
	}

	/**
	 * @see ITargetGroupsService#add(ITargetGroup)
	 */	
	public ITargetGroupParams add(ITargetGroup TargetGroup)
	{
		// A null TargetGroup throws NullPointerException here, before the raw Add is called.
		Variant variant = Dispatch.call(m_TargetGroupsService, "Add", TargetGroup.retrieveRawTargetGroup());
		// The result is wrapped as TargetGroupParams, the same type that get() and delete() take.
		return (new TargetGroupParams(variant.getObject()));
	}

	/**
	 * @see ITargetGroupsService#update(ITargetGroup)
	 */	
	public void update(ITargetGroup TargetGroup)
	{
		// Update's result, if any, is discarded.
		Dispatch.call(m_TargetGroupsService, "Update", TargetGroup.retrieveRawTargetGroup());
	}

	/**
	 * @see ITargetGroupsService#delete(ITargetGroupParams)
	 */	
	public void delete(ITargetGroupParams TargetGroupParams)
	{
		// A null TargetGroupParams throws NullPointerException before the raw Delete is called.
		Dispatch.call(m_TargetGroupsService, "Delete", TargetGroupParams.retrieveRawTargetGroupParams());
	}

	/**
	 * @see ITargetGroupsService#get(ITargetGroupParams)
	 */	
	public ITargetGroup get(ITargetGroupParams TargetGroupParams)
	{
		Variant variant = Dispatch.call(m_TargetGroupsService, "Get", TargetGroupParams.retrieveRawTargetGroupParams());
		// Every call returns a new TargetGroup wrapper with its own release().
		return (new TargetGroup(variant.getObject()));
	}

	/**
	 * @see ITargetGroupsService#getList()
	 */	
	public ITargetGroupsParams getList()
	{
		Variant variant = Dispatch.call(m_TargetGroupsService, "GetList");
		// The list comes back as a TargetGroupsParams collection, whose items can be passed to
		// get() or delete().
		return (new TargetGroupsParams(variant.getObject()));
	}

}
