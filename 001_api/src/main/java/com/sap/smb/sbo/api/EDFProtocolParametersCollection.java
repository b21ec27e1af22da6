package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection. The results of item and add come back in new EDFProtocolParameter
 * wrappers.
 */
public class EDFProtocolParametersCollection implements IEDFProtocolParametersCollection
{
    // The wrapped COM/DCOM object
    private Object m_EDFProtocolParametersCollection = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing.
     */
    public EDFProtocolParametersCollection( Object realEDFProtocolParametersCollection )
    {
        // Store the wrapped COM/DCOM object
        m_EDFProtocolParametersCollection = realEDFProtocolParametersCollection;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEDFProtocolParametersCollection()
    {
        return m_EDFProtocolParametersCollection;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFProtocolParametersCollection != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFProtocolParametersCollection ).release() ;

            // Clear the pointer
            m_EDFProtocolParametersCollection = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable
    {
        // Release the wrapped COM/DCOM object
        release() ;

        // Call the super class finalize()
        super.finalize() ;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#get_NewEnum()
     */
    public Object get_NewEnum()
    {
        // Returns the enumerator object raw, without a wrapper, unlike item and add.
        return Dispatch.get( m_EDFProtocolParametersCollection, "_NewEnum").getObject() ;
    }

        /* (non-Javadoc)
         * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#item(Object index)
         */
    public IEDFProtocolParameter item(Object index ) 
    {
        // The index goes to Item untyped. Every call builds a new wrapper, so two calls give two
        // wrappers, each with its own release and finalize.
        Variant result = Dispatch.call( m_EDFProtocolParametersCollection, "Item", index);
        return ( new EDFProtocolParameter( result.getObject() ) );
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#getCount()
     */
    public Integer getCount() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParametersCollection, "Count");
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#add()
     */
    public IEDFProtocolParameter add() 
    {
        // Each call invokes Add again and returns the result in a fresh wrapper.
        Variant result = Dispatch.call( m_EDFProtocolParametersCollection, "Add");
        return ( new EDFProtocolParameter( result.getObject() ) );
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFProtocolParametersCollection, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFProtocolParametersCollection, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParametersCollection#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFProtocolParametersCollection, "GetXMLSchema");
        return (result.getString());
    }
    
}
