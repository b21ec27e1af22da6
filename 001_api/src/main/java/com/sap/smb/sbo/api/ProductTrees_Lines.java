/*
 * Wraps the line collection that ProductTrees.getItems returns and forwards to it by member name.
 * It uses Dispatch.call for add, delete and setCurrentLine, and Dispatch.get and Dispatch.put for
 * each property. No property accessor takes a row index. setCurrentLine is the only method that
 * names a row, so the wrapped object decides which line a getter or setter touches. release() and
 * finalize() follow the same once-only pattern as ProductTrees, and every forwarding method reads
 * the field they clear.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProductTrees_Lines implements IProductTrees_Lines
{
	/**
	 * Null once release() has run. The accessors below do not check for that, so call them only
	 * before release().
	 */
	private Object m_ProductTrees_Lines = null;

	public ProductTrees_Lines(Object obj)
	{
		m_ProductTrees_Lines = obj;
	}

	/**
	 * Returns the live wrapped reference, not a copy, so anything done through it affects what
	 * this wrapper forwards to.
	 */
	public Object retrieveRawProductTrees_Lines()
	{
		return m_ProductTrees_Lines;
	}

	/**
	 * The null check plus clearing the field under synchronization keeps the release to at most
	 * once per wrapper, whether it comes from a caller or from finalize().
	 */
	public synchronized void release()
	{
		if (m_ProductTrees_Lines != null)
		{
			Dispatch d = (Dispatch) m_ProductTrees_Lines;
			d.release();
			m_ProductTrees_Lines = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	/**
	 * Unlike ProductTrees.add, this discards the call result and returns nothing, so no outcome
	 * can be read from it.
	 */
	public void add()
	{
		Dispatch.call(m_ProductTrees_Lines, "Add");
	}
	
	public String getItemCode()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "ItemCode");
		return v.getString();
	}
	
	public void setItemCode(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "ItemCode", value);
	}
	
	/**
	 * Boxes into a new Double per call, so compare with equals(). For example, two reads of an
	 * unchanged quantity of 2.0 give equal but not identical objects.
	 */
	public Double getQuantity()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Quantity");
		return new Double(v.getDouble());
	}
	
	public void setQuantity(Double value)
	{
		Dispatch.put(m_ProductTrees_Lines, "Quantity", value);
	}
	
	public String getWarehouse()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Warehouse");
		return v.getString();
	}
	
	public void setWarehouse(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "Warehouse", value);
	}
	
	public Double getPrice()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Price");
		return new Double(v.getDouble());
	}
	
	public void setPrice(Double value)
	{
		Dispatch.put(m_ProductTrees_Lines, "Price", value);
	}
	
	public String getCurrency()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Currency");
		return v.getString();
	}
	
	public void setCurrency(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "Currency", value);
	}
	
	/**
	 * Count is read-only through this wrapper. There is no setter, and the value is read with
	 * Dispatch.get rather than called.
	 */
	public Integer getCount()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Count");
		return new Integer(v.getInt());
	}
	
	/**
	 * The only method that takes a row number. The Integer goes to SetCurrentLine unchanged with
	 * no range check here, so an out-of-range value is left to the wrapped object.
	 */
	public void setCurrentLine(Integer lineNum)
	{
		Dispatch.call(m_ProductTrees_Lines, "SetCurrentLine", lineNum);
	}
	
	/**
	 * Creates a fresh UserFields wrapper on each call, separate from the one
	 * ProductTrees.getUserFields returns.
	 */
	public IUserFields getUserFields()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "UserFields");
		return new UserFields(v.getObject());
	}
	
	public Integer getIssueMethod()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "IssueMethod");
		return new Integer(v.getInt());
	}
	
	public void setIssueMethod(Integer value)
	{
		Dispatch.put(m_ProductTrees_Lines, "IssueMethod", value);
	}
	
	/**
	 * Read-only through this wrapper, like ChildNum and VisualOrder below, since no setter is
	 * provided.
	 */
	public String getInventoryUOM()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "InventoryUOM");
		return v.getString();
	}
	
	public String getComment()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Comment");
		return v.getString();
	}
	
	public void setComment(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "Comment", value);
	}
	
	public String getParentItem()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "ParentItem");
		return v.getString();
	}
	
	public void setParentItem(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "ParentItem", value);
	}
	
	public Integer getPriceList()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "PriceList");
		return new Integer(v.getInt());
	}
	
	public void setPriceList(Integer value)
	{
		Dispatch.put(m_ProductTrees_Lines, "PriceList", value);
	}
	
	public String getDistributionRule()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "DistributionRule");
		return v.getString();
	}
	
	public void setDistributionRule(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule", value);
	}
	
	/**
	 * Discards the call result, as add() does. No row is passed in, so the row it affects is
	 * whatever the wrapped object currently targets.
	 */
	public void delete()
	{
		Dispatch.call(m_ProductTrees_Lines, "Delete");
	}
	
	public String getProject()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "Project");
		return v.getString();
	}
	
	public void setProject(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "Project", value);
	}
	
	public String getDistributionRule2()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "DistributionRule2");
		return v.getString();
	}
	
	public void setDistributionRule2(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule2", value);
	}

	public String getDistributionRule3()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "DistributionRule3");
		return v.getString();
	}
	
	public void setDistributionRule3(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule3", value);
	}

	public String getDistributionRule4()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "DistributionRule4");
		return v.getString();
	}
	
	public void setDistributionRule4(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule4", value);
	}
	
	public String getDistributionRule5()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "DistributionRule5");
		return v.getString();
	}
	
	public void setDistributionRule5(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule5", value);
	}
	
	public String getWipAccount()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "WipAccount");
		return v.getString();
	}
	
	public void setWipAccount(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "WipAccount", value);
	}
	
	public Integer getItemType()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "ItemType");
		return new Integer(v.getInt());
	}
	
	public void setItemType(Integer value)
	{
		Dispatch.put(m_ProductTrees_Lines, "ItemType", value);
	}
	
	public String getLineText()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "LineText");
		return v.getString();
	}
	
	public void setLineText(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "LineText", value);
	}
	
	public Double getAdditionalQuantity()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "AdditionalQuantity");
		return new Double(v.getDouble());
	}
	
	public void setAdditionalQuantity(Double value)
	{
		Dispatch.put(m_ProductTrees_Lines, "AdditionalQuantity", value);
	}
	
	/**
	 * StageID is both readable and writable on a line, while ProductTrees_Stages exposes a StageID
	 * of its own that is read-only.
	 */
	public Integer getStageID()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "StageID");
		return new Integer(v.getInt());
	}
	
	public void setStageID(Integer value)
	{
		Dispatch.put(m_ProductTrees_Lines, "StageID", value);
	}
	
	/**
	 * Read-only here. The getter boxes into a new Integer on each call.
	 */
	public Integer getChildNum()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "ChildNum");
		return new Integer(v.getInt());
	}
	
	public Integer getVisualOrder()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "VisualOrder");
		return new Integer(v.getInt());
	}

	public String getItemName()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees_Lines, "ItemName");
		return v.getString();
	}
	
	public void setItemName(String value)
	{
		Dispatch.put(m_ProductTrees_Lines, "ItemName", value);
	}
}
