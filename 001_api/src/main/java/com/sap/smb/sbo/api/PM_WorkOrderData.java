/*
 * Wraps one raw work-order entry, exposing its line id, stage, document number, document entry and
 * user fields as typed properties through Dispatch. Getters box the Variant's int into an Integer.
 * It is the element type that PM_WorkOrdersCollection returns from item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_WorkOrderData implements IPM_WorkOrderData
{
    private Object m_PM_WorkOrderData = null; 

    public PM_WorkOrderData(Object pm_workorderdata)
    {
        m_PM_WorkOrderData = pm_workorderdata;
    }

    public Object retrieveRawPM_WorkOrderData()
    {
        return m_PM_WorkOrderData;
    }

    public synchronized void release()
    {
        if(m_PM_WorkOrderData != null)
        {
            ((Dispatch) m_PM_WorkOrderData).release();
            m_PM_WorkOrderData = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();   
        super.finalize();        
    }

    public void toXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_WorkOrderData, "ToXMLFile", _xmlfile);
    }

    public String toXMLString()
    {
        Variant _ret = Dispatch.call(m_PM_WorkOrderData, "ToXMLString");
        return _ret.getString();
    }

    public String getXMLSchema()
    {
        Variant _ret =  Dispatch.call(m_PM_WorkOrderData, "GetXMLSchema");
        return _ret.getString();
    }

    public void fromXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_WorkOrderData, "FromXMLFile", _xmlfile);
    }

    public void fromXMLString(String _xmlstring)
    {
        Dispatch.call(m_PM_WorkOrderData, "FromXMLString", _xmlstring);
    }


    /**
     * Read-only here: there is no setter for LineId, while StageID, DocNumber and DocEntry can all
     * be written.
     */
    public Integer getLineId()
    {
        Variant _ret = Dispatch.get(m_PM_WorkOrderData, "LineId");
        return new Integer(_ret.getInt());
    }

    public Integer getStageID()
    {
        Variant _ret = Dispatch.get(m_PM_WorkOrderData, "StageID");
        return new Integer(_ret.getInt());
    }
    
    public void setStageID(Integer StageID)
    {
        Dispatch.put(m_PM_WorkOrderData, "StageID", StageID);
    } 

    public Integer getDocNumber()
    {
        Variant _ret = Dispatch.get(m_PM_WorkOrderData, "DocNumber");
        return new Integer(_ret.getInt());
    }
    
    public void setDocNumber(Integer DocNumber)
    {
        Dispatch.put(m_PM_WorkOrderData, "DocNumber", DocNumber);
    } 

    /**
     * DocEntry and DocNumber are separate properties, each read and written by its own name, so
     * setting one does not set the other through this class.
     */
    public Integer getDocEntry()
    {
        Variant _ret = Dispatch.get(m_PM_WorkOrderData, "DocEntry");
        return new Integer(_ret.getInt());
    }
    
    public void setDocEntry(Integer DocEntry)
    {
        Dispatch.put(m_PM_WorkOrderData, "DocEntry", DocEntry);
    } 

    /**
     * Returns a fresh Fields wrapper on each call, built around the object the property returns.
     */
    public IFields getUserFields()
    {
        Variant _ret = Dispatch.get(m_PM_WorkOrderData, "UserFields");
        return new Fields(_ret.getObject());
    }


}
