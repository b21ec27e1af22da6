/*
 * Wraps the raw dispatch object for the lines of a pick list, as handed out by PickLists.getLines,
 * and forwards each property and method to it by name through Dispatch. Getters turn the Variant
 * into a boxed Integer, Double or String, or into a new wrapper for serial numbers, batch numbers,
 * bin allocations or user fields; setters put the value unchanged. No line index is kept on the
 * Java side, so setCurrentLine and add only forward the call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PickLists_Lines implements IPickLists_Lines
{
    /**
     * Raw dispatch object for the lines; null after release.
     */
    private Object m_PickLists_Lines = null;

    /**
     * Use this constructor to create an API object from an existing (raw) dispatch object.
     */
    public PickLists_Lines(Object dispatchObject)
    {
        this.m_PickLists_Lines = dispatchObject;
    }

    /**
     * Retrieve the raw dispatch object from the API object.
     */
    public Object retrieveRawPickLists_Lines()
    {
        return m_PickLists_Lines;
    }

    /**
     * Same once-only release as in PickLists: the null check makes a second call, including the
     * one from finalize, do nothing.
     */
    public synchronized void release()
    {
        if (m_PickLists_Lines != null)
        {
            ((Dispatch) m_PickLists_Lines).release();

            m_PickLists_Lines = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns nothing, unlike PickLists.add, which reports the int from its Variant.
     */
    public void add()
    {
        Dispatch.call(m_PickLists_Lines, "Add");
    }

    /**
     * Sends lineNum as the single SetCurrentLine argument; since no position is stored here, any
     * current line lives in the wrapped object.
     */
    public void setCurrentLine(Integer lineNum)
    {
        Dispatch.call(m_PickLists_Lines, "SetCurrentLine", lineNum);
    }

    public Integer getCount()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "Count");

        return new Integer(var.getInt());
    }

    public IUserFields getUserFields()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "UserFields");

        return (IUserFields) new UserFields(var.getObject());
    }

    public Integer getAbsoluteEntry()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "AbsoluteEntry");

        return new Integer(var.getInt());
    }

    public Integer getLineNumber()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "LineNumber");

        return new Integer(var.getInt());
    }

    public Integer getOrderEntry()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "OrderEntry");

        return new Integer(var.getInt());
    }

    public void setOrderEntry(Integer pVal)
    {
        Dispatch.put(m_PickLists_Lines, "OrderEntry", pVal);
    }

    public Integer getOrderRowID()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "OrderRowID");

        return new Integer(var.getInt());
    }

    public void setOrderRowID(Integer pVal)
    {
        Dispatch.put(m_PickLists_Lines, "OrderRowID", pVal);
    }

    /**
     * Quantities are read as doubles and boxed, so these getters never return null; the setters
     * pass the Double as given.
     */
    public Double getPickedQuantity()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "PickedQuantity");

        return new Double(var.getDouble());
    }

    public void setPickedQuantity(Double pVal)
    {
        Dispatch.put(m_PickLists_Lines, "PickedQuantity", pVal);
    }

    public Integer getPickStatus()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "PickStatus");

        return new Integer(var.getInt());
    }

    public Double getReleasedQuantity()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "ReleasedQuantity");

        return new Double(var.getDouble());
    }

    public void setReleasedQuantity(Double pVal)
    {
        Dispatch.put(m_PickLists_Lines, "ReleasedQuantity", pVal);
    }

    /**
     * Read-only here: this quantity has a getter but no setter, as do PickStatus, LineNumber and
     * AbsoluteEntry.
     */
    public Double getPreviouslyReleasedQuantity()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "PreviouslyReleasedQuantity");

        return new Double(var.getDouble());
    }

    public String getBaseObjectType()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "BaseObjectType");

        return var.getString();
    }

    public void setBaseObjectType(String pVal)
    {
        Dispatch.put(m_PickLists_Lines, "BaseObjectType", pVal);
    }

    /**
     * Each of the three child getters below builds a new wrapper around the object held in the
     * Variant on every call.
     */
    public ISerialNumbers getSerialNumbers()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "SerialNumbers");

        return (ISerialNumbers) new SerialNumbers(var.getObject());
    }

    public IBatchNumbers getBatchNumbers()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "BatchNumbers");

        return (IBatchNumbers) new BatchNumbers(var.getObject());
    }

    public IDocumentLinesBinAllocations getBinAllocations()
    {
        Variant var = Dispatch.get(m_PickLists_Lines, "BinAllocations");

        return (IDocumentLinesBinAllocations) new DocumentLinesBinAllocations(var.getObject());
    }
}
