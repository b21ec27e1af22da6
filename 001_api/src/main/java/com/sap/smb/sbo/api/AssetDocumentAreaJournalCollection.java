package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of journal entries. Items are returned as new AssetDocumentAreaJournal wrappers and
 * are not kept here.
 */
public class AssetDocumentAreaJournalCollection implements IAssetDocumentAreaJournalCollection
{
	private Object m_AssetDocumentAreaJournalCollection = null;

	public AssetDocumentAreaJournalCollection(Object assetDocumentAreaJournalCollection)
	{
		m_AssetDocumentAreaJournalCollection = assetDocumentAreaJournalCollection;
	}
	
	/**
	 * Use this function to get access to the raw dispatch of an IAssetDocumentAreaJournalCollection object!
	 *
	 * WARNING: USE THIS FUNCTION FOR ADVANCED DEVELOPERS ONLY! DO NOT RELEASE THE DISPATCH!
	 * In order not to confuse with the inner released flag in this wrapper, it is reccomended not to
	 * release the retrieved dispatch but rather call release on this object!
	 * @return Object
	 */
	public Object retrieveRawAssetDocumentAreaJournalCollection()
	{
		return m_AssetDocumentAreaJournalCollection;
	}

	public synchronized void release()
	{
		if ( null != m_AssetDocumentAreaJournalCollection )
		{
			((Dispatch)m_AssetDocumentAreaJournalCollection).release();
			m_AssetDocumentAreaJournalCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum(  )
	{
		// The enumerator is returned unwrapped, so no wrapper here releases it.
		return Dispatch.get( m_AssetDocumentAreaJournalCollection , "_NewEnum" ).getObject();
	}

	public IAssetDocumentAreaJournal item( Object index )
	{
		// Each call builds a fresh wrapper, even for an index used before, and that wrapper
		// releases its dispatch on its own.
		Variant vResult = Dispatch.call( m_AssetDocumentAreaJournalCollection , "Item" , index);
		return new AssetDocumentAreaJournal( vResult.getObject() );
	}

	public Integer getCount(  )
	{
		Variant vResult = Dispatch.get( m_AssetDocumentAreaJournalCollection , "Count" );
		return new Integer( vResult.getInt() );
	}

	public IAssetDocumentAreaJournal add(  )
	{
		// The new entry's wrapper is separate from this collection. Releasing the collection
		// leaves it untouched.
		Variant vResult = Dispatch.call( m_AssetDocumentAreaJournalCollection , "Add" );
		return new AssetDocumentAreaJournal( vResult.getObject() );
	}

	public void toXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDocumentAreaJournalCollection , "ToXMLFile" , sPath);
	}

	public String toXMLString(  )
	{
		return Dispatch.call( m_AssetDocumentAreaJournalCollection , "ToXMLString" ).getString();
	}

	public String getXMLSchema(  )
	{
		return Dispatch.call( m_AssetDocumentAreaJournalCollection , "GetXMLSchema" ).getString();
	}
}
