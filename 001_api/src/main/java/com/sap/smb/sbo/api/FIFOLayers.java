/*
 * Wraps a multi-line set of FIFO layer values, with integer and double properties for each layer.
 * The property accessors take no row index, so which line they act on is left to the wrapped
 * object. setCurrentLine is the only call here that passes a row number. Values come out boxed as
 * new Integer or Double objects and go in as boxed arguments.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FIFOLayers implements IFIFOLayers
{
    private Object m_FIFOLayers = null;
    
    public FIFOLayers(Object aFIFOLayers)
    {
        m_FIFOLayers =  aFIFOLayers;
    }
    
    public Object retrieveRawFIFOLayers()
    {
        return m_FIFOLayers;
    }
    
    public synchronized void release()
    {
        if (m_FIFOLayers != null)
        {
            ((Dispatch) m_FIFOLayers).release();
            m_FIFOLayers = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }
    
    /* int TransactionSequenceNum */
    public Integer getTransactionSequenceNum()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "TransactionSequenceNum");
        // getInt yields a primitive, so the returned Integer is never null.
        return new Integer(v.getInt());
    }
    
    /* int TransactionSequenceNum */
    public void setTransactionSequenceNum(Integer TransactionSequenceNum)
    {
       // The boxed Integer goes to Dispatch unchanged; a null argument is not checked here.
       Dispatch.put(m_FIFOLayers, "TransactionSequenceNum", TransactionSequenceNum);
    }
    
    /* int LayerID */
    public Integer getLayerID()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "LayerID");
        return new Integer(v.getInt());
    }
    
    /* int LayerID */
    public void setLayerID(Integer LayerID)
    {
       Dispatch.put(m_FIFOLayers, "LayerID", LayerID);
    }
    
    /* double Quantity */
    public Double getQuantity()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "Quantity");
        // Each call wraps the getDouble result in a new Double.
        return new Double(v.getDouble());
    }
    
    /* double Quantity */
    public void setQuantity(Double Quantity)
    {
       Dispatch.put(m_FIFOLayers, "Quantity", Quantity);
    }
    
    /* double Price */
    public Double getPrice()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "Price");
        return new Double(v.getDouble());
    }
    
    /* double Price */
    public void setPrice(Double Price)
    {
       Dispatch.put(m_FIFOLayers, "Price", Price);
    }
    
    /* double LineTotal */
    public Double getLineTotal()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "LineTotal");
        return new Double(v.getDouble());
    }
    
    /* double LineTotal */
    public void setLineTotal(Double LineTotal)
    {
       Dispatch.put(m_FIFOLayers, "LineTotal", LineTotal);
    }
    
    /* void Add() */
    public void add()
    {
        // Nothing is returned, so any change in size shows only when Count is read again.
        Dispatch.call(m_FIFOLayers, "Add");
    }
    
    /* int Count */
    public Integer getCount()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "Count");
        return new Integer(v.getInt());
    }
    
    /* void SetCurrentLine(int RowIndex) */
    public void setCurrentLine(Integer rowIndex)
    {
        // rowIndex is passed through unchecked: there is no range test against getCount here, and
        // null is sent as it is.
        Dispatch.call(m_FIFOLayers, "SetCurrentLine", rowIndex);
    }
    
    /* int BaseLine */
    public Integer getBaseLine()
    {
        Variant v = Dispatch.get(m_FIFOLayers, "BaseLine");
        return new Integer(v.getInt());
    }
    
    /* int BaseLine */
    public void setBaseLine(Integer BaseLine)
    {
       Dispatch.put(m_FIFOLayers, "BaseLine", BaseLine);
    }
}
