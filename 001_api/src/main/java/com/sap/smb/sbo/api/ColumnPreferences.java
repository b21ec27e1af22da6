/*
 * Wraps one raw column-preferences object and maps each Java accessor onto a named property or
 * method of it through Dispatch. The string properties FormID, ItemNumber and Column are read with
 * getString. The int properties, such as Width, the visibility and editability flags,
 * ExpandedIndex, TabsLayout and User, are read as Variant ints and boxed into new Integer objects.
 * Setters pass the boxed value straight to Dispatch.put, and the XML methods export or load the
 * whole object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ColumnPreferences implements IColumnPreferences{
	/**
	 * Every accessor targets this raw object. It is set once in the constructor and cleared by
	 * release.
	 */
	private Object		m_ColumnPreferences = null;
	public ColumnPreferences (Object columnPreferences ) {
		m_ColumnPreferences = columnPreferences;
	}
	public Object retrieveRawColumnPreferences() {
		return m_ColumnPreferences;
	}
    
	/**
	 * The null check runs under synchronized, so two threads, or a thread and the finalizer,
	 * cannot both release the same object. After the first call the field is null and later calls
	 * do nothing.
	 */
	public synchronized void release() {
		if (m_ColumnPreferences != null) {
			((Dispatch)m_ColumnPreferences).release();
			m_ColumnPreferences = null;
		}
	}
    
	/**
	 * Acts as a fallback that releases the object when the wrapper is collected without an
	 * explicit release call. super.finalize runs after it.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  ToXMLFile
	*/
	public void toXMLFile (String fileName )
	{
		Dispatch.call(m_ColumnPreferences, "ToXMLFile", fileName );

	}

	/**
	*  ToXMLString
	*/
	public String toXMLString ()
	{
		return Dispatch.call(m_ColumnPreferences, "ToXMLString").getString();

	}

	/**
	*  GetXMLSchema
	*/
	public String getXMLSchema ()
	{
		return Dispatch.call(m_ColumnPreferences, "GetXMLSchema").getString();

	}

	/**
	*  FromXMLFile
	*/
	public void fromXMLFile (String fileName )
	{
		Dispatch.call(m_ColumnPreferences, "FromXMLFile", fileName );

	}

	/**
	*  FromXMLString
	*/
	public void fromXMLString (String xml )
	{
		Dispatch.call(m_ColumnPreferences, "FromXMLString", xml );

	}

	/**
	*  FormID, string, string, 0
	*/
	public String getFormID ()
	{
		// Read in one step with no local Variant, since only the string form is needed.
		return Dispatch.get(m_ColumnPreferences, "FormID").getString();
	}

	public void setFormID (String formID )
	{
		Dispatch.put(m_ColumnPreferences, "FormID", formID );

	}

	/**
	*  ItemNumber, string, string, 0
	*/
	public String getItemNumber ()
	{
		return Dispatch.get(m_ColumnPreferences, "ItemNumber").getString();
	}

	public void setItemNumber (String itemNumber )
	{
		Dispatch.put(m_ColumnPreferences, "ItemNumber", itemNumber );

	}

	/**
	*  Column, string, string, 0
	*/
	public String getColumn ()
	{
		return Dispatch.get(m_ColumnPreferences, "Column").getString();
	}

	public void setColumn (String column )
	{
		Dispatch.put(m_ColumnPreferences, "Column", column );

	}

	/**
	*  Width, int, int, 0
	*/
	public Integer getWidth ()
	{
		// getInt reads the Variant as an int, and the value is boxed in a new Integer each time.
		// Results therefore compare equal with equals but not with ==.
		Variant result = Dispatch.get(m_ColumnPreferences, "Width");
		return new Integer(result.getInt());
	}

	public void setWidth (Integer width )
	{
		// The Integer is handed to Dispatch.put as is, and no conversion to int happens in this
		// wrapper.
		Dispatch.put(m_ColumnPreferences, "Width", width );

	}

	/**
	*  VisibleInForm, int, int, 0
	*/
	public Integer getVisibleInForm ()
	{
		Variant result = Dispatch.get(m_ColumnPreferences, "VisibleInForm");
		return new Integer(result.getInt());
	}

	public void setVisibleInForm (Integer visibleInForm )
	{
		Dispatch.put(m_ColumnPreferences, "VisibleInForm", visibleInForm );

	}

	/**
	*  TabsLayout, int, int, 0
	*/
	public Integer getTabsLayout ()
	{
		Variant result = Dispatch.get(m_ColumnPreferences, "TabsLayout");
		return new Integer(result.getInt());
	}

	public void setTabsLayout (Integer tabsLayout )
	{
		Dispatch.put(m_ColumnPreferences, "TabsLayout", tabsLayout );

	}

	/**
	*  EditableInForm, int, int, 0
	*/
	public Integer getEditableInForm ()
	{
		Variant result = Dispatch.get(m_ColumnPreferences, "EditableInForm");
		return new Integer(result.getInt());
	}

	public void setEditableInForm (Integer editableInForm )
	{
		Dispatch.put(m_ColumnPreferences, "EditableInForm", editableInForm );

	}

	/**
	*  VisibleInExpanded, int, int, 0
	*/
	public Integer getVisibleInExpanded ()
	{
		Variant result = Dispatch.get(m_ColumnPreferences, "VisibleInExpanded");
		return new Integer(result.getInt());
	}

	public void setVisibleInExpanded (Integer visibleInExpanded )
	{
		Dispatch.put(m_ColumnPreferences, "VisibleInExpanded", visibleInExpanded );

	}

	/**
	*  ExpandedIndex, int, int, 0
	*/
	public Integer getExpandedIndex ()
	{
		// The value is returned exactly as the object reports it, and no range check on the index
		// is made here.
		Variant result = Dispatch.get(m_ColumnPreferences, "ExpandedIndex");
		return new Integer(result.getInt());
	}

	public void setExpandedIndex (Integer expandedIndex )
	{
		Dispatch.put(m_ColumnPreferences, "ExpandedIndex", expandedIndex );

	}

	/**
	*  EditableInExpanded, int, int, 0
	*/
	public Integer getEditableInExpanded ()
	{
		Variant result = Dispatch.get(m_ColumnPreferences, "EditableInExpanded");
		return new Integer(result.getInt());
	}

	public void setEditableInExpanded (Integer editableInExpanded )
	{
		Dispatch.put(m_ColumnPreferences, "EditableInExpanded", editableInExpanded );

	}

	/**
	*  User, int, int, 0
	*/
	public Integer getUser ()
	{
		Variant result = Dispatch.get(m_ColumnPreferences, "User");
		return new Integer(result.getInt());
	}

	public void setUser (Integer user )
	{
		Dispatch.put(m_ColumnPreferences, "User", user );

	}
}
