/*
 * Wraps a dispatch handle for a service with two operations on a SensitiveDataAccess request:
 * access, which returns a new SensitiveDataAccess, and isDataSensitive, which returns a
 * DataSensitiveStatus. Both unwrap the argument through retrieveRawSensitiveDataAccess and wrap
 * the call result, and the getDataInterface methods return unwrapped objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SensitiveDataAccessService
    implements ISensitiveDataAccessService  
{
   private Object m_SensitiveDataAccessService;
   public  SensitiveDataAccessService(Object disp) {
           m_SensitiveDataAccessService = disp;
   }


    

    public Object retrieveRawSensitiveDataAccessService(){
        return m_SensitiveDataAccessService;
    }
    

    /**
     * Synchronized and null-checked, so the handle is released at most once across explicit calls
     * and finalize.
     */
    public synchronized void release()
    {
            if (m_SensitiveDataAccessService!= null)
            {
                    ((Dispatch) m_SensitiveDataAccessService).release();
                    m_SensitiveDataAccessService = null;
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
			// The index is passed through as a boxed Integer; the result stays a plain Object.
			Variant ret =  Dispatch.call(m_SensitiveDataAccessService,"GetDataInterface", index);
			return (ret.getObject());
	}

    	//*****************************************************************************
	//Method GetDataInterfaceFromXMLFile
	//*****************************************************************************
	public Object getDataInterfaceFromXMLFile(String path){
			Variant ret =  Dispatch.call(m_SensitiveDataAccessService,"GetDataInterfaceFromXMLFile", path);
			return (ret.getObject());
	}

    	//*****************************************************************************
	//Method GetDataInterfaceFromXMLString
	//*****************************************************************************
	public Object getDataInterfaceFromXMLString(String xml){
			Variant ret =  Dispatch.call(m_SensitiveDataAccessService,"GetDataInterfaceFromXMLString", xml);
			return (ret.getObject());
	}


    

	public ISensitiveDataAccess  access(ISensitiveDataAccess data)
    {
        
        // The result is wrapped in a new SensitiveDataAccess distinct from the argument wrapper;
        // releasing one wrapper does not clear the other's handle.
        Variant ret =  Dispatch.call(m_SensitiveDataAccessService,"Access",data.retrieveRawSensitiveDataAccess());
        return new SensitiveDataAccess(ret.getObject());	
    }

	public IDataSensitiveStatus  isDataSensitive(ISensitiveDataAccess data)
    {
        
        // data must be non-null because its raw handle is fetched before the call; the status
        // comes back wrapped in DataSensitiveStatus.
        Variant ret =  Dispatch.call(m_SensitiveDataAccessService,"IsDataSensitive",data.retrieveRawSensitiveDataAccess());
        return new DataSensitiveStatus(ret.getObject());	
    }
}
