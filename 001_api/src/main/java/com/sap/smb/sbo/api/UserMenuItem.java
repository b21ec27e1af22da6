/*
 * Wraps a raw user menu item object and forwards to it by name through Dispatch. Name, position,
 * type, linked object, linked form and report path are plain property reads and writes. The item
 * can be exported to XML or loaded from XML. Child items are reached through UserMenuItems, which
 * hands back each child as another UserMenuItem, so a menu tree is walked by alternating between
 * the two wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserMenuItem}.
 *
 * @see com.sap.smb.sbo.api.IUserMenuItem
 */
public class UserMenuItem implements IUserMenuItem {

	/** Wrapped object */
	private Object m_UserMenuItem = null;

	/**
	 * Constructor of class UserMenuItem.
	 *
	 * @param rawUserMenuItem wrapped object
	 */
	public UserMenuItem( Object rawUserMenuItem ) {
		m_UserMenuItem = rawUserMenuItem;
	}

	
	public Object retrieveRawUserMenuItem() {
		return m_UserMenuItem;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserMenuItem != null ) {
			((Dispatch) m_UserMenuItem).release();
			m_UserMenuItem = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void toXMLFile(String fileName)
	{
		// Writes to the given file name. fromXMLFile and fromXMLString load the same content back
		// into the wrapped object.
		Dispatch.call(m_UserMenuItem, "ToXMLFile", fileName);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public String toXMLString()
	{
		String returnValue = Dispatch.call(m_UserMenuItem, "ToXMLString").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public String getXMLSchema()
	{
		String returnValue = Dispatch.call(m_UserMenuItem, "GetXMLSchema").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void fromXMLFile(String fileName)
	{
		// Loading goes straight to the wrapped object. No fields are cached here, so later getters
		// see the loaded values only as the wrapped object reports them.
		Dispatch.call(m_UserMenuItem, "FromXMLFile", fileName);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_UserMenuItem, "FromXMLString", xml);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public String getName()
	{
		// Name is read and written as a string, with no null or length check at this layer.
		String returnValue = Dispatch.get(m_UserMenuItem, "Name").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setName(String name)
	{
		Dispatch.put(m_UserMenuItem, "Name", name);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public Integer getPosition()
	{
		// Position is boxed into a new Integer on each read. setPosition passes its argument
		// through without a range check.
		Variant result = Dispatch.get(m_UserMenuItem, "Position");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setPosition(Integer pos)
	{
		Dispatch.put(m_UserMenuItem, "Position", pos);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public Integer getType()
	{
		// Type is an untyped Integer at this layer. Which values are accepted is left to the
		// wrapped object.
		Variant result = Dispatch.get(m_UserMenuItem, "Type");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setType(Integer type)
	{
		Dispatch.put(m_UserMenuItem, "Type", type);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public String getLinkedObjType()
	{
		// LinkedObjType and LinkedObjKey are both strings, passed unconverted in each direction.
		String returnValue = Dispatch.get(m_UserMenuItem, "LinkedObjType").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setLinkedObjType(String linkedObjType)
	{
		Dispatch.put(m_UserMenuItem, "LinkedObjType", linkedObjType);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public String getLinkedObjKey()
	{
		String returnValue = Dispatch.get(m_UserMenuItem, "LinkedObjKey").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setLinkedObjKey(String linkedObjKey)
	{
		Dispatch.put(m_UserMenuItem, "LinkedObjKey", linkedObjKey);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public Integer getLinkedFormMenuID()
	{
		// LinkedFormMenuID and LinkedFormNum are separate Integer properties, each with its own
		// getter and setter pair.
		Variant result = Dispatch.get(m_UserMenuItem, "LinkedFormMenuID");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setLinkedFormMenuID(Integer linkedFormMenuID)
	{
		Dispatch.put(m_UserMenuItem, "LinkedFormMenuID", linkedFormMenuID);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public Integer getLinkedFormNum()
	{
		Variant result = Dispatch.get(m_UserMenuItem, "LinkedFormNum");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setLinkedFormNum(Integer linkedFormNum)
	{
		Dispatch.put(m_UserMenuItem, "LinkedFormNum", linkedFormNum);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public String getReportPath()
	{
		// ReportPath is passed as a plain string. This wrapper does not check that the path
		// exists.
		String returnValue = Dispatch.get(m_UserMenuItem, "ReportPath").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setReportPath(String reportPath)
	{
		Dispatch.put(m_UserMenuItem, "ReportPath", reportPath);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public IUserMenuItems getUserMenuItems()
	{
		// Each call wraps the child collection in a new UserMenuItems with its own release, so
		// items fetched from it are separate wrapper objects too.
		Variant result = Dispatch.get(m_UserMenuItem, "UserMenuItems");
		IUserMenuItems returnValue = new UserMenuItems(result.getObject());
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserMenuItem
	 */
	public void setUserMenuItems(IUserMenuItems UserMenuItems)
	{
		// The argument is unwrapped before the put. A null argument throws NullPointerException
		// here, and an already-released collection puts null.
		Dispatch.put(m_UserMenuItem, "UserMenuItems", UserMenuItems.retrieveRawUserMenuItems());
	}

}
