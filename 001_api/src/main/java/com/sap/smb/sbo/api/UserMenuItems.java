/*
 * Wraps a raw collection of user menu items and forwards to it by name through Dispatch. getCount,
 * item and remove address entries, and item and add wrap each returned entry in a new
 * UserMenuItem. The XML methods export the whole collection. A UserMenuItem returns this type for
 * its children and accepts it back in setUserMenuItems, which unwraps it with
 * retrieveRawUserMenuItems.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserMenuItems}.
 *
 * @see com.sap.smb.sbo.api.IUserMenuItems
 */
public class UserMenuItems implements IUserMenuItems {

	/** Wrapped object */
	private Object m_UserMenuItems = null;

	/**
	 * Constructor of class UserMenuItems.
	 *
	 * @param rawUserMenuItems wrapped object
	 */
	public UserMenuItems( Object rawUserMenuItems ) {
		m_UserMenuItems = rawUserMenuItems;
	}

	
	public Object retrieveRawUserMenuItems() {
		return m_UserMenuItems;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserMenuItems != null ) {
			((Dispatch) m_UserMenuItems).release();
			m_UserMenuItems = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public Object get_NewEnum()
	{
		// The enumerator is returned as the Variant's raw object, not wrapped.
		Variant result = Dispatch.get(m_UserMenuItems, "_NewEnum");
		return result.getObject();
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public IUserMenuItem item(Object index)
	{
		// The index is passed untyped and unchecked, so its accepted kinds and base are set by the
		// wrapped object.
		Variant result = Dispatch.call(m_UserMenuItems, "Item", index);
		IUserMenuItem returnValue = new UserMenuItem(result.getObject());
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public Integer getCount()
	{
		Variant result = Dispatch.get(m_UserMenuItems, "Count");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public IUserMenuItem add()
	{
		// No values are passed in, so the new entry is filled through the setters of the returned
		// UserMenuItem.
		Variant result = Dispatch.call(m_UserMenuItems, "Add");
		IUserMenuItem returnValue = new UserMenuItem(result.getObject());
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_UserMenuItems, "ToXMLFile", fileName);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public String toXMLString()
	{
		String returnValue = Dispatch.call(m_UserMenuItems, "ToXMLString").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public String getXMLSchema()
	{
		String returnValue = Dispatch.call(m_UserMenuItems, "GetXMLSchema").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItems
	 */
	public void remove(Object index)
	{
		// Uses the same untyped index as item and returns nothing. Wrappers already obtained for
		// entries are not released by this call.
		Dispatch.call(m_UserMenuItems, "Remove", index);
	}

}
