/*
 * Wraps an object and forwards Integer and Date property reads, Integer writes and the
 * SetCurrentLine, Add and Delete calls to it through Dispatch. Count, LineNum and every field
 * accessor read the same wrapped object that those calls act on. release() or finalization frees
 * that object as in the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ServiceCallInventoryExpenses implements IServiceCallInventoryExpenses{

	private Object m_ServiceCallInventoryExpenses = null;

	public ServiceCallInventoryExpenses(Object obj){
		this.m_ServiceCallInventoryExpenses = obj;
	}

	public Object retrieveRawServiceCallInventoryExpenses() {
		return m_ServiceCallInventoryExpenses;
	}

	public synchronized void release() {
		if (this.m_ServiceCallInventoryExpenses != null) {
			((Dispatch)this.m_ServiceCallInventoryExpenses).release();
			this.m_ServiceCallInventoryExpenses = null;
		}
	}

	protected void finalize() throws Throwable {
		 release();
 		super.finalize();
	}

	
	
	
	
		public IUserFields getUserFields(){

			Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "UserFields");
		    	return new UserFields( v.getObject() );
		
		}
	

	
	
	
		/**
		 * Boxes the int from the Count property into an Integer; this wrapper offers no setter for
		 * it.
		 */
		public Integer getCount(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "Count");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		/**
		 * Passes the boxed Integer unchanged to SetCurrentLine; no range check against getCount()
		 * is done here, so an out-of-range or null number goes straight to the wrapped object.
		 */
		public void setCurrentLine(Integer LineNum){

		  Dispatch.call(m_ServiceCallInventoryExpenses, "SetCurrentLine",  LineNum  );
		
		}
	

	
	
	
		/**
		 * Invokes Add with no arguments and discards its result, so nothing is returned to
		 * identify what was added.
		 */
		public void add(){

		  Dispatch.call(m_ServiceCallInventoryExpenses, "Add" );
		
		}
	

	
	
	
		/**
		 * LineNum, like PartType below, has only a getter, so this wrapper cannot change it.
		 */
		public Integer getLineNum(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "LineNum");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	

	
	
	
		public Integer getPartType(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "PartType");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		public Integer getDocumentType(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "DocumentType");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
	
	
	
		public void setDocumentType(Integer DocumentType){
		Dispatch.put(m_ServiceCallInventoryExpenses, "DocumentType", DocumentType);
		}
		

	
	
	
		/**
		 * The date is read through getDate and converted by ConvertUtil.Double2Date.
		 */
		public Date getDocumentPostingDate(){
		// No setter exists for this property, so the posting date is read-only through this
		// wrapper.
		Date d = ConvertUtil.Double2Date(Dispatch.get(m_ServiceCallInventoryExpenses, "DocumentPostingDate").getDate() );
		return d;}
	

	
	
	
		public Integer getDocumentNumber(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "DocumentNumber");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		public void setDocumentNumber(Integer DocumentNumber){
		Dispatch.put(m_ServiceCallInventoryExpenses, "DocumentNumber", DocumentNumber);
		}
		

	
	
	
		public Integer getStockTransferDirection(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "StockTransferDirection");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		public void setStockTransferDirection(Integer StockTransferDirection){
		Dispatch.put(m_ServiceCallInventoryExpenses, "StockTransferDirection", StockTransferDirection);
		}
		

	
	
	
		public Integer getDocEntry(){
		Variant v = Dispatch.get(m_ServiceCallInventoryExpenses, "DocEntry");
		Integer i = new Integer( v.getInt() );
		return i;	}
		
		
	
	
	
		public void setDocEntry(Integer DocEntry){
		Dispatch.put(m_ServiceCallInventoryExpenses, "DocEntry", DocEntry);
		}
		

	
	
	
		/**
		 * Invokes Delete with no arguments on the wrapped object; this call does not release the
		 * wrapper itself.
		 */
		public void delete(){

		  Dispatch.call(m_ServiceCallInventoryExpenses, "Delete" );
		
		}
	
	
	
}
