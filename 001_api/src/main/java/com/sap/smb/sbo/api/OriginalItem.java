/*
 * Wraps the COM object for an item that has alternative items, and forwards its XML conversion and
 * its ItemCode, ItemName and AlternativeItems properties by name. ItemName has no setter, so it is
 * read-only through this class. getAlternativeItems builds a new AlternativeItems wrapper around
 * the returned COM object on every call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OriginalItem implements IOriginalItem {
	
	private Object m_OriginalItem = null;
	
	public OriginalItem(Object obj){
		m_OriginalItem = obj;
	}
	
	public Object retrieveRawOriginalItem(){
		return m_OriginalItem;
	}
	
	/**
	 * Null-checked so the handle is released at most once across explicit calls and finalize().
	 */
	public synchronized void release() {
        if (m_OriginalItem != null) {
            ((Dispatch)m_OriginalItem).release();
            m_OriginalItem = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_OriginalItem,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_OriginalItem,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_OriginalItem,"GetXMLSchema");
		return ret.getString();
	}	
	public void fromXMLFile(String filePath){
		Dispatch.call(m_OriginalItem,"FromXMLFile",filePath);
	}	
	public void fromXMLString(String XMLString){
		Dispatch.call(m_OriginalItem,"FromXMLString",XMLString);
	}	
	public String getItemCode(){		
		Variant ret = Dispatch.get(m_OriginalItem,"ItemCode");
		return ret.getString();
	}	
	public void setItemCode(String code){
		Dispatch.put(m_OriginalItem,"ItemCode",code);
	}	
	public String getItemName(){		
		Variant ret = Dispatch.get(m_OriginalItem,"ItemName");
		return ret.getString();
	}	
	/**
	 * Nothing is cached: each call reads the property again and returns a separate wrapper.
	 */
	public IAlternativeItems getAlternativeItems(){		
		Variant ret = Dispatch.get(m_OriginalItem,"AlternativeItems");
		IAlternativeItems retObj = new AlternativeItems(ret.getObject());
		return retObj;
	}	
}
