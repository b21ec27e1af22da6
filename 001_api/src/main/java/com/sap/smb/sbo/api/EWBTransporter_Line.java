package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps over the SAPbobsCOM.EWBTransporter_Line corresponding .
 * It implements the interface IEWBTransporter_Line.
 * Partner programs should use the class EWBTransporter_Line rather than the
 * interface IEWBTransporter_Line and should not directly access the
 *  SAPbobsCOM.EWBTransporter_Line.
 */
public class EWBTransporter_Line implements IEWBTransporter_Line
{
	/**
	 * This is private member varibale of the class, of type object
	 */
	private Object m_EWBTransporter_Line = null;
	
	/**
	 * Constructor of the class
	 * @param obj - Object
	 */
	public EWBTransporter_Line(Object obj)
	{
		// The object is stored unchecked. release() casts it to Dispatch, so only a Dispatch or
		// null works.
		m_EWBTransporter_Line = obj;
	}

    /**
    * This function returns the Object that represents this class 
    * @return Object
    */
    public Object retrieveRawEWBTransporter_Line()
    {
        // Returns the stored reference itself, which is null after release().
        return m_EWBTransporter_Line;
    }
   
    /**
	 * This function release the wrapped SAPbobsCOM references
	 */	
	public synchronized void release()
	{
		// Synchronized and null-checked, so release runs at most once per wrapper.
		if (m_EWBTransporter_Line != null)
		{
			((Dispatch)m_EWBTransporter_Line).release();
			m_EWBTransporter_Line = null;
		}
	}
	
	/**
	 * This function is called by garbage collector and used for cleanup
	 */	
	protected void finalize() throws Throwable
	{
		// Releases the reference if the caller never did; after release() it does nothing.
		release();
		super.finalize();
	}

    /**
     * Saves the interface to an XML file.
     * @param filename XML file name.
     */
    public void toXMLFile(String filename)
    {
        Dispatch.call(m_EWBTransporter_Line, "ToXMLFile", filename);        
    }
    
            
    /**
     * Converts the current object to an XML string.
     * @return String
     */
    public String toXMLString()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EWBTransporter_Line, "ToXMLString");        
        retval = (result.getString());
        return (retval);
    }        
    
    
    /**
     * Returns the current object's schema.
     * @return String
     */
    public String getXMLSchema()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EWBTransporter_Line, "GetXMLSchema");
        retval = (result.getString());
        return (retval);
    }
    
            
    /**
     * Extracts the current object from an XML file.
     * @param filename XML file name.
     */
    public void fromXMLFile(String filename)
    {
        Dispatch.call(m_EWBTransporter_Line, "FromXMLFile", filename);        
    }
    
            
    /**
     * Extracts the current object from an XML string.
     * @param xml XML string.
     */
    public void fromXMLString(String xml)
    {
        // The XML is handed to the COM object unchanged; no parsing or validation happens in Java.
        Dispatch.call(m_EWBTransporter_Line, "FromXMLString", xml);
    }
    
    
    /**
     * 
     * @return Integer out value
     */
    public Integer getAbsEntry()
    {
        Integer retval = null;

        // AbsEntry has no setter in this class, so it is read-only from Java. The boxed result is
        // never null.
        Variant result = Dispatch.get(m_EWBTransporter_Line, "AbsEntry");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @return Integer out value
     */
    public Integer getLineNumber()
    {
        Integer retval = null;

        // LineNumber is read-only here as well, with no setter.
        Variant result = Dispatch.get(m_EWBTransporter_Line, "LineNumber");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @return Integer out value
     */
    public Integer getMode()
    {
        Integer retval = null;

        // Mode is read as an int and always boxed, never null.
        Variant result = Dispatch.get(m_EWBTransporter_Line, "Mode");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param modeVal Integer value 
     */
    public void setMode(Integer modeVal)
    {
        // The Integer goes to the COM property unchanged, so any range check happens on the COM
        // side.
        Dispatch.put(m_EWBTransporter_Line, "Mode", modeVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getVehicleType()
    {
        String retval = null;

        // Each property name string must match the COM member exactly. It is resolved at run time,
        // so a misspelling still compiles.
        Variant result = Dispatch.get(m_EWBTransporter_Line, "VehicleType");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param vehicleTypeVal String value 
     */
    public void setVehicleType(String vehicleTypeVal)
    {
        Dispatch.put(m_EWBTransporter_Line, "VehicleType", vehicleTypeVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getVehicleNo()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EWBTransporter_Line, "VehicleNo");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param vehicleNoVal String value 
     */
    public void setVehicleNo(String vehicleNoVal)
    {
        Dispatch.put(m_EWBTransporter_Line, "VehicleNo", vehicleNoVal);
    }
    
}
