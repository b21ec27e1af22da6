/*
 * Forwards attribute-group service operations by member name to a wrapped native object through
 * Dispatch. Arguments are unwrapped with their retrieveRaw methods before each call, and results
 * come back inside new wrappers. get turns a params object into an AttributeGroup, add returns a
 * params object, and getList returns a collection of params.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AttributeGroupsService
 * AttributeGroupsService
 * can be created when programmer needs to manipulate with AttributeGroupsService
 */

public class AttributeGroupsService implements IAttributeGroupsService
{
	/**
	 * Stores the constructor argument as is; release casts it to Dispatch and then sets it to
	 * null.
	 */
	private Object m_AttributeGroupsService = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pAttributeGroupsService
	 */
	public AttributeGroupsService(Object pAttributeGroupsService)
	{
		m_AttributeGroupsService = pAttributeGroupsService;
	}

	/**
	 * Retrieve raw AttributeGroupsService Object
	 *
	 * @return Object
	 */
	public Object retrieveRawAttributeGroupsService()
	{
		return m_AttributeGroupsService;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// The null check lets release run twice, for example explicitly and then from finalize,
		// without a second native release.
		if (m_AttributeGroupsService != null)
		{
			((Dispatch) m_AttributeGroupsService).release();
			m_AttributeGroupsService = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * 
	 * @param ServiceType
	 * @return Object
	 */
	public Object getDataInterface(Integer ServiceType)
	{
		// Unlike get, the result is handed back raw, without a wrapper or its release method.
		Variant VariantResult = Dispatch.call(m_AttributeGroupsService, "GetDataInterface", ServiceType);
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param FileName
	 * @return Object
	 */
	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupsService, "GetDataInterfaceFromXMLFile", FileName);
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param XMLString
	 * @return Object
	 */
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupsService, "GetDataInterfaceFromXMLString", XMLString);
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param AttributeGroupParams
	 * @return com.sap.smb.sbo.api.IAttributeGroup
	 */
	public IAttributeGroup get(IAttributeGroupParams AttributeGroupParams)
	{
		// The params wrapper is dereferenced first, so a null argument fails with
		// NullPointerException before any native call.
		Variant VariantResult = Dispatch.call(m_AttributeGroupsService, "Get", AttributeGroupParams.retrieveRawAttributeGroupParams());
		return new AttributeGroup(VariantResult.getObject());
	}

	/**
	 * 
	 * @param AttributeGroup
	 * @return com.sap.smb.sbo.api.IAttributeGroupParams
	 */
	public IAttributeGroupParams add(IAttributeGroup AttributeGroup)
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupsService, "Add", AttributeGroup.retrieveRawAttributeGroup());
		// Each call wraps the result in a new object that holds its own native reference to
		// release.
		return new AttributeGroupParams(VariantResult.getObject());
	}

	/**
	 * 
	 * @param AttributeGroupParams
	 */
	public void delete(IAttributeGroupParams AttributeGroupParams)
	{
		Dispatch.call(m_AttributeGroupsService, "Delete", AttributeGroupParams.retrieveRawAttributeGroupParams());
	}

	/**
	 * 
	 * @param AttributeGroup
	 */
	public void update(IAttributeGroup AttributeGroup)
	{
		Dispatch.call(m_AttributeGroupsService, "Update", AttributeGroup.retrieveRawAttributeGroup());
	}

	/**
	 * 
	 * @return com.sap.smb.sbo.api.IAttributeGroupParamsCollection
	 */
	public IAttributeGroupParamsCollection getList()
	{
		// Items of the returned collection are params wrappers that can be passed straight to get
		// or delete.
		Variant VariantResult = Dispatch.call(m_AttributeGroupsService, "GetList");
		return new AttributeGroupParamsCollection(VariantResult.getObject());
	}

}
