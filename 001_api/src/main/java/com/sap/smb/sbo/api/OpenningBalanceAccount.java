/*
 * Wraps the COM object that holds opening balance account data and forwards reads and writes of
 * its account, date, reference, details and BPLID properties by name. Dates cross the boundary as
 * numbers: setDate converts a java.util.Date with ConvertUtil.Date2DoubleObject before
 * Dispatch.put, and getDate converts the Variant's date value back with ConvertUtil.Double2Date.
 * Strings use getString, and BPLID is read with getInt and boxed. release() frees the handle once
 * and nulls it, and finalize() calls release() when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class OpenningBalanceAccount implements IOpenningBalanceAccount {
	
	private Object m_OpenningBalanceAccount = null;
	
	public OpenningBalanceAccount(Object obj){
		m_OpenningBalanceAccount = obj;
	}
	
	/**
	 * Exposes the unwrapped handle for code that has to pass this object into another COM call.
	 */
	public Object retrieveRawOpenningBalanceAccount(){
		return m_OpenningBalanceAccount;
	}
	
	/**
	 * Synchronized so that an explicit release and the call from finalize() cannot both release
	 * the COM handle.
	 */
	public synchronized void release() {
        if (m_OpenningBalanceAccount != null) {
            ((Dispatch)m_OpenningBalanceAccount).release();
            m_OpenningBalanceAccount = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_OpenningBalanceAccount,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_OpenningBalanceAccount,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_OpenningBalanceAccount,"GetXMLSchema");
		return ret.getString();
	}	
	public void fromXMLFile(String filePath){
		Dispatch.call(m_OpenningBalanceAccount,"FromXMLFile",filePath);
	}	
	public void fromXMLString(String XMLString){
		Dispatch.call(m_OpenningBalanceAccount,"FromXMLString",XMLString);
	}	
	public String getOpenBalanceAccount(){		
		Variant ret = Dispatch.get(m_OpenningBalanceAccount,"OpenBalanceAccount");
		return ret.getString();
	}	
	public void setOpenBalanceAccount(String openBalanceAccount){
		Dispatch.put(m_OpenningBalanceAccount,"OpenBalanceAccount",openBalanceAccount);
	}	
	/**
	 * ret.getDate() is handed straight to Double2Date, so a value set with setDate comes back as
	 * the same Date only if the two ConvertUtil methods are inverses of each other.
	 */
	public Date getDate(){		
		Variant ret = Dispatch.get(m_OpenningBalanceAccount,"Date");
		return ConvertUtil.Double2Date(ret.getDate());
	}	
	/**
	 * dat is not checked here; a null goes straight into ConvertUtil.Date2DoubleObject.
	 */
	public void setDate(Date dat){
		Dispatch.put(m_OpenningBalanceAccount,"Date",ConvertUtil.Date2DoubleObject(dat));
	}	
	public String getRef1(){		
		Variant ret = Dispatch.get(m_OpenningBalanceAccount,"Ref1");
		return ret.getString();
	}	
	public void setRef1(String ref1){
		Dispatch.put(m_OpenningBalanceAccount,"Ref1",ref1);
	}	
	public String getRef2(){		
		Variant ret = Dispatch.get(m_OpenningBalanceAccount,"Ref2");
		return ret.getString();
	}	
	public void setRef2(String ref2){
		Dispatch.put(m_OpenningBalanceAccount,"Ref2",ref2);
	}	
	public String getDetails(){		
		Variant ret = Dispatch.get(m_OpenningBalanceAccount,"Details");
		return ret.getString();
	}	
	public void setDetails(String details){
		Dispatch.put(m_OpenningBalanceAccount,"Details",details);
	}	
	public Integer getBPLID(){		
		Variant ret = Dispatch.get(m_OpenningBalanceAccount,"BPLID");
		return new Integer(ret.getInt());
	}	
	/**
	 * The Integer is forwarded unchanged, and getBPLID reads it back through getInt.
	 */
	public void setBPLID(Integer bplId){
		Dispatch.put(m_OpenningBalanceAccount,"BPLID",bplId);
	}	
}
