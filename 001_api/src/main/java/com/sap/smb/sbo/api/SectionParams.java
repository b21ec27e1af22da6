/*
 * Wraps one dispatch handle for a section key, readable as AbsEntry, Code and Description, with
 * XML import and export methods. SectionsService returns it from addSection and accepts it in
 * getSection and deleteSection, which unwrap it through retrieveRawSectionParams. SectionsParams
 * builds it from each Item or Add result. Every accessor forwards the stored handle and a fixed
 * name to Dispatch and unwraps the Variant.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SectionParams
    implements ISectionParams  
{
   private Object m_SectionParams;
   /**
    * Stores the handle without a type check; any object is accepted until release casts it.
    */
   public  SectionParams(Object disp) {
           m_SectionParams = disp;
   }


    

    /**
     * getSection and deleteSection in SectionsService send this raw handle, so it has to be valid
     * when those run.
     */
    public Object retrieveRawSectionParams(){
        return m_SectionParams;
    }
    

    /**
     * Synchronized, and the null check plus clearing the field make later calls, such as the one
     * from finalize, do nothing.
     */
    public synchronized void release()
    {
            if (m_SectionParams!= null)
            {
                    ((Dispatch) m_SectionParams).release();
                    m_SectionParams = null;
            }
    }
    
    protected void finalize() 
    throws Throwable
    {
            release();
            super.finalize();
    }
    

	//*****************************************************************************
	//Method ToXMLFile
	//*****************************************************************************
	public void toXMLFile(String arg){
			 Dispatch.call(m_SectionParams,"ToXMLFile",arg);
	}

	//*****************************************************************************
	//Method ToXMLString
	//*****************************************************************************
	public String toXMLString(){
			Variant ret =  Dispatch.call(m_SectionParams,"ToXMLString");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method GetXMLSchema
	//*****************************************************************************
	public String getXMLSchema(){
			Variant ret =  Dispatch.call(m_SectionParams,"GetXMLSchema");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method FromXMLFile
	//*****************************************************************************
	public void fromXMLFile(String arg){
			
			 Dispatch.call(m_SectionParams,"FromXMLFile",arg);
	}
    	//*****************************************************************************
	//Method FromXMLString
	//*****************************************************************************
	public void fromXMLString(String arg){
			
			 Dispatch.call(m_SectionParams,"FromXMLString",arg);
	}
    

	//*****************************************************************************
	//Property AbsEntry
	//*****************************************************************************
	public Integer getAbsEntry(){
			Variant ret =  Dispatch.get(m_SectionParams,"AbsEntry");
			// Boxed from getInt, so this getter never returns null.
			return (new Integer(ret.getInt()));
	}
	/**
	 * AbsEntry is the only property with a setter here; Code and Description are read-only.
	 */
	public void setAbsEntry(Integer arg){

			 Dispatch.put(m_SectionParams,"AbsEntry",arg);
	}

	//*****************************************************************************
	//Property Code
	//*****************************************************************************
	public String getCode(){
			Variant ret =  Dispatch.get(m_SectionParams,"Code");
			return (ret.getString());
	}

	//*****************************************************************************
	//Property Description
	//*****************************************************************************
	public String getDescription(){
			Variant ret =  Dispatch.get(m_SectionParams,"Description");
			return (ret.getString());
	}
}
