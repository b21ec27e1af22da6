package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Sends the raw dispatches of params and group wrappers to the COM service and wraps whatever
 * comes back in a new wrapper.
 */
public class AssetDepreciationGroupsService implements IAssetDepreciationGroupsService
{
	private Object m_AssetDepreciationGroupsService = null;

	public AssetDepreciationGroupsService(Object assetDepreciationGroupsService)
	{
		m_AssetDepreciationGroupsService = assetDepreciationGroupsService;
	}
	
	/**
	 * Use this function to get access to the raw dispatch of an IAssetDepreciationGroupsService object!
	 *
	 * WARNING: USE THIS FUNCTION FOR ADVANCED DEVELOPERS ONLY! DO NOT RELEASE THE DISPATCH!
	 * In order not to confuse with the inner released flag in this wrapper, it is reccomended not to
	 * release the retrieved dispatch but rather call release on this object!
	 * @return Object
	 */
	public Object retrieveRawAssetDepreciationGroupsService()
	{
		return m_AssetDepreciationGroupsService;
	}

	public synchronized void release()
	{
		if ( null != m_AssetDepreciationGroupsService )
		{
			((Dispatch)m_AssetDepreciationGroupsService).release();
			m_AssetDepreciationGroupsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object getDataInterface( Integer dataInterfaceType )
	{
		// The data interface comes back as a raw object. Nothing in this class releases it.
		return Dispatch.call( m_AssetDepreciationGroupsService , "GetDataInterface" , dataInterfaceType).getObject();
	}

	public Object getDataInterfaceFromXMLFile( String sPath )
	{
		return Dispatch.call( m_AssetDepreciationGroupsService , "GetDataInterfaceFromXMLFile" , sPath).getObject();
	}

	public Object getDataInterfaceFromXMLString( String sXML )
	{
		return Dispatch.call( m_AssetDepreciationGroupsService , "GetDataInterfaceFromXMLString" , sXML).getObject();
	}

	public IAssetDepreciationGroup get( IAssetDepreciationGroupParams assetDepreciationGroupParams )
	{
		// The argument's raw dispatch is forwarded, so the params wrapper must not have been
		// released yet. A null argument throws NullPointerException before any COM call.
		Variant vResult = Dispatch.call( m_AssetDepreciationGroupsService , "Get" , assetDepreciationGroupParams.retrieveRawAssetDepreciationGroupParams() );
		return new AssetDepreciationGroup( vResult.getObject() );
	}

	public IAssetDepreciationGroupParams add( IAssetDepreciationGroup assetDepreciationGroup )
	{
		Variant vResult = Dispatch.call( m_AssetDepreciationGroupsService , "Add" , assetDepreciationGroup.retrieveRawAssetDepreciationGroup() );
		// Add answers with a params object, not the group. It is wrapped fresh, and releasing it
		// is left to the caller or to finalize.
		return new AssetDepreciationGroupParams( vResult.getObject() );
	}

	public void delete( IAssetDepreciationGroupParams assetDepreciationGroupParams )
	{
		Dispatch.call( m_AssetDepreciationGroupsService , "Delete" , assetDepreciationGroupParams.retrieveRawAssetDepreciationGroupParams() );

	}

	public void update( IAssetDepreciationGroup assetDepreciationGroup )
	{
		Dispatch.call( m_AssetDepreciationGroupsService , "Update" , assetDepreciationGroup.retrieveRawAssetDepreciationGroup() );

	}

	public IAssetDepreciationGroupParamsCollection getList(  )
	{
		Variant vResult = Dispatch.call( m_AssetDepreciationGroupsService , "GetList" );
		// Releasing the returned collection does not release item wrappers already taken from it.
		return new AssetDepreciationGroupParamsCollection( vResult.getObject() );
	}
}
