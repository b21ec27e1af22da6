/*
 * Wraps a dispatch handle for a collection of section keys, as returned by
 * SectionsService.getSectionList. item and add each wrap the object from their call in a new
 * SectionParams, while get_NewEnum hands back the enumerator object unwrapped. Count is read
 * through the same handle, and release clears it for every member.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SectionsParams
    implements ISectionsParams  
{
   /**
    * Cast to Dispatch only in release; every other member passes it to Dispatch as plain Object.
    */
   private Object m_SectionsParams;
   public  SectionsParams(Object disp) {
           m_SectionsParams = disp;
   }


    

    public Object retrieveRawSectionsParams(){
        return m_SectionsParams;
    }
    

    /**
     * Releases only this collection's handle; SectionParams wrappers returned by item or add keep
     * their own handle fields and are released separately.
     */
    public synchronized void release()
    {
            if (m_SectionsParams!= null)
            {
                    ((Dispatch) m_SectionsParams).release();
                    m_SectionsParams = null;
            }
    }
    
    protected void finalize() 
    throws Throwable
    {
            release();
            super.finalize();
    }
    

	//*****************************************************************************
	//Property _NewEnum
	//*****************************************************************************
	public Object get_NewEnum(){
			// Returned as the raw object from getObject, not wrapped, so the caller works with it
			// directly.
			Variant ret =  Dispatch.get(m_SectionsParams,"_NewEnum");
			return (ret.getObject());
	}

    	//*****************************************************************************
	//Method Item
	//*****************************************************************************
	public ISectionParams item(Object index){
        // index is typed Object and forwarded without conversion or range check.
        Variant ret =  Dispatch.call(m_SectionsParams,"Item",index);
	    // Each call builds a new SectionParams, so two calls for the same index give two distinct
	    // Java wrappers.
	    return new SectionParams(ret.getObject());
	}


    

	//*****************************************************************************
	//Property Count
	//*****************************************************************************
	public Integer getCount(){
			Variant ret =  Dispatch.get(m_SectionsParams,"Count");
			return (new Integer(ret.getInt()));
	}
    

    
    	//*****************************************************************************
	//Method Add
	//*****************************************************************************
	public ISectionParams add(){
			
			Variant ret =  Dispatch.call(m_SectionsParams,"Add");
			// The new entry comes back wrapped in SectionParams, whose AbsEntry setter can then be
			// used.
			return 	new SectionParams(ret.getObject());
	}

    	//*****************************************************************************
	//Method ToXMLFile
	//*****************************************************************************
	public void toXMLFile(String arg){
			 Dispatch.call(m_SectionsParams,"ToXMLFile",arg);
	}

	//*****************************************************************************
	//Method ToXMLString
	//*****************************************************************************
	public String toXMLString(){
			Variant ret =  Dispatch.call(m_SectionsParams,"ToXMLString");
			return ret.getString();
	}
    	//*****************************************************************************
	//Method GetXMLSchema
	//*****************************************************************************
	public String getXMLSchema(){
			Variant ret =  Dispatch.call(m_SectionsParams,"GetXMLSchema");
			return ret.getString();
	}
    
}
