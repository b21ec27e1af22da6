/*
 * Wraps one area journal entry, as produced by AssetDocumentAreaJournalCollection from its Item
 * and Add results, around a COM dispatch. Property reads, property writes and XML calls go to that
 * dispatch by name, and returned Variants are converted to Integer or String. release frees the
 * wrapped dispatch once and clears the field, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetDocumentAreaJournal implements IAssetDocumentAreaJournal
{
	/**
	 * Set by the constructor and cleared by release, which casts it to Dispatch before releasing
	 * it.
	 */
	private Object m_AssetDocumentAreaJournal = null;

	public AssetDocumentAreaJournal(Object assetDocumentAreaJournal)
	{
		m_AssetDocumentAreaJournal = assetDocumentAreaJournal;
	}
	
	/**
	 * Use this function to get access to the raw dispatch of an IAssetDocumentAreaJournal object!
	 *
	 * WARNING: USE THIS FUNCTION FOR ADVANCED DEVELOPERS ONLY! DO NOT RELEASE THE DISPATCH!
	 * In order not to confuse with the inner released flag in this wrapper, it is reccomended not to
	 * release the retrieved dispatch but rather call release on this object!
	 * @return Object
	 */
	public Object retrieveRawAssetDocumentAreaJournal()
	{
		return m_AssetDocumentAreaJournal;
	}

	public synchronized void release()
	{
		// The null check inside a synchronized method lets release be called more than once,
		// including from finalize, while the dispatch is released only the first time.
		if ( null != m_AssetDocumentAreaJournal )
		{
			((Dispatch)m_AssetDocumentAreaJournal).release();
			m_AssetDocumentAreaJournal = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDocumentAreaJournal , "ToXMLFile" , sPath);
	}

	public String toXMLString(  )
	{
		return Dispatch.call( m_AssetDocumentAreaJournal , "ToXMLString" ).getString();
	}

	public String getXMLSchema(  )
	{
		return Dispatch.call( m_AssetDocumentAreaJournal , "GetXMLSchema" ).getString();
	}

	public void fromXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDocumentAreaJournal , "FromXMLFile" , sPath);
	}

	public void fromXMLString( String sXML )
	{
		Dispatch.call( m_AssetDocumentAreaJournal , "FromXMLString" , sXML);
	}

	/**
	 * DocEntry, TransactionNumber and CancellationTransactionNumber have getters only here;
	 * integer properties are boxed into a new Integer, which is never null.
	 */
	public Integer getDocEntry(  )
	{
		Variant v = Dispatch.get( m_AssetDocumentAreaJournal , "DocEntry" );
		return new Integer( v.getInt() );
	}

	public Integer getLineNumber(  )
	{
		Variant v = Dispatch.get( m_AssetDocumentAreaJournal , "LineNumber" );
		return new Integer( v.getInt() );
	}

	public String getDepreciationArea(  )
	{
		return Dispatch.get( m_AssetDocumentAreaJournal , "DepreciationArea" ).getString();
	}

	public void setDepreciationArea( String pVal )
	{
		Dispatch.put( m_AssetDocumentAreaJournal , "DepreciationArea" , pVal);
	}

	public String getJournalRemarks(  )
	{
		return Dispatch.get( m_AssetDocumentAreaJournal , "JournalRemarks" ).getString();
	}

	public void setJournalRemarks( String pVal )
	{
		Dispatch.put( m_AssetDocumentAreaJournal , "JournalRemarks" , pVal);
	}

	public Integer getTransactionNumber(  )
	{
		Variant v = Dispatch.get( m_AssetDocumentAreaJournal , "TransactionNumber" );
		return new Integer( v.getInt() );
	}

	public String getCancellationJournalRemarks(  )
	{
		return Dispatch.get( m_AssetDocumentAreaJournal , "CancellationJournalRemarks" ).getString();
	}

	public void setCancellationJournalRemarks( String pVal )
	{
		Dispatch.put( m_AssetDocumentAreaJournal , "CancellationJournalRemarks" , pVal);
	}

	public Integer getCancellationTransactionNumber(  )
	{
		Variant v = Dispatch.get( m_AssetDocumentAreaJournal , "CancellationTransactionNumber" );
		return new Integer( v.getInt() );
	}

	/**
	 * LineNumber can be both read and written; its setter sits apart from its getter but uses the
	 * same property name.
	 */
	public void setLineNumber( Integer pVal )
	{
		Dispatch.put( m_AssetDocumentAreaJournal , "LineNumber" , pVal);
	}
}
