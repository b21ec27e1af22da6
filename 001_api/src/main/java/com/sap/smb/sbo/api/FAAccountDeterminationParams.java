/*
 * Wraps one parameter object for fixed-asset account determinations. Code can be read and written;
 * Description can only be read. Instances come from the service's add and from the params
 * collection's item and add. They go back into the service's get and delete through
 * retrieveRawFAAccountDeterminationParams. Calls are forwarded by name through Dispatch, as in the
 * record wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class FAAccountDeterminationParams implements IFAAccountDeterminationParams
{
    private Object m_FAAccountDeterminationParams = null;
    
    public FAAccountDeterminationParams(Object aFAAccountDeterminationParams)
    {
        m_FAAccountDeterminationParams = aFAAccountDeterminationParams;
    }
    
    public Object retrieveRawFAAccountDeterminationParams()
    {
        // FAAccountDeterminationsService unwraps its get and delete arguments through this. After
        // release it returns null.
        return m_FAAccountDeterminationParams;
    }
    
    public synchronized void release()
    {
        // The method is synchronized and the field is reset to null, so the wrapped object is
        // released at most once, whether by the caller or by finalize.
        if (m_FAAccountDeterminationParams != null)
        {
            ((Dispatch) m_FAAccountDeterminationParams).release();
            m_FAAccountDeterminationParams = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }
    
    /* boolean ToXMLFile(String FileName) */
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_FAAccountDeterminationParams, "ToXMLFile", fileName);
    }
    
    /* String ToXMLString() */
    public String toXMLString()
    {
        return Dispatch.call(m_FAAccountDeterminationParams, "ToXMLString").getString();
    }
    
    /* String GetXMLSchema() */
    public String getXMLSchema()
    {
        return Dispatch.call(m_FAAccountDeterminationParams, "GetXMLSchema").getString();
    }
    
    /* boolean FromXMLFile(String FileName) */
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_FAAccountDeterminationParams, "FromXMLFile", fileName);
    }
    
    /* boolean FromXMLString(String XMLString) */
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_FAAccountDeterminationParams, "FromXMLString", xml);
    }
    
    /* BSTR Code */
    public String getCode()
    {
        return Dispatch.get(m_FAAccountDeterminationParams, "Code").getString();
    }
    
    /* BSTR Code */
    public void setCode(String code)
    {
        // Written straight to the wrapped object; the Java side keeps no copy.
        Dispatch.put(m_FAAccountDeterminationParams, "Code", code);
    }
    
    /* BSTR Description */
    public String getDescription()
    {
        // There is no setter for Description in this class, so Java code can only read it here.
        return Dispatch.get(m_FAAccountDeterminationParams, "Description").getString();
    }
}
