/*
 * Wraps one raw daily summary record and exposes its date, equipment number, counters and monetary
 * totals as typed properties through Dispatch. Counters come back as Integer, amounts as Double,
 * and the date is converted between Date and double by ConvertUtil. Its totalizers are reached
 * through a nested collection wrapper returned by getPOSTotalizerCollection. As in the other
 * wrappers, the raw reference is the only state and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class POSDailySummary implements IPOSDailySummary
{
    private Object m_POSDailySummary = null; 

    public POSDailySummary(Object posdailysummary)
    {
        m_POSDailySummary = posdailysummary;
    }

    public Object retrieveRawPOSDailySummary()
    {
        return m_POSDailySummary;
    }

    /**
     * After this runs the field is null, and every other method still passes that field to
     * Dispatch, so all property access must happen before release.
     */
    public synchronized void release()
    {
        if(m_POSDailySummary != null)
        {
            ((Dispatch) m_POSDailySummary).release();
            m_POSDailySummary = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();   
        super.finalize();        
    }

    public void toXMLFile(String _xmlfile)
    {
        Dispatch.call(m_POSDailySummary, "ToXMLFile", _xmlfile);
    }

    public String toXMLString()
    {
        Variant _ret = Dispatch.call(m_POSDailySummary, "ToXMLString");
        return _ret.getString();
    }

    public String getXMLSchema()
    {
        Variant _ret =  Dispatch.call(m_POSDailySummary, "GetXMLSchema");
        return _ret.getString();
    }

    public void fromXMLFile(String _xmlfile)
    {
        Dispatch.call(m_POSDailySummary, "FromXMLFile", _xmlfile);
    }

    public void fromXMLString(String _xmlstring)
    {
        Dispatch.call(m_POSDailySummary, "FromXMLString", _xmlstring);
    }


    /**
     * AbsEntry has only a getter here, so the entry number can be read but not assigned through
     * this class.
     */
    public Integer getAbsEntry()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "AbsEntry");
        return new Integer(_ret.getInt());
    }
    

    /**
     * Reads the property as a Variant date and converts it with Double2Date; setDate converts back
     * with Date2DoubleObject before writing.
     */
    public Date getDate() 
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "Date");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    
    public void setDate(Date Date)
    {
        Dispatch.put(m_POSDailySummary, "Date", ConvertUtil.Date2DoubleObject(Date));
    } 

    public String getEquipmentNo() 
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "EquipmentNo");
        return _ret.getString();
    }
    
    public void setEquipmentNo(String EquipmentNo)
    {
        Dispatch.put(m_POSDailySummary, "EquipmentNo", EquipmentNo);
    } 

    public Integer getCounterPosition()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "CounterPosition");
        return new Integer(_ret.getInt());
    }
    
    public void setCounterPosition(Integer CounterPosition)
    {
        Dispatch.put(m_POSDailySummary, "CounterPosition", CounterPosition);
    } 

    public Integer getResetCounterPosition()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "ResetCounterPosition");
        return new Integer(_ret.getInt());
    }
    
    public void setResetCounterPosition(Integer ResetCounterPosition)
    {
        Dispatch.put(m_POSDailySummary, "ResetCounterPosition", ResetCounterPosition);
    } 

    public Integer getOperationCounter()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "OperationCounter");
        return new Integer(_ret.getInt());
    }
    
    public void setOperationCounter(Integer OperationCounter)
    {
        Dispatch.put(m_POSDailySummary, "OperationCounter", OperationCounter);
    } 

    /**
     * The amount getters unbox the Variant's double into a new Double; the setters pass the Double
     * through unchanged, with no rounding or conversion in this class.
     */
    public Double getTotal()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "Total");
        return new Double(_ret.getDouble());
    }
    
    public void setTotal(Double Total)
    {
        Dispatch.put(m_POSDailySummary, "Total", Total);
    } 

    public Double getGrossSales()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "GrossSales");
        return new Double(_ret.getDouble());
    }
    
    public void setGrossSales(Double GrossSales)
    {
        Dispatch.put(m_POSDailySummary, "GrossSales", GrossSales);
    } 

    public Double getPISTotal()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "PISTotal");
        return new Double(_ret.getDouble());
    }
    
    public void setPISTotal(Double PISTotal)
    {
        Dispatch.put(m_POSDailySummary, "PISTotal", PISTotal);
    } 

    public Double getCOFINSTotal()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "COFINSTotal");
        return new Double(_ret.getDouble());
    }
    
    public void setCOFINSTotal(Double COFINSTotal)
    {
        Dispatch.put(m_POSDailySummary, "COFINSTotal", COFINSTotal);
    } 

    /**
     * Wraps the nested collection in a new POSTotalizerCollection on every call, so repeated calls
     * give separate wrappers that each need their own release.
     */
    public IPOSTotalizerCollection getPOSTotalizerCollection()
    {
        Variant _ret = Dispatch.get(m_POSDailySummary, "POSTotalizerCollection");
        return new POSTotalizerCollection(_ret.getObject());
    }


}
