package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Same wrapper pattern as ServiceCallSolutionStatus, but the writable properties differ. Keep the
 * two classes apart when changing either one.
 */
public class ServiceCallSolutionStatusParams implements IServiceCallSolutionStatusParams {

    private Object m_ServiceCallSolutionStatusParams = null;

    /**
     * Constructor, used to wrap around the 
     * COM object.
     *
     * @param     m_ServiceCallSolutionStatusParams the COM object to wrap around.
     */
    public ServiceCallSolutionStatusParams(Object m_ServiceCallSolutionStatusParams) {
        this.m_ServiceCallSolutionStatusParams = m_ServiceCallSolutionStatusParams;
    }

    /**
     * This method is to retrieve the original COM object that is referenced 
     * by the current object.
     *
     * @return the original COM object.
     */
    @Override
    public Object retrieveRawServiceCallSolutionStatusParams() {
        return m_ServiceCallSolutionStatusParams;
    }

    /** Releases the wrapped COM object.
     *
     */
    @Override
    public synchronized void release() { 
	// The null check under synchronized makes repeated calls, including the one from finalize(),
	// release the COM object only once.
	if (m_ServiceCallSolutionStatusParams != null) {
           ((Dispatch) m_ServiceCallSolutionStatusParams).release();
		   m_ServiceCallSolutionStatusParams = null;
	}  
    }

    @Override
    protected void finalize()throws Throwable {
          release();
        super.finalize();
    }


	
		/**
		 * Saves the current object to a XML file.
		 */
		@Override
		public void toXMLFile(String FileName) {
		            Dispatch.call(m_ServiceCallSolutionStatusParams, "ToXMLFile", FileName);
		        }
		
		/**
		 * Returns a XML string representing the current object.
		 */
		@Override
		public String toXMLString() {
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatusParams, "ToXMLString");
		            return _v.getString();
		        }
		
		/**
		 * Returns the schema of the XML that used to represent current object.
		 */
		@Override
		public String getXMLSchema() {
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatusParams, "GetXMLSchema");
		            return _v.getString();
		        }
		
		/**
		 * Load the current object from a XML file.
		 */
		@Override
		public void fromXMLFile(String FileName) {
		            Dispatch.call(m_ServiceCallSolutionStatusParams, "FromXMLFile", FileName);
		        }
		
		/**
		 * Load the current object from a XML string.
		 */
		@Override
		public void fromXMLString(String XML) {
		            // The XML string is passed through unchanged. Nothing in Java validates it.
		            Dispatch.call(m_ServiceCallSolutionStatusParams, "FromXMLString", XML);
		        }
		
	
		/**
		 * Gets or Sets value of property StatusId
		 */
		@Override
		public Integer getStatusId() {
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatusParams, "StatusId");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setStatusId(Integer value) {
		            // StatusId is writable here and Name is read-only, which is the reverse of
		            // ServiceCallSolutionStatus.
		            Dispatch.put(m_ServiceCallSolutionStatusParams, "StatusId", value);
		        }
		
	
	
		/**
		 * Gets value of property Name
		 */
		@Override
		public String getName() {
		            // Read-only: Name has no setter in this class.
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatusParams, "Name");
		            return _v.getString();
		        }
		
	

}
