/*
 * Wraps a dispatch object holding the key fields of one transaction code, of the kind that
 * TransactionCodesService.add returns and that get and delete take. Code can be read and set,
 * while Description can only be read, each through Dispatch by property name. The XML methods
 * serialize or load the whole object. TransactionCodeParamsCollection.item and add also produce
 * instances.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCodeParams implements ITransactionCodeParams
{
    public Object retrieveRawTransactionCodeParams()
    {
        return m_TransactionCodeParams;
    }

    /**
     * The field is nulled after it is released, so repeat calls do nothing. The cast requires the
     * held object to be a Dispatch.
     */
    public synchronized void release()
    {
      if (m_TransactionCodeParams != null)
      {
            ((Dispatch)m_TransactionCodeParams).release();
            m_TransactionCodeParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_TransactionCodeParams,
                "ToXMLFile",
                path
        );
    }

    public String toXMLString()
    {
        Variant r = Dispatch.call(m_TransactionCodeParams,
                "ToXMLString"
        );
        return r.getString();
    }

    public String getXMLSchema()
    {
        Variant r = Dispatch.call(m_TransactionCodeParams,
                "GetXMLSchema"
        );
        return r.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_TransactionCodeParams,
                "FromXMLFile",
                path
        );
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TransactionCodeParams,
                "FromXMLString",
                xmlString
        );
    }

    public String getCode()
    {
        Variant r = Dispatch.get(m_TransactionCodeParams,
                "Code");
        return r.getString();
    }

    public void setCode(String Code)
    {
        Dispatch.put(m_TransactionCodeParams,
                "Code",
                Code
        );
    }

    /**
     * This class has no setter for Description, unlike TransactionCode.
     */
    public String getDescription()
    {
        Variant r = Dispatch.get(m_TransactionCodeParams,
                "Description");
        return r.getString();
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

  private Object m_TransactionCodeParams = null;

	/**
	 * Stores dispatchObj unchecked. Every wrapper built from a service or collection result gets
	 * its own instance of this class.
	 */
	public TransactionCodeParams(Object dispatchObj)
	{
		m_TransactionCodeParams = dispatchObj;
	}

}
