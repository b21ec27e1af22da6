/*
 * Wraps a dispatch object for the list that TransactionCodesService.getList returns, forwarding
 * each member by name through Dispatch. Callers read Count, pick entries with item or create one
 * with add. Each such entry comes back as a new TransactionCodeParams that can be passed to the
 * service's get or delete. get_NewEnum hands back the raw enumerator object unwrapped. The XML
 * methods serialize the whole list.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCodeParamsCollection implements ITransactionCodeParamsCollection
{
    public Object retrieveRawTransactionCodeParamsCollection()
    {
        return m_TransactionCodeParamsCollection;
    }

    /**
     * Synchronized together with the null check, so a caller and finalize cannot release the same
     * object twice.
     */
    public synchronized void release()
    {
      if (m_TransactionCodeParamsCollection != null) {
            ((Dispatch)m_TransactionCodeParamsCollection).release();
            m_TransactionCodeParamsCollection = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        Variant r = Dispatch.get(m_TransactionCodeParamsCollection,
                "_NewEnum");
        return r.getObject();
    }

    /**
     * The item argument goes to Item unchanged, and each call yields a separate
     * TransactionCodeParams with its own release.
     */
    public ITransactionCodeParams item(Object item)
    {
        Variant r = Dispatch.call(m_TransactionCodeParamsCollection,
                "Item",
                item
        );
        return new TransactionCodeParams(r.getObject());
    }

    /**
     * Count is read as an int and boxed, so this never returns null.
     */
    public Integer getCount()
    {
        Variant r = Dispatch.get(m_TransactionCodeParamsCollection,
                "Count");
        return new Integer(r.getInt());
    }

    public ITransactionCodeParams add()
    {
        Variant r = Dispatch.call(m_TransactionCodeParamsCollection,
                "Add"
        );
        return new TransactionCodeParams(r.getObject());
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_TransactionCodeParamsCollection,
                "ToXMLFile",
                path
        );
    }

    public String toXMLString()
    {
        Variant r = Dispatch.call(m_TransactionCodeParamsCollection,
                "ToXMLString"
        );
        return r.getString();
    }

    public String getXMLSchema()
    {
        Variant r = Dispatch.call(m_TransactionCodeParamsCollection,
                "GetXMLSchema"
        );
        return r.getString();
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

   private Object m_TransactionCodeParamsCollection = null;

   public TransactionCodeParamsCollection(Object dispatchObj)
    {
        m_TransactionCodeParamsCollection = dispatchObj;
    }
}
