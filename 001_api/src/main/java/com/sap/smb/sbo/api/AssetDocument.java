/*
 * Wraps one asset document held as a COM dispatch, forwarding its property reads, property writes
 * and XML calls to that dispatch by name. The constructor stores the raw object it is given. Each
 * getter asks Dispatch for the named property and turns the returned Variant into a Java Integer,
 * Double, String or Date, and each setter passes its argument back under the same name. Dates
 * cross the boundary as doubles converted by ConvertUtil. The line, area journal and new location
 * collections are fetched on demand and wrapped in new collection wrappers. release frees the
 * wrapped dispatch once and clears the field, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class AssetDocument implements IAssetDocument
{
	/**
	 * The dispatch this wrapper stands for, set once by the constructor and set to null by
	 * release; the accessors below pass it to Dispatch unchanged, including after release.
	 */
	private Object m_AssetDocument = null;

	public AssetDocument(Object assetDocument)
	{
		m_AssetDocument = assetDocument;
	}
	
	/**
	 * Use this function to get access to the raw dispatch of an IAssetDocument object!
	 *
	 * WARNING: USE THIS FUNCTION FOR ADVANCED DEVELOPERS ONLY! DO NOT RELEASE THE DISPATCH!
	 * In order not to confuse with the inner released flag in this wrapper, it is reccomended not to
	 * release the retrieved dispatch but rather call release on this object!
	 * @return Object
	 */
	public Object retrieveRawAssetDocument()
	{
		return m_AssetDocument;
	}

	/**
	 * Casts the field to Dispatch, so the constructor argument has to be a Dispatch for release to
	 * work. The null check inside a synchronized method makes repeated calls harmless: a second
	 * call, from another thread or from finalize, finds null and does nothing, so the dispatch is
	 * released at most once.
	 */
	public synchronized void release()
	{
		if ( null != m_AssetDocument )
		{
			((Dispatch)m_AssetDocument).release();
			m_AssetDocument = null;
		}
	}

	/**
	 * Runs release when the garbage collector finalizes the wrapper, so a dispatch that was never
	 * released explicitly is still freed; if release was already called, the field is null and
	 * this does nothing.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The five XML methods call the dispatch method of the same name on this same object; the two
	 * from methods return nothing, so any result is only visible through later reads on this
	 * wrapper.
	 */
	public void toXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDocument , "ToXMLFile" , sPath);
	}

	public String toXMLString(  )
	{
		return Dispatch.call( m_AssetDocument , "ToXMLString" ).getString();
	}

	public String getXMLSchema(  )
	{
		return Dispatch.call( m_AssetDocument , "GetXMLSchema" ).getString();
	}

	public void fromXMLFile( String sPath )
	{
		Dispatch.call( m_AssetDocument , "FromXMLFile" , sPath);
	}

	public void fromXMLString( String sXML )
	{
		Dispatch.call( m_AssetDocument , "FromXMLString" , sXML);
	}

	/**
	 * DocEntry has only a getter here, so this wrapper cannot set it; the Variant is read with
	 * getInt and boxed in a new Integer, which is never null.
	 */
	public Integer getDocEntry(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocEntry" );
		return new Integer( v.getInt() );
	}

	public Integer getDocNum(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocNum" );
		return new Integer( v.getInt() );
	}

	public void setDocNum( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "DocNum" , pVal);
	}

	public Integer getSeries(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "Series" );
		return new Integer( v.getInt() );
	}

	public void setSeries( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "Series" , pVal);
	}

	/**
	 * Dispatch returns dates as a double from getDate, and ConvertUtil.Double2Date turns that
	 * number into a java.util.Date; DocumentDate, AssetValueDate and CancellationDate go through
	 * the same conversion.
	 */
	public Date getPostingDate(  )
	{
		double postingDate = Dispatch.get( m_AssetDocument , "PostingDate" ).getDate();
		return ConvertUtil.Double2Date(postingDate);
	}

	/**
	 * The reverse path: ConvertUtil.Date2DoubleObject converts pVal first, so put receives the
	 * converted value and not the java.util.Date itself.
	 */
	public void setPostingDate( Date pVal )
	{
		Dispatch.put( m_AssetDocument , "PostingDate" , ConvertUtil.Date2DoubleObject(pVal));
	}

	public Date getDocumentDate(  )
	{
		double documentDate = Dispatch.get( m_AssetDocument , "DocumentDate" ).getDate();
		return ConvertUtil.Double2Date(documentDate);
	}

	public void setDocumentDate( Date pVal )
	{
		Dispatch.put( m_AssetDocument , "DocumentDate" , ConvertUtil.Date2DoubleObject(pVal));
	}

	public Integer getStatus(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "Status" );
		return new Integer( v.getInt() );
	}

	public String getRemarks(  )
	{
		return Dispatch.get( m_AssetDocument , "Remarks" ).getString();
	}

	public void setRemarks( String pVal )
	{
		Dispatch.put( m_AssetDocument , "Remarks" , pVal);
	}

	public String getReference(  )
	{
		return Dispatch.get( m_AssetDocument , "Reference" ).getString();
	}

	public void setReference( String pVal )
	{
		Dispatch.put( m_AssetDocument , "Reference" , pVal);
	}

	public String getCurrency(  )
	{
		return Dispatch.get( m_AssetDocument , "Currency" ).getString();
	}

	public void setCurrency( String pVal )
	{
		Dispatch.put( m_AssetDocument , "Currency" , pVal);
	}

	/**
	 * Floating point properties are read with getDouble and boxed in a new Double.
	 */
	public Double getDocumentRate(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocumentRate" );
		return new Double( v.getDouble() );
	}

	public void setDocumentRate( Double pVal )
	{
		Dispatch.put( m_AssetDocument , "DocumentRate" , pVal);
	}

	/**
	 * The three totals have getters only; this wrapper offers no way to write them.
	 */
	public Double getDocumentTotal(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocumentTotal" );
		return new Double( v.getDouble() );
	}

	public Double getDocumentTotalFC(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocumentTotalFC" );
		return new Double( v.getDouble() );
	}

	public Double getDocumentTotalSC(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocumentTotalSC" );
		return new Double( v.getDouble() );
	}

	public Date getAssetValueDate(  )
	{
		double assetValueDate = Dispatch.get( m_AssetDocument , "AssetValueDate" ).getDate();
		return ConvertUtil.Double2Date(assetValueDate);
	}

	public void setAssetValueDate( Date pVal )
	{
		Dispatch.put( m_AssetDocument , "AssetValueDate" , ConvertUtil.Date2DoubleObject(pVal));
	}

	public Integer getDocumentType(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "DocumentType" );
		return new Integer( v.getInt() );
	}

	public void setDocumentType( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "DocumentType" , pVal);
	}

	/**
	 * Both Summerize properties travel as plain Integers; this wrapper passes whatever value it is
	 * given straight to the dispatch without checking it.
	 */
	public Integer getSummerizeByProjects(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "SummerizeByProjects" );
		return new Integer( v.getInt() );
	}

	public void setSummerizeByProjects( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "SummerizeByProjects" , pVal);
	}

	public Integer getSummerizeByDistributionRules(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "SummerizeByDistributionRules" );
		return new Integer( v.getInt() );
	}

	public void setSummerizeByDistributionRules( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "SummerizeByDistributionRules" , pVal);
	}

	public String getManualDepreciationType(  )
	{
		return Dispatch.get( m_AssetDocument , "ManualDepreciationType" ).getString();
	}

	public void setManualDepreciationType( String pVal )
	{
		Dispatch.put( m_AssetDocument , "ManualDepreciationType" , pVal);
	}

	public Integer getHandWritten(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "HandWritten" );
		return new Integer( v.getInt() );
	}

	public void setHandWritten( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "HandWritten" , pVal);
	}

	public Date getCancellationDate(  )
	{
		double cancellationDate = Dispatch.get( m_AssetDocument , "CancellationDate" ).getDate();
		return ConvertUtil.Double2Date(cancellationDate);
	}

	public void setCancellationDate( Date pVal )
	{
		Dispatch.put( m_AssetDocument , "CancellationDate" , ConvertUtil.Date2DoubleObject(pVal));
	}

	public String getDepreciationArea(  )
	{
		return Dispatch.get( m_AssetDocument , "DepreciationArea" ).getString();
	}

	public void setDepreciationArea( String pVal )
	{
		Dispatch.put( m_AssetDocument , "DepreciationArea" , pVal);
	}

	public Integer getBPLID(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "BPLID" );
		return new Integer( v.getInt() );
	}

	public void setBPLID( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "BPLID" , pVal);
	}

	/**
	 * Origin, Status, OriginalType and BaseReference are read-only in this wrapper.
	 */
	public Integer getOrigin(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "Origin" );
		return new Integer( v.getInt() );
	}

	public Integer getLowValueAssetRetirement(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "LowValueAssetRetirement" );
		return new Integer( v.getInt() );
	}

	public void setLowValueAssetRetirement( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "LowValueAssetRetirement" , pVal);
	}

	/**
	 * Each call reads the property again and wraps the result in a new collection wrapper, so two
	 * calls give two wrappers, each with its own release and finalize.
	 */
	public IAssetDocumentLineCollection getAssetDocumentLineCollection(  )
	{
		Variant vResult = Dispatch.get( m_AssetDocument , "AssetDocumentLineCollection" );
		return new AssetDocumentLineCollection( vResult.getObject() );
	}

	public IAssetDocumentAreaJournalCollection getAssetDocumentAreaJournalCollection(  )
	{
		Variant vResult = Dispatch.get( m_AssetDocument , "AssetDocumentAreaJournalCollection" );
		return new AssetDocumentAreaJournalCollection( vResult.getObject() );
	}

	public Integer getCancellationOption(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "CancellationOption" );
		return new Integer( v.getInt() );
	}

	public void setCancellationOption( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "CancellationOption" , pVal);
	}

	public Integer getOriginalType(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "OriginalType" );
		return new Integer( v.getInt() );
	}

	public String getBaseReference(  )
	{
		return Dispatch.get( m_AssetDocument , "BaseReference" ).getString();
	}

	public String getBPLName(  )
	{
		return Dispatch.get( m_AssetDocument , "BPLName" ).getString();
	}

	public void setBPLName( String pVal )
	{
		Dispatch.put( m_AssetDocument , "BPLName" , pVal);
	}

	public String getVATRegNum(  )
	{
		return Dispatch.get( m_AssetDocument , "VATRegNum" ).getString();
	}

	public void setVATRegNum( String pVal )
	{
		Dispatch.put( m_AssetDocument , "VATRegNum" , pVal);
	}

	public String getPTICode(  )
	{
		return Dispatch.get( m_AssetDocument , "PTICode" ).getString();
	}

	public void setPTICode( String pVal )
	{
		Dispatch.put( m_AssetDocument , "PTICode" , pVal);
	}

	public String getLetter(  )
	{
		return Dispatch.get( m_AssetDocument , "Letter" ).getString();
	}

	public void setLetter( String pVal )
	{
		Dispatch.put( m_AssetDocument , "Letter" , pVal);
	}

	public Integer getFolNumFrom(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "FolNumFrom" );
		return new Integer( v.getInt() );
	}

	public void setFolNumFrom( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "FolNumFrom" , pVal);
	}

	public Integer getFolNumTo(  )
	{
		Variant v = Dispatch.get( m_AssetDocument , "FolNumTo" );
		return new Integer( v.getInt() );
	}

	public void setFolNumTo( Integer pVal )
	{
		Dispatch.put( m_AssetDocument , "FolNumTo" , pVal);
	}

	/**
	 * Like the other collection getters, this builds a new wrapper on every call, and releasing
	 * that wrapper releases only the object this call returned.
	 */
	public IAssetDocumentNewLocCollection getAssetDocumentNewLocCollection(  )
	{
		Variant vResult = Dispatch.get( m_AssetDocument , "AssetDocumentNewLocCollection" );
		return new AssetDocumentNewLocCollection( vResult.getObject() );
	}
}
