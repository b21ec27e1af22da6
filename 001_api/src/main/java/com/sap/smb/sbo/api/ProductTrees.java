/*
 * Wraps one raw object and forwards each operation to it by member name through Dispatch. Action
 * methods use Dispatch.call, property getters use Dispatch.get and unwrap the Variant, and setters
 * use Dispatch.put. getItems and getStages return new ProductTrees_Lines and ProductTrees_Stages
 * wrappers around the child collections, and getBrowser and getUserFields build fresh wrappers the
 * same way. Every forwarding method reads the single wrapped field. release() drops that field, so
 * those methods must run before it, and finalize() calls release() as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProductTrees implements IProductTrees
{
	/**
	 * Typed as Object but cast to Dispatch in release(), so a non-null constructor argument must
	 * be a Dispatch or release() throws ClassCastException. A null argument makes release() do
	 * nothing. The field is null after release().
	 */
	private Object m_ProductTrees = null;

	public ProductTrees(Object obj)
	{
		m_ProductTrees = obj;
	}

	/**
	 * Returns the wrapped reference itself rather than a copy, so it returns null once release()
	 * has run.
	 */
	public Object retrieveRawProductTrees()
	{
		return m_ProductTrees;
	}

	/**
	 * Synchronized and null-guarded so this wrapper releases the underlying object at most once,
	 * even if an explicit call and finalize() overlap. A second call finds null and does nothing.
	 * None of the forwarding methods check for null, so they must not be called after this.
	 */
	public synchronized void release()
	{
		if (m_ProductTrees != null)
		{
			Dispatch d = (Dispatch) m_ProductTrees;
			d.release();
			m_ProductTrees = null;
		}
	}

	/**
	 * Fallback for wrappers that were never released explicitly. Because release() clears the
	 * field, a wrapper already released does nothing more here.
	 */
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	/**
	 * Action calls like this pass the member name as a string, so a misspelt name is only caught
	 * at run time. The int is returned exactly as Variant.getInt yields it, with no checking here.
	 */
	public int add()
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "Add");
		return v.getInt();
	}
	
	public int update()
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "Update");
		return v.getInt();
	}
	
	/**
	 * Unlike the int-returning actions, this unwraps the call result as a boolean. The key is
	 * passed through unchanged.
	 */
	public boolean getByKey(String key)
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "GetByKey", key);
		return v.getBoolean();
	}
	
	/**
	 * Builds a new ProductTrees_Lines around the Items property on every call. Two calls therefore
	 * give two separate wrappers, each with its own release() and finalize().
	 */
	public IProductTrees_Lines getItems()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "Items");
		return new ProductTrees_Lines(v.getObject());
	}
	
	public void saveXML(String fileName)
	{
		Dispatch.call(m_ProductTrees, "SaveXML", fileName);
	}
	
	public String getTreeCode()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "TreeCode");
		return v.getString();
	}
	
	public void setTreeCode(String value)
	{
		Dispatch.put(m_ProductTrees, "TreeCode", value);
	}
	
	/**
	 * Numeric getters box into a new Integer or Double on each call, so compare results with
	 * equals(), not ==. For example, two reads of the same TreeType give two distinct Integer
	 * objects.
	 */
	public Integer getTreeType()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "TreeType");
		return new Integer(v.getInt());
	}
	
	/**
	 * Setters, here and throughout, hand the boxed value to Dispatch.put without checking it.
	 */
	public void setTreeType(Integer value)
	{
		Dispatch.put(m_ProductTrees, "TreeType", value);
	}
	
	public Double getQuantity()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "Quantity");
		return new Double(v.getDouble());
	}
	
	public void setQuantity(Double value)
	{
		Dispatch.put(m_ProductTrees, "Quantity", value);
	}
	
	public int remove()
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "Remove");
		return v.getInt();
	}
	
	public int cancel()
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "Cancel");
		return v.getInt();
	}
	
	public int close()
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "Close");
		return v.getInt();
	}
	
	public IDataBrowser getBrowser()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "Browser");
		return new DataBrowser(v.getObject());
	}
	
	public IUserFields getUserFields()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "UserFields");
		return new UserFields(v.getObject());
	}
	
	/**
	 * Returns the call result as a string. saveXML and saveToFile, by contrast, discard the
	 * results of their calls.
	 */
	public String getAsXML()
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "GetAsXML");
		return v.getString();
	}
	
	public void saveToFile(String fileName)
	{
		Dispatch.call(m_ProductTrees, "SaveToFile", fileName);
	}
	
	public String getDistributionRule()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "DistributionRule");
		return v.getString();
	}
	
	public void setDistributionRule(String value)
	{
		Dispatch.put(m_ProductTrees, "DistributionRule", value);
	}
	
	public String getProject()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "Project");
		return v.getString();
	}
	
	public void setProject(String value)
	{
		Dispatch.put(m_ProductTrees, "Project", value);
	}
	
	public String getDistributionRule2()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "DistributionRule2");
		return v.getString();
	}
	
	public void setDistributionRule2(String value)
	{
		Dispatch.put(m_ProductTrees, "DistributionRule2", value);
	}

	public String getDistributionRule3()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "DistributionRule3");
		return v.getString();
	}
	
	public void setDistributionRule3(String value)
	{
		Dispatch.put(m_ProductTrees, "DistributionRule3", value);
	}

	public String getDistributionRule4()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "DistributionRule4");
		return v.getString();
	}
	
	public void setDistributionRule4(String value)
	{
		Dispatch.put(m_ProductTrees, "DistributionRule4", value);
	}
	
	public String getDistributionRule5()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "DistributionRule5");
		return v.getString();
	}
	
	public void setDistributionRule5(String value)
	{
		Dispatch.put(m_ProductTrees, "DistributionRule5", value);
	}
	
	public Integer getPriceList()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "PriceList");
		return new Integer(v.getInt());
	}
	
	public void setPriceList(Integer value)
	{
		Dispatch.put(m_ProductTrees, "PriceList", value);
	}
	
	public String getWarehouse()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "Warehouse");
		return v.getString();
	}
	
	public void setWarehouse(String value)
	{
		Dispatch.put(m_ProductTrees, "Warehouse", value);
	}
	
	public Integer getHideBOMComponentsInPrintout()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "HideBOMComponentsInPrintout");
		return new Integer(v.getInt());
	}
	
	public void setHideBOMComponentsInPrintout(Integer value)
	{
		Dispatch.put(m_ProductTrees, "HideBOMComponentsInPrintout", value);
	}
	
	public Double getPlanAvgProdSize()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "PlanAvgProdSize");
		return new Double(v.getDouble());
	}
	
	public void setPlanAvgProdSize(Double value)
	{
		Dispatch.put(m_ProductTrees, "PlanAvgProdSize", value);
	}
	
	/**
	 * Passes the XML text through unchanged and returns the int result of the call as given.
	 */
	public int updateFromXML(String xml)
	{
		Variant v;
		v = Dispatch.call(m_ProductTrees, "UpdateFromXML", xml);
		return v.getInt();
	}
	
	public String getProductDescription()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "ProductDescription");
		return v.getString();
	}
	
	public void setProductDescription(String value)
	{
		Dispatch.put(m_ProductTrees, "ProductDescription", value);
	}
	
	/**
	 * Like getItems, wraps the Stages property in a new ProductTrees_Stages on every call.
	 */
	public IProductTrees_Stages getStages()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "Stages");
		return new ProductTrees_Stages(v.getObject());
	}

	public Integer getAttachmentEntry()
	{
		Variant v;
		v = Dispatch.get(m_ProductTrees, "AttachmentEntry");
		return new Integer(v.getInt());
	}
	
	public void setAttachmentEntry(Integer value)
	{
		Dispatch.put(m_ProductTrees, "AttachmentEntry", value);
	}

}
