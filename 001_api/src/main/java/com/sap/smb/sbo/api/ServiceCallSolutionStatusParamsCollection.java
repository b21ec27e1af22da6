package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. Rows come back as new ServiceCallSolutionStatusParams wrappers, and the
 * enumerator comes back unwrapped.
 */
public class ServiceCallSolutionStatusParamsCollection implements IServiceCallSolutionStatusParamsCollection {

    private Object m_ServiceCallSolutionStatusParamsCollection = null;

    /**
     * Constructor, used to wrap around the 
     * COM object.
     *
     * @param     m_ServiceCallSolutionStatusParamsCollection the COM object to wrap around.
     */
    public ServiceCallSolutionStatusParamsCollection(Object m_ServiceCallSolutionStatusParamsCollection) {
        this.m_ServiceCallSolutionStatusParamsCollection = m_ServiceCallSolutionStatusParamsCollection;
    }

    /**
     * This method is to retrieve the original COM object that is referenced 
     * by the current object.
     *
     * @return the original COM object.
     */
    @Override
    public Object retrieveRawServiceCallSolutionStatusParamsCollection() {
        return m_ServiceCallSolutionStatusParamsCollection;
    }

    /** Releases the wrapped COM object.
     *
     */
    @Override
    public synchronized void release() { 
	// The null check under synchronized releases the COM object once, even when release() runs
	// again from finalize().
	if (m_ServiceCallSolutionStatusParamsCollection != null) {
           ((Dispatch) m_ServiceCallSolutionStatusParamsCollection).release();
		   m_ServiceCallSolutionStatusParamsCollection = null;
	}  
    }

    @Override
    protected void finalize()throws Throwable {
          release();
        super.finalize();
    }


	
		/**
		 * Creates a standard iterator for the collection.
		 */
		@Override
		public Object get_NewEnum() {
		            // Returned raw, not wrapped, so releasing the returned object is outside this
		            // class.
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatusParamsCollection, "_NewEnum");
		            return _v.getObject();
		        }
		
	
	
		/**
		 * Accesses the row specified by the index.
		 */
		@Override
		public IServiceCallSolutionStatusParams item(Object index) {
		            // The index is forwarded as any Object, and its type and range are not checked
		            // here. Every call wraps the result in a new wrapper instance, even for the
		            // same index.
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "Item", index);
		            return new ServiceCallSolutionStatusParams(_v.getObject());
		        }
		
		/**
		 * Row count
		 */
		@Override
		public Integer getCount() {
		            Variant _v = Dispatch.get(m_ServiceCallSolutionStatusParamsCollection, "Count");
		            // Boxed from a primitive int, so this never returns null.
		            return new Integer(_v.getInt());
		        }
		
	
	
		/**
		 * Appends a new row
		 */
		@Override
		public IServiceCallSolutionStatusParams add() {
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "Add");
		            // The new row comes back wrapped, unlike ServiceCallSchedulings.add(), which
		            // returns nothing.
		            return new ServiceCallSolutionStatusParams(_v.getObject());
		        }
		
	
	
	
	
	
	
		/**
		 * Saves the current object to a XML file.
		 */
		@Override
		public void toXMLFile(String FileName) {
		            Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "ToXMLFile", FileName);
		        }
		
		/**
		 * Returns a XML string representing the current object.
		 */
		@Override
		public String toXMLString() {
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "ToXMLString");
		            return _v.getString();
		        }
		
		/**
		 * Returns the schema of the XML that used to represent current object.
		 */
		@Override
		public String getXMLSchema() {
		            Variant _v = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "GetXMLSchema");
		            return _v.getString();
		        }
		
		
}
