/*
 * Wraps one inventory-cycle object, held as an untyped reference, and forwards each property and
 * method call to it by name through Dispatch. get reads a named property, put writes one, and call
 * invokes a named method such as Add or GetByKey. Nothing is cached: each getter fetches the value
 * again and unboxes the returned Variant, and each setter writes straight through. Dates cross in
 * both directions through ConvertUtil. Nested objects come back wrapped in new DataBrowser or
 * UserFields instances. release() drops the reference, and finalize() also triggers it; after
 * that, the methods pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryCycles implements IInventoryCycles
{
	/**
	 * Raw handle to the wrapped object. It must be a Dispatch for release() to cast it, and it is
	 * set to null once released.
	 */
	private Object m_InventoryCycles = null;

	/**
	 * Takes the handle as given, with no check; a null here makes release() do nothing.
	 */
	public InventoryCycles(Object theInventoryCycles)
	{
		m_InventoryCycles = theInventoryCycles;
	}
	
	/**
	 * Returns the same reference this wrapper later releases, not a copy.
	 */
	public Object retrieveRawInventoryCycles()
	{
		return m_InventoryCycles;
	}
	
    /**
     * Synchronized and null-guarded, so concurrent or repeated calls release the handle at most
     * once. The first caller releases it and clears the field, and later callers see null and
     * return.
     */
    public synchronized void release()
    {
    	if (m_InventoryCycles != null)
        {
        	((Dispatch)m_InventoryCycles).release();
        	// Clearing the field here is what keeps a second release(), including the one from
        	// finalize(), from releasing the handle twice.
        	m_InventoryCycles = null;
        }
    }
    
    /**
     * Fallback for wrappers never released explicitly: when the garbage collector finalizes this
     * object, the handle is released through the same guarded path.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

	public void saveToFile(String path)
	{
		// SaveToFile and SaveXML both take a path, and the Variant result of the call is
		// discarded.
		Dispatch.call(m_InventoryCycles, "SaveToFile", path);
	}

	public void saveXML(String path)
	{
		Dispatch.call(m_InventoryCycles, "SaveXML", path);
	}

	public String getAsXML()
	{
		// GetAsXML is invoked as a method, not read as a property, and its Variant result is
		// unwrapped to a String.
		return Dispatch.call(m_InventoryCycles, "GetAsXML").getString();
	}

	/**
	 * Each call reads the Browser property again and builds a new DataBrowser around it, so two
	 * calls yield two distinct wrapper objects.
	 */
	public IDataBrowser getBrowser()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Browser");
		return new DataBrowser(vResult.getObject());
	}

	public IUserFields getUserFields()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "UserFields");
		return new UserFields(vResult.getObject());
	}

	/**
	 * The Integer key is passed as is, and the Variant result of GetByKey is returned as a
	 * boolean.
	 */
	public boolean getByKey(Integer absKey)
	{
		return Dispatch.call(m_InventoryCycles, "GetByKey", absKey).getBoolean();
	}

	/**
	 * Add, Update and Remove return the integer the wrapped object reports, unchanged; no value is
	 * checked and no exception is raised here.
	 */
	public int add()
	{
		return Dispatch.call(m_InventoryCycles, "Add").getInt();
	}

	public int update()
	{
		return Dispatch.call(m_InventoryCycles, "Update").getInt();
	}

	public int remove()
	{
		return Dispatch.call(m_InventoryCycles, "Remove").getInt();
	}

	/**
	 * Integer getters box the Variant's int in a new Integer on each call, so compare results with
	 * equals, not ==.
	 */
	public Integer getCycleCode()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "CycleCode");
		return new Integer(vResult.getInt());
	}

	public String getCycleName()
	{
		return Dispatch.get(m_InventoryCycles, "CycleName").getString();
	}

	public void setCycleName(String val)
	{
		Dispatch.put(m_InventoryCycles, "CycleName", val);
	}

	public Integer getFrequency()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Frequency");
		return new Integer(vResult.getInt());
	}

	public void setFrequency(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Frequency", val);
	}

	public Integer getDay()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Day");
		return new Integer(vResult.getInt());
	}

	public void setDay(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Day", val);
	}

	/**
	 * The value from Variant.getDate is converted to java.util.Date by ConvertUtil.Double2Date;
	 * setHour uses the matching Date2DoubleObject conversion.
	 */
	public Date getHour()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCycles, "Hour").getDate());
	}

	public void setHour(Date val)
	{
		Dispatch.put(m_InventoryCycles, "Hour", ConvertUtil.Date2DoubleObject(val));
	}

	public Date getNextCountingDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCycles, "NextCountingDate").getDate());
	}

	public void setNextCountingDate(Date val)
	{
		Dispatch.put(m_InventoryCycles, "NextCountingDate", ConvertUtil.Date2DoubleObject(val));
	}

	public Integer getInterval()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Interval");
		return new Integer(vResult.getInt());
	}

	public void setInterval(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Interval", val);
	}

	/**
	 * Each weekday is its own Integer property, read and written separately; nothing here combines
	 * them or checks their values.
	 */
	public Integer getSunday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Sunday");
		return new Integer(vResult.getInt());
	}

	public void setSunday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Sunday", val);
	}

	public Integer getMonday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Monday");
		return new Integer(vResult.getInt());
	}

	public void setMonday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Monday", val);
	}

	public Integer getTuesday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Tuesday");
		return new Integer(vResult.getInt());
	}

	public void setTuesday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Tuesday", val);
	}

	public Integer getWednesday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Wednesday");
		return new Integer(vResult.getInt());
	}

	public void setWednesday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Wednesday", val);
	}

	public Integer getThursday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Thursday");
		return new Integer(vResult.getInt());
	}

	public void setThursday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Thursday", val);
	}

	public Integer getFriday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Friday");
		return new Integer(vResult.getInt());
	}

	public void setFriday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Friday", val);
	}

	public Integer getSaturday()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "Saturday");
		return new Integer(vResult.getInt());
	}

	public void setSaturday(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "Saturday", val);
	}

	public Integer getRepeatOption()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "RepeatOption");
		return new Integer(vResult.getInt());
	}

	public void setRepeatOption(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "RepeatOption", val);
	}

	public Integer getRecurrenceSequenceSpecifier()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "RecurrenceSequenceSpecifier");
		return new Integer(vResult.getInt());
	}

	public void setRecurrenceSequenceSpecifier(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "RecurrenceSequenceSpecifier", val);
	}

	public Integer getRecurrenceDayInMonth()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "RecurrenceDayInMonth");
		return new Integer(vResult.getInt());
	}

	public void setRecurrenceDayInMonth(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "RecurrenceDayInMonth", val);
	}

	public Integer getRecurrenceMonth()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "RecurrenceMonth");
		return new Integer(vResult.getInt());
	}

	public void setRecurrenceMonth(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "RecurrenceMonth", val);
	}

	public Integer getRecurrenceDayOfWeek()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "RecurrenceDayOfWeek");
		return new Integer(vResult.getInt());
	}

	public void setRecurrenceDayOfWeek(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "RecurrenceDayOfWeek", val);
	}

	/**
	 * The property is addressed as endType, with a lowercase first letter unlike the others, and
	 * the name is passed exactly as written.
	 */
	public Integer getEndType()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "endType");
		return new Integer(vResult.getInt());
	}

	public void setEndType(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "endType", val);
	}

	public Integer getMaxOccurrence()
	{
		Variant vResult =  Dispatch.get(m_InventoryCycles, "MaxOccurrence");
		return new Integer(vResult.getInt());
	}

	public void setMaxOccurrence(Integer val)
	{
		Dispatch.put(m_InventoryCycles, "MaxOccurrence", val);
	}

	/**
	 * SeriesEndDate uses the same ConvertUtil round trip as Hour and NextCountingDate.
	 */
	public Date getSeriesEndDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCycles, "SeriesEndDate").getDate());
	}

	public void setSeriesEndDate(Date val)
	{
		Dispatch.put(m_InventoryCycles, "SeriesEndDate", ConvertUtil.Date2DoubleObject(val));
	}

}
