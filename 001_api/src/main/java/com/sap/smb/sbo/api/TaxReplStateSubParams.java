/*
 * Wraps an untyped parameter object that holds a single State string and serializes it through the
 * same five XML calls as TaxReplStateSubData, each forwarded by name through Dispatch. The Java
 * side keeps only the reference, which release clears and finalize releases as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReplStateSubParams implements ITaxReplStateSubParams
{

    private Object m_TaxReplStateSubParams = null;

    public TaxReplStateSubParams(Object o)
    {
        m_TaxReplStateSubParams = o;
    }

    public Object retrieveRawTaxReplStateSubParams()
    {
        return m_TaxReplStateSubParams;
    }

    /**
     * The null check makes repeated calls, including the one from finalize, harmless.
     */
    public synchronized void release()
    {
        if ( m_TaxReplStateSubParams != null )
        {
            ((Dispatch)m_TaxReplStateSubParams).release();
            m_TaxReplStateSubParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Only the target path is passed; the wrapped object writes the file.
     */
    public void toXMLFile( String targetFilePath )
    {
    	Dispatch.call(m_TaxReplStateSubParams, "ToXMLFile", targetFilePath);
    }

    public String toXMLString()
    {
    	Variant v = Dispatch.call(m_TaxReplStateSubParams, "ToXMLString");
    	return v.getString();
    }

    public String getXMLSchema()
    {
    	Variant v = Dispatch.call(m_TaxReplStateSubParams, "GetXMLSchema");
    	return v.getString();
    }

    public void fromXMLFile( String filePath )
    {
    	Dispatch.call(m_TaxReplStateSubParams, "FromXMLFile", filePath);
    }

    /**
     * The argument is XML content, not a file path; use fromXMLFile for a path.
     */
    public void fromXMLString( String xmlBuffer )
    {
    	Dispatch.call(m_TaxReplStateSubParams, "FromXMLString", xmlBuffer);
    }

    public String getState()
    {
    	Variant v = Dispatch.get(m_TaxReplStateSubParams, "State");
    	return v.getString();
    }

    public void setState( String state )
    {
    	Dispatch.put(m_TaxReplStateSubParams, "State", state);
    }
}
