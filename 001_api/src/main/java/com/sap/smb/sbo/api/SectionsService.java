/*
 * Wraps a dispatch handle for a service that adds, updates, deletes, reads and lists sections.
 * Each operation unwraps its argument through retrieveRawSection or retrieveRawSectionParams,
 * calls the named service method, and wraps any result as SectionParams, Section or
 * SectionsParams. The getDataInterface methods return their results as plain Object without
 * wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SectionsService
    implements ISectionsService  
{
   private Object m_SectionsService;
   public  SectionsService(Object disp) {
           m_SectionsService = disp;
   }


    

    public Object retrieveRawSectionsService(){
        return m_SectionsService;
    }
    

    public synchronized void release()
    {
            if (m_SectionsService!= null)
            {
                    ((Dispatch) m_SectionsService).release();
                    m_SectionsService = null;
            }
    }
    
    protected void finalize() 
    throws Throwable
    {
            release();
            super.finalize();
    }
    

	//*****************************************************************************
	//Method GetDataInterface
	//*****************************************************************************
	public Object getDataInterface(Integer index){
			// index is forwarded as a boxed Integer without checking.
			Variant ret =  Dispatch.call(m_SectionsService,"GetDataInterface", index);
			return (ret.getObject());
	}

    	//*****************************************************************************
	//Method GetDataInterfaceFromXMLFile
	//*****************************************************************************
	public Object getDataInterfaceFromXMLFile(String path){
			Variant ret =  Dispatch.call(m_SectionsService,"GetDataInterfaceFromXMLFile", path);
			return (ret.getObject());
	}

    	//*****************************************************************************
	//Method GetDataInterfaceFromXMLString
	//*****************************************************************************
	public Object getDataInterfaceFromXMLString(String xml){
			Variant ret =  Dispatch.call(m_SectionsService,"GetDataInterfaceFromXMLString", xml);
			return (ret.getObject());
	}


    

	/**
	 * data must be non-null, since retrieveRawSection is called on it directly; the returned key
	 * is wrapped as SectionParams for later getSection or deleteSection calls.
	 */
	public ISectionParams addSection(ISection data)
    {
        
        Variant ret =  Dispatch.call(m_SectionsService,"AddSection",data.retrieveRawSection());
        return new SectionParams(ret.getObject());	
    }

	public void  updateSection(ISection data)
    {
        
         // Returns nothing; the Variant from the call is discarded.
         Dispatch.call(m_SectionsService,"UpdateSection",data.retrieveRawSection());
    }

	public void  deleteSection(ISectionParams data)
    {
        
         Dispatch.call(m_SectionsService,"DeleteSection",data.retrieveRawSectionParams());
    }

	/**
	 * Takes a key wrapper and returns a new Section wrapper around the fetched object, separate
	 * from any Section passed earlier to addSection.
	 */
	public ISection  getSection(ISectionParams data)
    {
        
        Variant ret =  Dispatch.call(m_SectionsService,"GetSection",data.retrieveRawSectionParams());
        return new Section(ret.getObject());	
    }

	public ISectionsParams  getSectionList()
    {
        
        // The list comes back as a SectionsParams collection whose item calls yield SectionParams
        // keys.
        Variant ret =  Dispatch.call(m_SectionsService,"GetSectionList");
        return new SectionsParams(ret.getObject());	
    }
}
