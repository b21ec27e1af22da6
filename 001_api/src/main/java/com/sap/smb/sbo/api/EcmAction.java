package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class wraps over the SAPbobsCOM.EcmAction corresponding .
 * It implements the interface IEcmAction.
 * Partner programs should use the class EcmAction rather than the
 * interface IEcmAction and should not directly access the
 *  SAPbobsCOM.EcmAction.
 */
public class EcmAction implements IEcmAction
{
	/**
	 * This is private member varibale of the class, of type object
	 */
	private Object m_EcmAction = null;
	
	/**
	 * Constructor of the class
	 * @param obj - Object
	 */
	public EcmAction(Object obj)
	{
		// The object is stored without a check. release() casts it to Dispatch, so passing
		// anything but a Dispatch or null ends in a ClassCastException there rather than here.
		m_EcmAction = obj;
	}

    /**
    * This function returns the Object that represents this class 
    * @return Object
    */
    public Object retrieveRawEcmAction()
    {
        // Returns the stored reference, not a copy. It is the object release() frees, and it is
        // null once release() has run.
        return m_EcmAction;
    }
   
    /**
	 * This function release the wrapped SAPbobsCOM references
	 */	
	public synchronized void release()
	{
		// Synchronized and null-checked, so an explicit release followed by finalization releases
		// the Dispatch only once.
		if (m_EcmAction != null)
		{
			((Dispatch)m_EcmAction).release();
			// Nulling the field is what makes later release() calls and the finalizer no-ops.
			m_EcmAction = null;
		}
	}
	
	/**
	 * This function is called by garbage collector and used for cleanup
	 */	
	protected void finalize() throws Throwable
	{
		// Frees the COM reference for callers that never called release(). When the field is
		// already null, this does nothing.
		release();
		super.finalize();
	}

    /**
     * Saves the interface to an XML file.
     * @param filename XML file name.
     */
    public void toXMLFile(String filename)
    {
        Dispatch.call(m_EcmAction, "ToXMLFile", filename);        
    }
    
            
    /**
     * Converts the current object to an XML string.
     * @return String
     */
    public String toXMLString()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EcmAction, "ToXMLString");        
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

        Variant result = Dispatch.call(m_EcmAction, "GetXMLSchema");
        retval = (result.getString());
        return (retval);
    }
    
            
    /**
     * Extracts the current object from an XML file.
     * @param filename XML file name.
     */
    public void fromXMLFile(String filename)
    {
        Dispatch.call(m_EcmAction, "FromXMLFile", filename);        
    }
    
            
    /**
     * Extracts the current object from an XML string.
     * @param xml XML string.
     */
    public void fromXMLString(String xml)
    {
        // The XML string goes to the COM object unchanged; no parsing or checking happens in Java.
        Dispatch.call(m_EcmAction, "FromXMLString", xml);
    }
    
    
    /**
     * Action internal key
     * @return Integer out value
     */
    public Integer getActionID()
    {
        Integer retval = null;

        // ActionID has no setter in this class, so the key is read-only from Java. The int is
        // always boxed, so the result is never null.
        Variant result = Dispatch.get(m_EcmAction, "ActionID");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * Protocol name (one per source object).
     * @return String
     */
    public String getProtocol()
    {
        String retval = null;

        // Property names are plain strings resolved at run time. Each must match the COM member
        // name exactly, and a misspelling compiles but fails only when the accessor runs.
        Variant result = Dispatch.get(m_EcmAction, "Protocol");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * Protocol name (one per source object).
     * @param protocolVal String value
     */
    public void setProtocol(String protocolVal)
    {
        Dispatch.put(m_EcmAction, "Protocol", protocolVal);
    }
    
            
    /**
     * Document or activity
     * @return Integer out value
     */
    public Integer getType()
    {
        Integer retval = null;

        // Integer getters box the int read from COM, so they never return null, even when the
        // value has not been set.
        Variant result = Dispatch.get(m_EcmAction, "Type");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * Document or activity
     * @param typeVal Integer value 
     */
    public void setType(Integer typeVal)
    {
        // Integer setters hand the value to the COM property unchanged, so any range or code
        // checking happens on the COM side.
        Dispatch.put(m_EcmAction, "Type", typeVal);
    }
    
            
    /**
     * Record description
     * @return String
     */
    public String getDescription()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "Description");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * Record description
     * @param descriptionVal String value
     */
    public void setDescription(String descriptionVal)
    {
        Dispatch.put(m_EcmAction, "Description", descriptionVal);
    }
    
            
    /**
     * Action status
     * @return Integer out value
     */
    public Integer getStatus()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "Status");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * Action status
     * @param statusVal Integer value 
     */
    public void setStatus(Integer statusVal)
    {
        Dispatch.put(m_EcmAction, "Status", statusVal);
    }
    
            
    /**
     * User messages and remarks
     * @return String
     */
    public String getMessage()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "Message");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * User messages and remarks
     * @param messageVal String value
     */
    public void setMessage(String messageVal)
    {
        Dispatch.put(m_EcmAction, "Message", messageVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getEnvironment()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "Environment");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param environmentVal Integer value 
     */
    public void setEnvironment(Integer environmentVal)
    {
        Dispatch.put(m_EcmAction, "Environment", environmentVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getBusinessPlace()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "BusinessPlace");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param businessPlaceVal Integer value 
     */
    public void setBusinessPlace(Integer businessPlaceVal)
    {
        Dispatch.put(m_EcmAction, "BusinessPlace", businessPlaceVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getSubmits()
    {
        Integer retval = null;

        // Submits is read and written as a plain Integer; no counting or bounds are applied in
        // Java.
        Variant result = Dispatch.get(m_EcmAction, "Submits");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param submitsVal Integer value 
     */
    public void setSubmits(Integer submitsVal)
    {
        Dispatch.put(m_EcmAction, "Submits", submitsVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getObjectID()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "ObjectID");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param objectIDVal String value 
     */
    public void setObjectID(String objectIDVal)
    {
        Dispatch.put(m_EcmAction, "ObjectID", objectIDVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getReportID()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "ReportID");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param reportIDVal String value 
     */
    public void setReportID(String reportIDVal)
    {
        Dispatch.put(m_EcmAction, "ReportID", reportIDVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getSourceType()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "SourceType");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param sourceTypeVal String value 
     */
    public void setSourceType(String sourceTypeVal)
    {
        Dispatch.put(m_EcmAction, "SourceType", sourceTypeVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getSourceObject()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "SourceObject");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param sourceObjectVal Integer value 
     */
    public void setSourceObject(Integer sourceObjectVal)
    {
        Dispatch.put(m_EcmAction, "SourceObject", sourceObjectVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getAssignedID()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "AssignedID");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param assignedID_Val String value
     */
    public void setAssignedID(String assignedID_Val)
    {
        Dispatch.put(m_EcmAction, "AssignedID", assignedID_Val);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getDocumentBatch()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "DocumentBatch");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param documentBatchVal String value
     */
    public void setDocumentBatch(String documentBatchVal)
    {
        Dispatch.put(m_EcmAction, "DocumentBatch", documentBatchVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getDocumentBatchLine()
    {
        Integer retval = null;

        // DocumentBatchLine is an Integer, while DocumentBatch above is a String, so the two must
        // not be swapped when copying values.
        Variant result = Dispatch.get(m_EcmAction, "DocumentBatchLine");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param documentBatchLineVal Integer value 
     */
    public void setDocumentBatchLine(Integer documentBatchLineVal)
    {
        Dispatch.put(m_EcmAction, "DocumentBatchLine", documentBatchLineVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getPeriodType()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "PeriodType");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param periodTypeVal Integer value 
     */
    public void setPeriodType(Integer periodTypeVal)
    {
        Dispatch.put(m_EcmAction, "PeriodType", periodTypeVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getPeriodNumber()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "PeriodNumber");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param periodNumberVal Integer value 
     */
    public void setPeriodNumber(Integer periodNumberVal)
    {
        Dispatch.put(m_EcmAction, "PeriodNumber", periodNumberVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getPeriodYear()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmAction, "PeriodYear");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param periodYearVal Integer value 
     */
    public void setPeriodYear(Integer periodYearVal)
    {
        Dispatch.put(m_EcmAction, "PeriodYear", periodYearVal);
    }
    
            
    /**
     * 
     * @return Date
     */
    public Date getPeriodDateFrom()
    {
        Date retval = null;
      
        // The date property is read as a number and cast to Double before ConvertUtil turns it
        // into a java.util.Date.
        Double v = Dispatch.get(m_EcmAction, "PeriodDateFrom").getDate();
        // This conversion must stay paired with Date2DoubleObject in the setter, or a value
        // written and read back would not match.
        retval = ConvertUtil.Double2Date(v);        
        return (retval);
    }
    
    
    /**
     * 
     * @param periodDateFromVal Date value 
     */
    public void setPeriodDateFrom(Date periodDateFromVal)
    {
        // The Date is converted to a numeric object before the put, using the inverse of the
        // getter's conversion.
        Dispatch.put(m_EcmAction, "PeriodDateFrom", ConvertUtil.Date2DoubleObject(periodDateFromVal));
    }
    
            
    /**
     * 
     * @return Date
     */
    public Date getPeriodDateTo()
    {
        Date retval = null;
      
        // Read the same way as PeriodDateFrom, with the same paired conversion.
        Double v = Dispatch.get(m_EcmAction, "PeriodDateTo").getDate();
        retval = ConvertUtil.Double2Date(v);        
        return (retval);
    }
    
    
    /**
     * 
     * @param periodDateToVal Date value 
     */
    public void setPeriodDateTo(Date periodDateToVal)
    {
        // Written the same way as PeriodDateFrom.
        Dispatch.put(m_EcmAction, "PeriodDateTo", ConvertUtil.Date2DoubleObject(periodDateToVal));
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getIsRemoved()
    {
        Integer retval = null;

        // IsRemoved has no setter in this class, so Java code can only read it.
        Variant result = Dispatch.get(m_EcmAction, "IsRemoved");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @return Integer out value
     */
    public Integer getIsCanceled()
    {
        Integer retval = null;

        // IsCanceled is read-only from Java in the same way, with no setter.
        Variant result = Dispatch.get(m_EcmAction, "IsCanceled");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * User-defined fields
     * @return IFields
     */
    public IFields getUserFields()
    {
        IFields retval = null;

        // Each call wraps UserFields in a new Fields object with its own lifetime.
        Variant result = Dispatch.get(m_EcmAction, "UserFields");       
        retval = new Fields(result.getObject());
        
        return retval;
    }
    
    
    /**
     * 
     * @return Integer out value
     */
    public Integer getGenerationType()
    {
        Integer retval = null;

        // GenerationType is passed as a raw Integer with no mapping in Java.
        Variant result = Dispatch.get(m_EcmAction, "GenerationType");
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param generationTypeVal Integer value 
     */
    public void setGenerationType(Integer generationTypeVal)
    {
        Dispatch.put(m_EcmAction, "GenerationType", generationTypeVal);
    }
    
            
    /**
     * Group unique identifier
     * @return String
     */
    public String getGUID()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmAction, "GUID");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * Group unique identifier
     * @param gUIDVal String value GUID string
     */
    public void setGUID(String gUIDVal)
    {
        // The GUID string is passed unchanged; its format is not checked in Java.
        Dispatch.put(m_EcmAction, "GUID", gUIDVal);
    }
    
}
