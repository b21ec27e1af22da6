package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one dispatch object that offers only the XML methods and DocEntry.
 */
public class TaxCodeDeterminationParams implements ITaxCodeDeterminationParams
{
    private Object m_TaxCodeDeterminationParams = null;

    public TaxCodeDeterminationParams(Object
     aTaxCodeDeterminationParams)
    {
        // Stored without a type check; release casts it to Dispatch.
        m_TaxCodeDeterminationParams = aTaxCodeDeterminationParams;
    }

    public Object retrieveRawTaxCodeDeterminationParams()
    {
        return m_TaxCodeDeterminationParams;
    }

    public synchronized void release()
    {
        // Same idempotent, synchronized release as the other wrappers: only the first call
        // releases the handle.
        if (m_TaxCodeDeterminationParams != null)
        {
            ((Dispatch)m_TaxCodeDeterminationParams).release();
            m_TaxCodeDeterminationParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Releases the handle if the caller never did; otherwise this is a no-op.
        release();
        super.finalize();
    }

    /**
    * Function Name : ToXMLFile
    *   Parameters    :   AFileName Type:String
    * Return Type : void
    *
    */
    public void toXMLFile(String AFileName)
    {
        Dispatch.call(m_TaxCodeDeterminationParams, "ToXMLFile", AFileName);
    }

    /**
    * Function Name : ToXMLString
    *   Parameters    :
    * Return Type : String
    *
    */
    public String toXMLString()
    {
        Variant ret;
        ret = Dispatch.call(m_TaxCodeDeterminationParams, "ToXMLString");
        return ret.getString();
    }

    /**
    * Function Name : GetXMLSchema
    *   Parameters    :
    * Return Type : String
    *
    */
    public String getXMLSchema()
    {
        Variant ret;
        ret = Dispatch.call(m_TaxCodeDeterminationParams, "GetXMLSchema");
        return ret.getString();
    }

    /**
    * Function Name : FromXMLFile
    *   Parameters    :   AFileName Type:String
    * Return Type : void
    *
    */
    public void fromXMLFile(String AFileName)
    {
        Dispatch.call(m_TaxCodeDeterminationParams, "FromXMLFile", AFileName);
    }

    /**
    * Function Name : FromXMLString
    *   Parameters    :   AValue Type:String
    * Return Type : void
    *
    */
    public void fromXMLString(String AValue)
    {
        Dispatch.call(m_TaxCodeDeterminationParams, "FromXMLString", AValue);
    }

    /**
    * Function Name : get_DocEntry
    *   Parameters    :
    * Return Type : Integer
    * int32
    */
    public Integer getDocEntry()
    {
        Variant ret;
        // DocEntry is read as an int and boxed into a new Integer, so the result is never null.
        ret = Dispatch.get(m_TaxCodeDeterminationParams, "DocEntry");
        return new Integer(ret.getInt());
    }

    /**
    * Function Name : set_DocEntry
    *   Parameters    :   ADocEntry Type:Integer
    * Return Type : void
    * int32
    */
    public void setDocEntry(Integer ADocEntry)
    {
        // Unlike TaxCodeDetermination, DocEntry here has a setter as well as a getter.
        Dispatch.put(m_TaxCodeDeterminationParams, "DocEntry", ADocEntry);
    }


}
