/*
 * Wraps a record holding an item string and bold and italic flags, keyed by form, item and column
 * IDs and reached through Dispatch. A caller either sets the three IDs, ItemString and the flags
 * and then calls add, or calls getByKey with the three IDs and then update or remove. Add, update
 * and remove return the int result of the named call. Other methods save or export the record as
 * XML, or return the browser and user-field objects as new wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DynamicSystemStrings Object.
 */
public class DynamicSystemStrings implements IDynamicSystemStrings
{
	/**
	 * Underlying object that every call targets and that release sets to null.
	 */
	private java.lang.Object m_DynamicSystemStrings = null; 

	/**
	 * Constructor
	 */
	public DynamicSystemStrings(java.lang.Object dynamicSystemStrings) 
	{		
		m_DynamicSystemStrings = dynamicSystemStrings;
	}

	/*
     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#retrieveRawDynamicSystemStrings()
     */
	public java.lang.Object retrieveRawDynamicSystemStrings()
	{
		return m_DynamicSystemStrings;
	}
	/*
	 * @see com.sap.smb.sbo.api.IDynamicSystemStrings#release()
	 */
 	public synchronized void release() 
 	{
 	   	// Only a non-null field is cast and released; the null assignment runs either way, so
 	   	// later release calls do nothing.
 	   	if (m_DynamicSystemStrings != null) 
 	   		((Dispatch) m_DynamicSystemStrings).release();
 	   		m_DynamicSystemStrings = null;		
 	}
 	
 	protected void finalize() throws Throwable { 
 		release();
 		super.finalize();
 	}

 	/*
     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#saveToFile()
     */
	 public void saveToFile(java.lang.String fileName) 
	 {
		 // SaveToFile and SaveXML below are separate named methods; both receive the file name and
		 // neither returns anything here.
		 Dispatch.call(m_DynamicSystemStrings, "SaveToFile",fileName);
	 }

	/*
     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#saveXML()
     */
	 public void saveXML(java.lang.String fileName) 
	 {
		 Dispatch.call(m_DynamicSystemStrings, "SaveXML",fileName);
	 }
	 
	/*
     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getAsXML()
     */
	 public java.lang.String getAsXML() 
	 {
		 // Returns the String held in the Variant from GetAsXML.
		 Variant v = Dispatch.call(m_DynamicSystemStrings, "GetAsXML");
		 return v.getString();
	 }
	 
	/*
     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getBrowser()
     */
	 public IDataBrowser getBrowser() 
	 {
		Variant v = Dispatch.get(m_DynamicSystemStrings, "Browser");
		// A new DataBrowser wrapper is built on every read, each holding its own reference to
		// release.
		return new DataBrowser(v.getObject());
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getUserFields()
      */
	  public IUserFields getUserFields() 
	  {
		  Variant v = Dispatch.get(m_DynamicSystemStrings, "UserFields");
		  // Same pattern as getBrowser: each call returns a new UserFields wrapper.
		  return new UserFields(v.getObject());
	  }
	  
	  /*
	     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getByKey()
	     */
		  public boolean getByKey(java.lang.String formID,java.lang.String itemID,java.lang.String columnID) 
		  {
			  // The three IDs go as positional arguments in the order form, item, column, matching
			  // the parameter order; the result Variant is returned as a primitive boolean.
			  Variant v = Dispatch.call(m_DynamicSystemStrings, "GetByKey",formID,itemID,columnID);
			  return v.getBoolean();
		  }
		  
		  /*
		     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#update()
		     */
			  public int update() 
			  {
				  Variant v = Dispatch.call(m_DynamicSystemStrings, "Update");
				  // Returns the Variant's int as a primitive, unlike the boxed property getters;
				  // add and remove do the same.
				  return v.getInt();
			  }

		  
			  /*
			     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#remove()
			     */
				  public int remove() 
				  {
					  Variant v = Dispatch.call(m_DynamicSystemStrings, "Remove");
					  return v.getInt();
				  }		  
				  
				  /*
				   * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getFormID()
				   */
				  public java.lang.String getFormID()
				  {
					  Variant v = Dispatch.get(m_DynamicSystemStrings, "FormID");
					  return v.getString();
				  }
				  
				  /*
		           * @see com.sap.smb.sbo.api.IDynamicSystemStrings#setFormID()
		           */
				  public void setFormID(java.lang.String formID) 
				  {
					  // Writes the form key; together with ItemID and ColumnID it matches the
					  // three arguments getByKey takes.
					  Dispatch.put(m_DynamicSystemStrings, "FormID", formID);
				  }
				  
				  /*
				   * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getItemID()
				   */
				  public java.lang.String getItemID()
				  {
					  Variant v = Dispatch.get(m_DynamicSystemStrings, "ItemID");
					  return v.getString();
				  }
				  
				  /*
		           * @see com.sap.smb.sbo.api.IDynamicSystemStrings#setItemID()
		           */
				  public void setItemID(java.lang.String itemID) 
				  {
					  Dispatch.put(m_DynamicSystemStrings, "ItemID", itemID);
				  }
				  
				  
				  /*
				   * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getColumnID()
				   */
				  public java.lang.String getColumnID()
				  {
					  Variant v = Dispatch.get(m_DynamicSystemStrings, "ColumnID");
					  return v.getString();
				  }
				  
				  /*
		           * @see com.sap.smb.sbo.api.IDynamicSystemStrings#setColumnID()
		           */
				  public void setColumnID(java.lang.String columnID) 
				  {
					  Dispatch.put(m_DynamicSystemStrings, "ColumnID", columnID);
				  }

				  
				  /*
				   * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getItemString()
				   */
				  public java.lang.String getItemString()
				  {
					  Variant v = Dispatch.get(m_DynamicSystemStrings, "ItemString");
					  return v.getString();
				  }
				  
				  /*
		           * @see com.sap.smb.sbo.api.IDynamicSystemStrings#setItemString()
		           */
				  public void setItemString(java.lang.String itemString) 
				  {
					  Dispatch.put(m_DynamicSystemStrings, "ItemString", itemString);
				  }
				  
				  /*
				   * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getIsBold()
				   */
				  public java.lang.Integer getIsBold()
				  {
					  Variant v = Dispatch.get(m_DynamicSystemStrings, "IsBold");
					  // Boxes the Variant's int into a new Integer, so the flag is never null.
					  return new java.lang.Integer(v.getInt());
				  }
				  
				  /*
		           * @see com.sap.smb.sbo.api.IDynamicSystemStrings#setIsBold()
		           */
				  public void setIsBold(java.lang.Integer value) 
				  {
					  // The boxed flag is passed to Dispatch.put unchanged.
					  Dispatch.put(m_DynamicSystemStrings, "IsBold", value);
				  }
				  
				 /*
				   * @see com.sap.smb.sbo.api.IDynamicSystemStrings#getIsItalics()
				   */
				  public java.lang.Integer getIsItalics()
				  {
					  Variant v = Dispatch.get(m_DynamicSystemStrings, "IsItalics");
					  return new java.lang.Integer(v.getInt());
				  }
				  
				  /*
		           * @see com.sap.smb.sbo.api.IDynamicSystemStrings#setIsItalics()
		           */
				  public void setIsItalics(java.lang.Integer value) 
				  {
					  Dispatch.put(m_DynamicSystemStrings, "IsItalics", value);
				  }
				  
				  /*
				     * @see com.sap.smb.sbo.api.IDynamicSystemStrings#add()
				     */
					  public int add() 
					  {
						  // Add is invoked with no arguments, so any data it uses has to be set
						  // through the properties above beforehand; the int result is returned as
						  // is.
						  Variant v = Dispatch.call(m_DynamicSystemStrings, "Add");
						  return v.getInt();
					  }
					  	  
}
