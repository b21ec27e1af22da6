package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection. Both item and add wrap each result in a new EDFProtocol.
 */
public class EDFProtocolsCollection implements IEDFProtocolsCollection
{
    // The wrapped COM/DCOM object
    private Object m_EDFProtocolsCollection = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing.
     */
    public EDFProtocolsCollection( Object realEDFProtocolsCollection )
    {
        // Store the wrapped COM/DCOM object
        m_EDFProtocolsCollection = realEDFProtocolsCollection;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEDFProtocolsCollection()
    {
        return m_EDFProtocolsCollection;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFProtocolsCollection != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFProtocolsCollection ).release() ;

            // Clear the pointer
            m_EDFProtocolsCollection = null;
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
     * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#get_NewEnum()
     */
    public Object get_NewEnum()
    {
        // Returns the enumerator object raw, without a wrapper, unlike item and add.
        return Dispatch.get( m_EDFProtocolsCollection, "_NewEnum").getObject() ;
    }

        /* (non-Javadoc)
         * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#item(Object index)
         */
    public IEDFProtocol item(Object index ) 
    {
        // The index goes to Item untyped. Every call yields a new wrapper with its own release and
        // finalize.
        Variant result = Dispatch.call( m_EDFProtocolsCollection, "Item", index);
        return ( new EDFProtocol( result.getObject() ) );
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#getCount()
     */
    public Integer getCount() 
    {
        Variant result = Dispatch.get( m_EDFProtocolsCollection, "Count");
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#add()
     */
    public IEDFProtocol add() 
    {
        Variant result = Dispatch.call( m_EDFProtocolsCollection, "Add");
        return ( new EDFProtocol( result.getObject() ) );
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFProtocolsCollection, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFProtocolsCollection, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolsCollection#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFProtocolsCollection, "GetXMLSchema");
        return (result.getString());
    }
    
}
