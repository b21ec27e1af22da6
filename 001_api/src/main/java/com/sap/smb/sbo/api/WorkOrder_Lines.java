/*
 * Wraps an object holding work order lines and forwards line-level calls and properties to it by
 * name through Dispatch. The wrapper keeps only the object reference, so Add, Count and
 * SetCurrentLine act entirely on the wrapped object. Release and finalize use the same once-only
 * release pattern as WizardPaymentMethods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class represents IWorkOrder_Lines interface.
 */
public class WorkOrder_Lines implements IWorkOrder_Lines
{

	private Object m_WorkOrder_Lines = null;

	public WorkOrder_Lines(Object obj)
	{
		m_WorkOrder_Lines = obj;
	}

	public Object retrieveRawWorkOrder_Lines()
	{
		return m_WorkOrder_Lines;
	}

	public synchronized void release()
	{
		if (m_WorkOrder_Lines != null)
		{
			((Dispatch) m_WorkOrder_Lines).release();
			m_WorkOrder_Lines = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void add()
	{
		// Any result of Add is discarded, because this method returns void.
		Dispatch.call(m_WorkOrder_Lines, "Add");
	}

	public Integer getCount()
	{
		Variant v = Dispatch.get(m_WorkOrder_Lines, "Count");
		// Boxed from the Variant's int, so the count is never null.
		return new Integer(v.getInt());
	}

	public void setCurrentLine(Integer lineNumber)
	{
		// lineNumber is forwarded as is. This class keeps no line index of its own, so any
		// current-line state lives in the wrapped object.
		Dispatch.call(m_WorkOrder_Lines, "SetCurrentLine", lineNumber);
	}

	public Integer getRowNumber()
	{
		// RowNumber has no setter and is read-only here.
		Variant v = Dispatch.get(m_WorkOrder_Lines, "RowNumber");
		return new Integer(v.getInt());
	}

	public String getItemCode()
	{
		return Dispatch.get(m_WorkOrder_Lines, "ItemCode").getString();
	}

	public void setItemCode(String newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "ItemCode", newValue);
	}

	public String getItemDescription()
	{
		// ItemDescription is read-only here, unlike ItemCode.
		return Dispatch.get(m_WorkOrder_Lines, "ItemDescription").getString();
	}

	public Double getItemQuantity()
	{
		Variant v = Dispatch.get(m_WorkOrder_Lines, "ItemQuantity");
		return new Double(v.getDouble());
	}

	public void setItemQuantity(Double newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "ItemQuantity", newValue);
	}

	public Double getItemPrice()
	{
		Variant v = Dispatch.get(m_WorkOrder_Lines, "ItemPrice");
		return new Double(v.getDouble());
	}

	public void setItemPrice(Double newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "ItemPrice", newValue);
	}

	public String getPriceCurrency()
	{
		return Dispatch.get(m_WorkOrder_Lines, "PriceCurrency").getString();
	}

	public void setPriceCurrency(String newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "PriceCurrency", newValue);
	}

	public String getItemWarehouse()
	{
		return Dispatch.get(m_WorkOrder_Lines, "ItemWarehouse").getString();
	}

	public void setItemWarehouse(String newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "ItemWarehouse", newValue);
	}

	public String getActiveAccountCode()
	{
		return Dispatch.get(m_WorkOrder_Lines, "ActiveAccountCode").getString();
	}

	public void setActiveAccountCode(String newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "ActiveAccountCode", newValue);
	}

	public Double getWorkSum()
	{
		Variant v = Dispatch.get(m_WorkOrder_Lines, "WorkSum");
		return new Double(v.getDouble());
	}

	public void setWorkSum(Double newValue)
	{
		Dispatch.put(m_WorkOrder_Lines, "WorkSum", newValue);
	}

	public IUserFields getUserFields()
	{
		Variant v = Dispatch.get(m_WorkOrder_Lines, "UserFields");
		// A new UserFields wrapper is created on each call.
		return new UserFields(v.getObject());		
	}

}
