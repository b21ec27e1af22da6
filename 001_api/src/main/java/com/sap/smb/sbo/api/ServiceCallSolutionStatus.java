package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Follows the same wrapper pattern as ServiceCallSchedulings. It holds one COM object, forwards
 * every member by name through Dispatch, and has a synchronized release() that runs only once.
 */
public class ServiceCallSolutionStatus implements IServiceCallSolutionStatus {

    private Object m_ServiceCallSolutionStatus = null;

    /**
     * Constructor, used to wrap around the 
     * COM object.
     *
     * @param     m_ServiceCallSolutionStatus the COM object to wrap around.
     */
    public ServiceCallSolutionStatus(Object m_ServiceCallSolutionStatus) {
        this.m_ServiceCallSolutionStatus = m_ServiceCallSolutionStatus;
    }

    /**
     * This method is to retrieve the original COM object that is referenced 
     * by the current object.
     *
     * @return the original COM object.
     */
    @Override
    public Object retrieveRawServiceCallSolutionStatus() {
        return m_ServiceCallSolutionStatus;
    }

    /** Releases the wrapped COM object.
     *
     */
    @Override
    public synchronized void release() { 
	// The null check under synchronized means a second call, or the call from finalize(), does not
	// release the COM object again.
	if (m_ServiceCallSolutionStatus != null) {
           ((Dispatch) m_ServiceCallSolutionStatus).release();
		   m_ServiceCallSolutionStatus = null;
	}  
    }

    /**
     * Fallback only. The garbage collector decides when this runs, and if release() throws,
     * super.finalize() is skipped.
     */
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
		            // FileName is passed to the COM object unchanged. No path check or file
		            // handling happens in Java.
		            Dispatch.call(m_ServiceCallSolutionStatus, "ToXMLFile", FileName);
		        }
		
		/**
		 * Returns a XML string representing the current object.
		 */
		@Override
		public String toXMLString() {
		            // XML operations go through Dispatch.call because they are methods; properties
		            // use get and put.
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatus, "ToXMLString");
		            return _v.getString();
		        }
		
		/**
		 * Returns the schema of the XML that used to represent current object.
		 */
		@Override
		public String getXMLSchema() {
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatus, "GetXMLSchema");
		            return _v.getString();
		        }
		
		/**
		 * Load the current object from a XML file.
		 */
		@Override
		public void fromXMLFile(String FileName) {
		            Dispatch.call(m_ServiceCallSolutionStatus, "FromXMLFile", FileName);
		        }
		
		/**
		 * Load the current object from a XML string.
		 */
		@Override
		public void fromXMLString(String XML) {
		            Dispatch.call(m_ServiceCallSolutionStatus, "FromXMLString", XML);
		        }
		
	
		/**
		 * Gets value of property StatusId
		 */
		@Override
		public Integer getStatusId() {
		            // Read-only here: StatusId has a getter but no setter, while Name and
		            // Description can be set.
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatus, "StatusId");
		            return new Integer(_v.getInt());
		        }
		
	
	
		/**
		 * Gets or Sets value of property Name
		 */
		@Override
		public String getName() {
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatus, "Name");
		            return _v.getString();
		        }
		@Override
		public void setName(String value) {
		            Dispatch.put(m_ServiceCallSolutionStatus, "Name", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Description
		 */
		@Override
		public String getDescription() {
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatus, "Description");
		            return _v.getString();
		        }
		@Override
		public void setDescription(String value) {
		            Dispatch.put(m_ServiceCallSolutionStatus, "Description", value);
		        }
		
	
		/**
		 * Gets or Sets value of property Active
		 */
		@Override
		public Integer getActive() {
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatus, "Active");
		            return new Integer(_v.getInt());
		        }
		@Override
		public void setActive(Integer value) {
		            Dispatch.put(m_ServiceCallSolutionStatus, "Active", value);
		        }
		
	

}
