/*
 * Wraps one native dispatch object for a document's special lines and maps each named property to
 * a typed getter or setter through Dispatch.get and Dispatch.put. Add, Delete and SetCurrentLine
 * are method invocations through Dispatch.call on the same handle that Count and the line
 * properties use, so line selection is kept natively, not in this class. Only AfterLineNumber,
 * LineType and LineText have setters here; the subtotal, tax, freight and gross total properties
 * can only be read. release frees the handle once and is also run by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of Special Lines 
 *
 */
public class Document_SpecialLines implements IDocument_SpecialLines
{
    /**
     * Native handle shared by every accessor, kept as Object and cast to Dispatch only in release.
     */
    private Object m_Document_SpecialLines = null;
    
    /**
     * constructor for a new Document_SpecialLines
     */
	public Document_SpecialLines (Object sbowrapped_Document_SpecialLines)
	{
		 // Stored as given, with no check; this wrapper's release and finalizer free it later.
		 m_Document_SpecialLines = sbowrapped_Document_SpecialLines;
	}
	
	/**
	 * Return the underlying Document_SpecialLines wrapped by this class.
	 * @return Object containing native interface object
	 */
	public Object retrieveRawDocument_SpecialLines()
	{
		// Returns the shared handle itself, or null once release has run.
		return m_Document_SpecialLines;
	}
	
	/**
	 * Synchronized, so concurrent release calls cannot both see a live handle and release it
	 * twice.
	 */
	public synchronized void release() 
	{
		// Example: the first call releases and clears the handle; any later call, including the
		// one from finalize, sees null and only reassigns null.
		if (m_Document_SpecialLines != null)
		{
			((Dispatch)m_Document_SpecialLines).release();
		}
		m_Document_SpecialLines = null;
	}

	protected void finalize() throws Throwable
	{
		// Runs release ahead of super.finalize; if release throws, super.finalize is skipped.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#add()
	 */
	public void add()
	{
		// Add is a native method call, not a property write, and any result is dropped.
		Dispatch.call(m_Document_SpecialLines, "Add");
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#delete()
	 */
	public void delete()
	{
		// Delete takes no argument from this wrapper, so which line it removes is decided by the
		// native object.
		Dispatch.call(m_Document_SpecialLines, "Delete");
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#setCurrentLine(Integer)
	 */
	public void setCurrentLine(Integer value)
	{
		// The index is passed as a method argument; this wrapper checks it against neither zero
		// nor Count.
		Dispatch.call(m_Document_SpecialLines, "SetCurrentLine", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getCount()
	 */
	public Integer getCount()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Count");
		// Boxed into a new Integer on each call, so the result is never null. Nothing is cached,
		// so each call reads the native Count afresh.
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getLineNum()
	 */
	public Integer getLineNum()
	{
		// LineNum has no setter here. OrderNumber is read-only too, while AfterLineNumber below
		// can be written.
		Variant rc = Dispatch.get(m_Document_SpecialLines, "LineNum");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getAfterLineNumber()
	 */
	public Integer getAfterLineNumber()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "AfterLineNumber");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#setAfterLineNumber(Integer)
	 */
	public void setAfterLineNumber(Integer value)
	{
		Dispatch.put(m_Document_SpecialLines, "AfterLineNumber", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getOrderNumber()
	 */
	public Integer getOrderNumber()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "OrderNumber");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getLineType()
	 */
	public Integer getLineType()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "LineType");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#setLineType(Integer)
	 */
	public void setLineType(Integer value)
	{
		// LineType is forwarded as a plain Integer, with no enum or list of allowed values in this
		// class.
		Dispatch.put(m_Document_SpecialLines, "LineType", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getSubtotal()
	 */
	public Double getSubtotal()
	{
		// Subtotal, SubtotalFC and SubtotalSC are read-only through this class.
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Subtotal");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getLineText()
	 */
	public String getLineText()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "LineText");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#setLineText(String)
	 */
	public void setLineText(String value)
	{
		// The text reaches put unchanged, with no length check here.
		Dispatch.put(m_Document_SpecialLines, "LineText", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getSubtotalFC()
	 */
	public Double getSubtotalFC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "SubtotalFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getSubtotalSC()
	 */
	public Double getSubtotalSC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "SubtotalSC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getTaxAmount()
	 */
	public Double getTaxAmount()
	{
		// The three TaxAmount properties are only read, each unboxed as a double.
		Variant rc = Dispatch.get(m_Document_SpecialLines, "TaxAmount");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getTaxAmountFC()
	 */
	public Double getTaxAmountFC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "TaxAmountFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getTaxAmountSC()
	 */
	public Double getTaxAmountSC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "TaxAmountSC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight1()
	 */
	public Double getFreight1()
	{
		// Freight1 through Freight3 each come in three read-only forms whose names differ only by
		// suffix.
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight1");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight1FC()
	 */
	public Double getFreight1FC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight1FC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight1SC()
	 */
	public Double getFreight1SC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight1SC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight2()
	 */
	public Double getFreight2()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight2");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight2FC()
	 */
	public Double getFreight2FC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight2FC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight2SC()
	 */
	public Double getFreight2SC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight2SC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight3()
	 */
	public Double getFreight3()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight3");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight3FC()
	 */
	public Double getFreight3FC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight3FC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getFreight3SC()
	 */
	public Double getFreight3SC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "Freight3SC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getGrossTotal()
	 */
	public Double getGrossTotal()
	{
		// GrossTotal and its FC and SC forms end the class. Like every double getter here, each
		// returns a new Double and never null.
		Variant rc = Dispatch.get(m_Document_SpecialLines, "GrossTotal");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getGrossTotalFC()
	 */
	public Double getGrossTotalFC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "GrossTotalFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_SpecialLines#getGrossTotalSC()
	 */
	public Double getGrossTotalSC()
	{
		Variant rc = Dispatch.get(m_Document_SpecialLines, "GrossTotalSC");
		return new Double(rc.getDouble());
	}




}
