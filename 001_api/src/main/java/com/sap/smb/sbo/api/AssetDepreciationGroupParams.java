package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wraps one COM dispatch. Every method forwards to it by member name, so this reference is the
 * only state the wrapper keeps.
 */
public class AssetDepreciationGroupParams implements IAssetDepreciationGroupParams
{
	private Object m_AssetDepreciationGroupParams = null;

	public AssetDepreciationGroupParams(Object assetDepreciationGroupParams)
	{
		m_AssetDepreciationGroupParams = assetDepreciationGroupParams;
	}
	
	/**
	 * Use this function to get access to the raw dispatch of an IAssetDepreciationGroupParams object!
	 *
	 * WARNING: USE THIS FUNCTION FOR ADVANCED DEVELOPERS ONLY! DO NOT RELEASE THE DISPATCH!
	 * In order not to confuse with the inner released flag in this wrapper, it is reccomended not to
	 * release the retrieved dispatch but rather call release on this object!
	 * @return Object
	 */
	public Object retrieveRawAssetDepreciationGroupParams()
	{
		return m_AssetDepreciationGroupParams;
	}

	/**
	 * Runs at most once. The field is cleared after the first release, so a later call, including
	 * the one from finalize, does nothing. It is synchronized so an explicit caller and the
	 * finalizer thread cannot both release the dispatch.
	 */
	public synchronized void release()
	{
		if ( null != m_AssetDepreciationGroupParams )
		{
			((Dispatch)m_AssetDepreciationGroupParams).release();
			m_AssetDepreciationGroupParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDepreciationGroupParams , "ToXMLFile" , sPath);
	}

	public String toXMLString(  )
	{
		return Dispatch.call( m_AssetDepreciationGroupParams , "ToXMLString" ).getString();
	}

	public String getXMLSchema(  )
	{
		return Dispatch.call( m_AssetDepreciationGroupParams , "GetXMLSchema" ).getString();
	}

	public void fromXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDepreciationGroupParams , "FromXMLFile" , sPath);
	}

	public void fromXMLString( String sXML )
	{
		Dispatch.call( m_AssetDepreciationGroupParams , "FromXMLString" , sXML);
	}

	public String getCode(  )
	{
		return Dispatch.get( m_AssetDepreciationGroupParams , "Code" ).getString();
	}

	public void setCode( String pVal )
	{
		Dispatch.put( m_AssetDepreciationGroupParams , "Code" , pVal);
	}

	public String getDescription(  )
	{
		return Dispatch.get( m_AssetDepreciationGroupParams , "Description" ).getString();
	}
}
