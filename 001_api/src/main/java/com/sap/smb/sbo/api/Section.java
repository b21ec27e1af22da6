/*
 * Wraps one dispatch handle for a section record with Code, Description and ECode properties, plus
 * XML import and export methods. Each method forwards the stored handle and a fixed name to
 * Dispatch.get, Dispatch.put or Dispatch.call and unwraps the Variant result. SectionsService
 * unwraps instances through retrieveRawSection to add or update a section, and builds new ones
 * from the object GetSection returns. release clears the shared handle, so it belongs after all
 * other calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Section
    implements ISection  
{
   /**
    * Held as Object but cast to Dispatch in release.
    */
   private Object m_Section;
   public  Section(Object disp) {
           m_Section = disp;
   }


    

    /**
     * SectionsService.addSection and updateSection pass this raw handle to their own dispatch
     * calls, so the instance must not be released before them.
     */
    public Object retrieveRawSection(){
        return m_Section;
    }
    

    /**
     * Synchronized with a null check, so repeated calls, including the one from finalize, release
     * the handle at most once.
     */
    public synchronized void release()
    {
            if (m_Section!= null)
            {
                    ((Dispatch) m_Section).release();
                    m_Section = null;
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
			 // The String argument is forwarded as given; the returned Variant is dropped.
			 Dispatch.call(m_Section,"ToXMLFile",arg);
	}

	//*****************************************************************************
	//Method ToXMLString
	//*****************************************************************************
	public String toXMLString(){
			Variant ret =  Dispatch.call(m_Section,"ToXMLString");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method GetXMLSchema
	//*****************************************************************************
	public String getXMLSchema(){
			// Uses Dispatch.call rather than Dispatch.get, since GetXMLSchema is invoked as a
			// method.
			Variant ret =  Dispatch.call(m_Section,"GetXMLSchema");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method FromXMLFile
	//*****************************************************************************
	public void fromXMLFile(String arg){
			
			 Dispatch.call(m_Section,"FromXMLFile",arg);
	}
    	//*****************************************************************************
	//Method FromXMLString
	//*****************************************************************************
	public void fromXMLString(String arg){
			
			 Dispatch.call(m_Section,"FromXMLString",arg);
	}
    

	//*****************************************************************************
	//Property AbsEntry
	//*****************************************************************************
	public Integer getAbsEntry(){
			Variant ret =  Dispatch.get(m_Section,"AbsEntry");
			// AbsEntry has only a getter here, unlike Code, Description and ECode.
			return (new Integer(ret.getInt()));
	}
	//*****************************************************************************
	//Property Code
	//*****************************************************************************
	public String getCode(){
			Variant ret =  Dispatch.get(m_Section,"Code");
			return (ret.getString());
	}
	public void setCode(String arg){

			 Dispatch.put(m_Section,"Code",arg);
	}

	//*****************************************************************************
	//Property Description
	//*****************************************************************************
	public String getDescription(){
			Variant ret =  Dispatch.get(m_Section,"Description");
			return (ret.getString());
	}
	public void setDescription(String arg){

			 Dispatch.put(m_Section,"Description",arg);
	}

	//*****************************************************************************
	//Property ECode
	//*****************************************************************************
	public String getECode(){
			Variant ret =  Dispatch.get(m_Section,"ECode");
			return (ret.getString());
	}
	public void setECode(String arg){

			 Dispatch.put(m_Section,"ECode",arg);
	}
}
