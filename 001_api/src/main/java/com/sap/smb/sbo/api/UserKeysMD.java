/*
 * Wraps a raw user key metadata object and forwards to it by name through Dispatch. Table name,
 * key name and uniqueness are set through property puts, and key columns are edited through the
 * Elements collection. add, remove and getByKey act on the object as a whole, with add and remove
 * passing back the int that the wrapped call returns. The XML and file methods export the object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserKeysMD}.
 *
 * @see com.sap.smb.sbo.api.IUserKeysMD
 */
public class UserKeysMD implements IUserKeysMD {

	/** Wrapped object */
	private Object m_UserKeysMD = null;

	/**
	 * Constructor of class UserKeysMD.
	 *
	 * @param rawUserKeysMD wrapped object
	 */
	public UserKeysMD( Object rawUserKeysMD ) {
		m_UserKeysMD = rawUserKeysMD;
	}

	
	public Object retrieveRawUserKeysMD() {
		return m_UserKeysMD;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserKeysMD != null ) {
			((Dispatch) m_UserKeysMD).release();
			m_UserKeysMD = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public int add()
	{
		// The int is returned exactly as the Variant yields it. This wrapper neither checks it nor
		// throws on any value.
		Variant result = Dispatch.call(m_UserKeysMD, "Add");
		return result.getInt();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public int remove()
	{
		Variant result = Dispatch.call(m_UserKeysMD, "Remove");
		return result.getInt();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public boolean getByKey(String tableName, Integer keyIndex)
	{
		// Both arguments go in a single call, table name first and key index second, and the
		// boolean result is returned unchanged.
		Variant result = Dispatch.call(m_UserKeysMD, "GetByKey", tableName, keyIndex);
		return result.getBoolean();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public void saveXML(String fileName)
	{
		Dispatch.call(m_UserKeysMD, "SaveXML", fileName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public IUserKeysMD_Elements getElements()
	{
		// Each call wraps the property in a new UserKeysMD_Elements, and each such wrapper has its
		// own release and finalize.
		Variant result = Dispatch.get(m_UserKeysMD, "Elements");
		IUserKeysMD_Elements returnValue = new UserKeysMD_Elements(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public String getTableName()
	{
		String returnValue = Dispatch.get(m_UserKeysMD, "TableName").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public void setTableName(String tableName)
	{
		Dispatch.put(m_UserKeysMD, "TableName", tableName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public Integer getKeyIndex()
	{
		// KeyIndex has a getter but no setter here. getByKey is the only method in this class that
		// takes a key index.
		Variant result = Dispatch.get(m_UserKeysMD, "KeyIndex");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public String getKeyName()
	{
		String returnValue = Dispatch.get(m_UserKeysMD, "KeyName").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public void setKeyName(String keyName)
	{
		Dispatch.put(m_UserKeysMD, "KeyName", keyName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public Integer getUnique()
	{
		// Unique is exchanged as an Integer rather than a boolean, and is boxed fresh on each
		// read.
		Variant result = Dispatch.get(m_UserKeysMD, "Unique");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public void setUnique(Integer unique)
	{
		// The Integer is put as given, with no range check in this wrapper.
		Dispatch.put(m_UserKeysMD, "Unique", unique);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public String getAsXML()
	{
		String returnValue = Dispatch.call(m_UserKeysMD, "GetAsXML").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public void saveToFile(String path)
	{
		Dispatch.call(m_UserKeysMD, "SaveToFile", path);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserKeysMD
	 */
	public IDataBrowser getBrowser()
	{
		// Each call wraps the Browser property in a new DataBrowser.
		Variant result = Dispatch.get(m_UserKeysMD, "Browser");
		IDataBrowser returnValue = new DataBrowser(result.getObject());
		return returnValue;
	}

}
