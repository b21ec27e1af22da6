/*
 * Wraps one item of a form setting, exposing its identifier, order and per-field visibility and
 * editability flags as properties read with Dispatch.get and written with Dispatch.put. Visible,
 * Editable, VisibleInGrid and EditableInGrid are passed and returned as strings, while Order is
 * read as an int and boxed to Integer. XML export and import go through Dispatch.call, with the
 * file name or XML text passed unchanged. The object is held until release, which finalize also
 * calls, and every accessor targets that same field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientFormSettingItem implements IWebClientFormSettingItem
{
	private Object m_WebClientFormSettingItem = null;

	public WebClientFormSettingItem(Object obj)
	{
		this.m_WebClientFormSettingItem = obj;
	}
	
	public Object retrieveRawWebClientFormSettingItem()
	{
		return this.m_WebClientFormSettingItem;
	}
	
	/**
	 * Can be called more than once. The null check and reset make later calls, including the one
	 * from finalize, do nothing, and synchronized stops two threads from releasing the same object
	 * together.
	 */
	public synchronized void release()
	{
		if (this.m_WebClientFormSettingItem != null)
		{
			((Dispatch)this.m_WebClientFormSettingItem).release();
			this.m_WebClientFormSettingItem = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
        release();
        super.finalize();
	}
	
	/**
	 * Only the file name is passed across; no Java code here opens or writes the file.
	 */
	public void toXMLFile( String FileName)
	{
		Dispatch.call(this.m_WebClientFormSettingItem, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingItem, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(this.m_WebClientFormSettingItem, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(this.m_WebClientFormSettingItem, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XmlStr)
	{
		Dispatch.call(this.m_WebClientFormSettingItem, "FromXMLString", XmlStr);
	}

	public String getGUID()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "GUID");
		return result.getString();
	}

	public void setGUID(String lpszGUID)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "GUID", lpszGUID);
	}

	public String getItemID()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "ItemID");
		return result.getString();
	}

	public void setItemID(String lpszItemID)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "ItemID", lpszItemID);
	}

	/**
	 * Returns a fresh Integer built from the Variant's int, while setOrder passes its Integer
	 * argument through unchanged.
	 */
	public Integer getOrder()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "Order");
		return new Integer(result.getInt());
	}

	public void setOrder(Integer lOrder)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "Order", lOrder);
	}

	public String getVisible()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "Visible");
		return result.getString();
	}

	public void setVisible(String lpszVisible)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "Visible", lpszVisible);
	}

	public String getEditable()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "Editable");
		return result.getString();
	}

	public void setEditable(String lpszEditable)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "Editable", lpszEditable);
	}

	public String getVisibleInGrid()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "VisibleInGrid");
		return result.getString();
	}

	public void setVisibleInGrid(String lpszVisibleInGrid)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "VisibleInGrid", lpszVisibleInGrid);
	}

	public String getEditableInGrid()
	{
		Variant result = Dispatch.get(this.m_WebClientFormSettingItem, "EditableInGrid");
		return result.getString();
	}

	public void setEditableInGrid(String lpszEditableInGrid)
	{
		 Dispatch.put(this.m_WebClientFormSettingItem, "EditableInGrid", lpszEditableInGrid);
	}
}
