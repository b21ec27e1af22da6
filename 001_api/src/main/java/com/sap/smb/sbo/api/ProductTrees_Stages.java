/*
 * Wraps the stage collection that ProductTrees.getStages returns and forwards each member access
 * by name through Dispatch. Row handling matches ProductTrees_Lines: setCurrentLine is the only
 * method taking a row number, and the accessors take none. release() clears the wrapped field once
 * under synchronization, and finalize() repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProductTrees_Stages implements IProductTrees_Stages
{
	private Object m_ProductTrees_Stages = null;

	public ProductTrees_Stages(Object obj)
	{
		m_ProductTrees_Stages = obj;
	}

	public Object retrieveRawProductTrees_Stages()
	{
		return m_ProductTrees_Stages;
	}

	/**
	 * A second call, whether from a caller or from finalize(), finds null and skips both the cast
	 * and the release.
	 */
	public synchronized void release()
	{
		if (m_ProductTrees_Stages != null)
		{
			Dispatch d = (Dispatch) m_ProductTrees_Stages;
			d.release();
			m_ProductTrees_Stages = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void add()
	{
		Dispatch.call(m_ProductTrees_Stages, "Add");
	}
	
	public void delete()
	{
		Dispatch.call(m_ProductTrees_Stages, "Delete");
	}
	
	public void setCurrentLine(Integer lineNum)
	{
		Dispatch.call(m_ProductTrees_Stages, "SetCurrentLine", lineNum);
	}
	
	public Integer getCount()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "Count");
		return new Integer(v.getInt());
	}
	
	/**
	 * Father, StageID and Count are read-only here, since no setters exist for them.
	 */
	public String getFather()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "Father");
		return v.getString();
	}
	
	public Integer getStageID()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "StageID");
		return new Integer(v.getInt());
	}
	
	public Integer getSequenceNumber()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "SequenceNumber");
		return new Integer(v.getInt());
	}
	
	public void setSequenceNumber(Integer value)
	{
		Dispatch.put(m_ProductTrees_Stages, "SequenceNumber", value);
	}
	
	public Integer getStageEntry()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "StageEntry");
		return new Integer(v.getInt());
	}
	
	public void setStageEntry(Integer value)
	{
		Dispatch.put(m_ProductTrees_Stages, "StageEntry", value);
	}
	
	public String getName()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "Name");
		return v.getString();
	}
	
	public void setName(String value)
	{
		Dispatch.put(m_ProductTrees_Stages, "Name", value);
	}
	
	/**
	 * Boxes into a new Double on each call. WaitingDays is the only Double property in this class.
	 */
	public Double getWaitingDays()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Stages, "WaitingDays");
		return new Double(v.getDouble());
	}
	
	public void setWaitingDays(Double value)
	{
		Dispatch.put(m_ProductTrees_Stages, "WaitingDays", value);
	}
}
