/*
 * Wraps an untyped data object that holds State and IEST strings and can serialize itself.
 * ToXMLFile, ToXMLString and GetXMLSchema produce XML or its schema, and FromXMLFile and
 * FromXMLString load XML back; all of them are forwarded by name through Dispatch. The Java side
 * holds only the reference, which release clears and finalize releases if no caller did.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReplStateSubData implements ITaxReplStateSubData
{

    private Object m_TaxReplStateSubData = null;

    public TaxReplStateSubData(Object o)
    {
        m_TaxReplStateSubData = o;
    }

    public Object retrieveRawTaxReplStateSubData()
    {
        return m_TaxReplStateSubData;
    }

    /**
     * Idempotent through the null check, so an explicit release followed by finalize releases only
     * once.
     */
    public synchronized void release()
    {
        if ( m_TaxReplStateSubData != null )
        {
            ((Dispatch)m_TaxReplStateSubData).release();
            m_TaxReplStateSubData = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Only the path string crosses the call; writing the file happens in the wrapped object.
     */
    public void toXMLFile( String targetFilePath )
    {
    	Dispatch.call(m_TaxReplStateSubData, "ToXMLFile", targetFilePath);
    }

    public String toXMLString()
    {
    	Variant v = Dispatch.call(m_TaxReplStateSubData, "ToXMLString");
    	return v.getString();
    }

    public String getXMLSchema()
    {
    	Variant v = Dispatch.call(m_TaxReplStateSubData, "GetXMLSchema");
    	return v.getString();
    }

    public void fromXMLFile( String filePath )
    {
    	Dispatch.call(m_TaxReplStateSubData, "FromXMLFile", filePath);
    }

    /**
     * Takes the XML text itself rather than a path, unlike fromXMLFile.
     */
    public void fromXMLString( String xmlBuffer )
    {
    	Dispatch.call(m_TaxReplStateSubData, "FromXMLString", xmlBuffer);
    }

    public String getState()
    {
    	Variant v = Dispatch.get(m_TaxReplStateSubData, "State");
    	return v.getString();
    }

    public void setState( String state )
    {
    	Dispatch.put(m_TaxReplStateSubData, "State", state);
    }

    public String getIEST()
    {
    	Variant v = Dispatch.get(m_TaxReplStateSubData, "IEST");
    	return v.getString();
    }

    public void setIEST( String iest )
    {
    	Dispatch.put(m_TaxReplStateSubData, "IEST", iest);
    }
}
