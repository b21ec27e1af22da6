/*
 * Wraps a dispatch object for one transaction code and maps its Code and Description properties to
 * Java getters and setters through Dispatch.get and Dispatch.put. The same object can be loaded
 * from XML or written to it, either as a file path or as a string. TransactionCodesService returns
 * instances of this class from get, and takes them in add and update through
 * retrieveRawTransactionCode.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCode implements ITransactionCode
{
    public Object retrieveRawTransactionCode()
    {
        return m_TransactionCode;
    }

    /**
     * A second call finds the field null and returns at once. A held object that is not a Dispatch
     * makes the cast throw ClassCastException.
     */
    public synchronized void release()
    {
      if (m_TransactionCode != null) {
            ((Dispatch)m_TransactionCode).release();
            m_TransactionCode = null;
        }
    }

    /**
     * release runs before super.finalize, so if release throws, super.finalize is skipped.
     */
    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_TransactionCode,
                "ToXMLFile",
                path
        );
    }

    public String toXMLString()
    {
        Variant r = Dispatch.call(m_TransactionCode,
                "ToXMLString"
        );
        return r.getString();
    }

    public String getXMLSchema()
    {
        Variant r = Dispatch.call(m_TransactionCode,
                "GetXMLSchema"
        );
        return r.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_TransactionCode,
                "FromXMLFile",
                path
        );
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TransactionCode,
                "FromXMLString",
                xmlString
        );
    }

    public String getCode()
    {
        Variant r = Dispatch.get(m_TransactionCode,
                "Code");
        return r.getString();
    }

    public void setCode(String Code)
    {
        Dispatch.put(m_TransactionCode,
                "Code",
                Code
        );
    }

    public String getDescription()
    {
        Variant r = Dispatch.get(m_TransactionCode,
                "Description");
        return r.getString();
    }

    public void setDescription(String Description)
    {
        Dispatch.put(m_TransactionCode,
                "Description",
                Description
        );
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

      private Object m_TransactionCode = null;

      /**
       * Keeps dispatchObj as given without checking it; a null here makes release a no-op.
       */
      public TransactionCode(Object dispatchObj)
      {
          m_TransactionCode = dispatchObj;
      }

 
}
