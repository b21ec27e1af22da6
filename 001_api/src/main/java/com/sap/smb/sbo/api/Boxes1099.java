/*
 * Wraps a handle to a set of 1099 box rows. Add and setCurrentLine return nothing, and the
 * property accessors take no row argument, so which row they touch is left to the handle;
 * setCurrentLine is the only call here that takes a row.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class Boxes1099 implements IBoxes1099 {
                    
	private Object m_Boxes1099;
	
	public Boxes1099(Object o) {
		m_Boxes1099 = o;
	}

	public Object retrieveRawBoxes1099() {           
		return m_Boxes1099;               
	}
	
	public synchronized void release() { 
		if (m_Boxes1099 != null) { 
	  		Dispatch dp = (Dispatch)m_Boxes1099;
	  		dp.release(); 
	  		m_Boxes1099 = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  add
	public void add(){
	 // Unlike add in the collection wrappers, this returns no row object.
	 Dispatch.call(m_Boxes1099, "Add");
	 }
	    
	//base:  setCurrentLine
	public void setCurrentLine(Integer currentRow){
	 // currentRow is sent as a boxed Integer, and a null argument is passed on unchecked.
	 Dispatch.call(m_Boxes1099, "SetCurrentLine", currentRow);
	 }
	    
	//base:  getCount
	public Integer getCount(){
	 return new Integer(Dispatch.get(m_Boxes1099, "Count").getInt());
	 }
	    
	//base:  getUserFields
	public IUserFields getUserFields(){
	 // Wraps the UserFields property in a new UserFields object on each call.
	 return new UserFields(Dispatch.get(m_Boxes1099, "UserFields").getObject());
	 }
	    
	//base:  getFormCode
	public Integer getFormCode(){
	 // FormCode has a getter only; this class has no setter for it.
	 return new Integer(Dispatch.get(m_Boxes1099, "FormCode").getInt());
	 }
	    
	//base:  getBox1099
	public String getBox1099(){
	 return Dispatch.get(m_Boxes1099, "Box1099").getString();
	 }
	    
	//base:  setBox1099
	public void setBox1099(String box1099){
	 Dispatch.put(m_Boxes1099, "Box1099", box1099);
	 }
	    
	//base:  getBoxDescription
	public String getBoxDescription(){
	 return Dispatch.get(m_Boxes1099, "BoxDescription").getString();
	 }
	    
	//base:  setBoxDescription
	public void setBoxDescription(String boxDescription){
	 Dispatch.put(m_Boxes1099, "BoxDescription", boxDescription);
	 }
	    
	//base:  getMinimum1099Amount
	public Double getMinimum1099Amount(){
	 return new Double(Dispatch.get(m_Boxes1099, "Minimum1099Amount").getDouble());
	 }
	    
	//base:  setMinimum1099Amount
	public void setMinimum1099Amount(Double minimum1099Amount){
	 // The Double is handed to Dispatch.put as is, so a null minimum is not rejected here.
	 Dispatch.put(m_Boxes1099, "Minimum1099Amount", minimum1099Amount);
	 }
}
