package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. Items are handed out as new AssetDepreciationGroupParams wrappers and are
 * not kept here.
 */
public class AssetDepreciationGroupParamsCollection implements IAssetDepreciationGroupParamsCollection
{
	private Object m_AssetDepreciationGroupParamsCollection = null;

	public AssetDepreciationGroupParamsCollection(Object assetDepreciationGroupParamsCollection)
	{
		m_AssetDepreciationGroupParamsCollection = assetDepreciationGroupParamsCollection;
	}
	
	/**
	 * Use this function to get access to the raw dispatch of an IAssetDepreciationGroupParamsCollection object!
	 *
	 * WARNING: USE THIS FUNCTION FOR ADVANCED DEVELOPERS ONLY! DO NOT RELEASE THE DISPATCH!
	 * In order not to confuse with the inner released flag in this wrapper, it is reccomended not to
	 * release the retrieved dispatch but rather call release on this object!
	 * @return Object
	 */
	public Object retrieveRawAssetDepreciationGroupParamsCollection()
	{
		return m_AssetDepreciationGroupParamsCollection;
	}

	/**
	 * Releases only the collection's own dispatch. Item wrappers handed out earlier keep their
	 * dispatches until they are released themselves.
	 */
	public synchronized void release()
	{
		if ( null != m_AssetDepreciationGroupParamsCollection )
		{
			((Dispatch)m_AssetDepreciationGroupParamsCollection).release();
			m_AssetDepreciationGroupParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum(  )
	{
		// The enumerator is returned unwrapped, so no wrapper in this class will release it.
		return Dispatch.get( m_AssetDepreciationGroupParamsCollection , "_NewEnum" ).getObject();
	}

	public IAssetDepreciationGroupParams item( Object index )
	{
		// Each call builds a fresh wrapper. Two calls with the same index give two wrappers, and
		// each releases its own dispatch. The index goes to COM as given.
		Variant vResult = Dispatch.call( m_AssetDepreciationGroupParamsCollection , "Item" , index);
		return new AssetDepreciationGroupParams( vResult.getObject() );
	}

	public Integer getCount(  )
	{
		Variant vResult = Dispatch.get( m_AssetDepreciationGroupParamsCollection , "Count" );
		// Boxed from a primitive int, so the result is never null.
		return new Integer( vResult.getInt() );
	}

	public IAssetDepreciationGroupParams add(  )
	{
		Variant vResult = Dispatch.call( m_AssetDepreciationGroupParamsCollection , "Add" );
		return new AssetDepreciationGroupParams( vResult.getObject() );
	}

	public void toXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDepreciationGroupParamsCollection , "ToXMLFile" , sPath);
	}

	public String toXMLString(  )
	{
		return Dispatch.call( m_AssetDepreciationGroupParamsCollection , "ToXMLString" ).getString();
	}

	public String getXMLSchema(  )
	{
		return Dispatch.call( m_AssetDepreciationGroupParamsCollection , "GetXMLSchema" ).getString();
	}
}
