/*
 * Wraps a raw collection of key column elements and forwards to it by name through Dispatch. The
 * SubKeyIndex and ColumnAlias accessors take no index, so the element they touch is left to the
 * wrapped object, with setCurrentLine given the index to select beforehand. Release and finalize
 * follow the shared null-guarded pattern.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserKeysMD_Elements}.
 *
 * @see com.sap.smb.sbo.api.IUserKeysMD_Elements
 */
public class UserKeysMD_Elements implements IUserKeysMD_Elements {

	/** Wrapped object */
	private Object m_UserKeysMD_Elements = null;

	/**
	 * Constructor of class UserKeysMD_Elements.
	 *
	 * @param rawUserKeysMD_Elements wrapped object
	 */
	public UserKeysMD_Elements( Object rawUserKeysMD_Elements ) {
		m_UserKeysMD_Elements = rawUserKeysMD_Elements;
	}

	
	public Object retrieveRawUserKeysMD_Elements() {
		return m_UserKeysMD_Elements;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserKeysMD_Elements != null ) {
			((Dispatch) m_UserKeysMD_Elements).release();
			m_UserKeysMD_Elements = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD_Elements
	 */
	public void add()
	{
		// Unlike UserKeysMD.add, this returns nothing, and the wrapped call's result is discarded.
		Dispatch.call(m_UserKeysMD_Elements, "Add");
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD_Elements
	 */
	public Integer getCount()
	{
		Variant result = Dispatch.get(m_UserKeysMD_Elements, "Count");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD_Elements
	 */
	public void setCurrentLine(Integer index)
	{
		// The index is passed unchecked. getCount gives the number of elements a caller can stay
		// within.
		Dispatch.call(m_UserKeysMD_Elements, "SetCurrentLine", index);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD_Elements
	 */
	public Integer getSubKeyIndex()
	{
		// SubKeyIndex has a getter but no setter in this wrapper.
		Variant result = Dispatch.get(m_UserKeysMD_Elements, "SubKeyIndex");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD_Elements
	 */
	public String getColumnAlias()
	{
		String returnValue = Dispatch.get(m_UserKeysMD_Elements, "ColumnAlias").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD_Elements
	 */
	public void setColumnAlias(String columnAlias)
	{
		// Passes the alias as given, with no null or length check here.
		Dispatch.put(m_UserKeysMD_Elements, "ColumnAlias", columnAlias);
	}

}
