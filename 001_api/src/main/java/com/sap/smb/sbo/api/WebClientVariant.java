/*
 * Wraps one saved list-view variant held as a COM object and exposes its settings through typed
 * accessors. String and integer settings are read with Dispatch.get and written with Dispatch.put
 * under the COM property of the same name, converted with getString or getInt. Five child
 * collections are fetched as COM properties and returned in their own wrapper classes: selected
 * columns, group-by, sort-by, embedded charts and MChart. The XML methods serialise or reload the
 * whole variant. release frees the one handle that every method uses, and finalize calls it if the
 * caller never did.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariant implements IWebClientVariant
{
	/**
	 * Single COM handle behind every accessor and every child-collection lookup; null once release
	 * has run.
	 */
	private Object m_WebClientVariant = null;

	public WebClientVariant(Object COMObject)
	{
		this.m_WebClientVariant = COMObject;

	}

	@Override
	public Object retrieveRawWebClientVariant()
	{
		return this.m_WebClientVariant;
	}

	@Override
	public synchronized void release()
	{
		// Checking for null before the cast lets release run twice without error. The handle must
		// be a Dispatch, otherwise the cast throws a ClassCastException.
		if (this.m_WebClientVariant != null)
		{
			((Dispatch) this.m_WebClientVariant).release();
			this.m_WebClientVariant = null;
		}
	}

	@Override
	protected void finalize() throws Throwable 
	{
		// release runs before super.finalize, so the COM handle is freed even when the caller
		// never released it.
		this.release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariant,"ToXMLFile",fileName);
	}

	@Override
	public String toXMLString()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientVariant,"ToXMLString");
		result = vtResult.getString();

		return result;
	}

	@Override
	public String getXMLSchema()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientVariant,"GetXMLSchema");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void fromXMLFile(String fileName)
	{
		// Loading from XML changes this same COM object in place; the wrapper and its raw handle
		// are not replaced.
		Dispatch.call(m_WebClientVariant,"FromXMLFile",fileName);
	}

	@Override
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_WebClientVariant,"FromXMLString",XMLString);
	}

	@Override
	public String getGUID()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"GUID");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setGUID(String val)
	{
		Dispatch.put(m_WebClientVariant,"GUID",val);
	}

	@Override
	public Integer getOrder()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		// getInt converts the COM Order value, so a stored order of 2 comes back as a new Integer
		// 2 on every call.
		result = Dispatch.get(m_WebClientVariant,"Order");
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public void setOrder(Integer val)
	{
		// The Integer goes to Dispatch.put boxed; this class does no range check on the order.
		Dispatch.put(m_WebClientVariant,"Order",val);
	}

	@Override
	public Integer getUserID()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		result = Dispatch.get(m_WebClientVariant,"UserID");
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public void setUserID(Integer val)
	{
		Dispatch.put(m_WebClientVariant,"UserID",val);
	}

	@Override
	public String getViewType()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"ViewType");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setViewType(String val)
	{
		Dispatch.put(m_WebClientVariant,"ViewType",val);
	}

	@Override
	public String getSubViewType()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"SubViewType");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setSubViewType(String val)
	{
		Dispatch.put(m_WebClientVariant,"SubViewType",val);
	}

	@Override
	public String getViewId()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// ViewType, SubViewType and ViewId are plain strings passed both ways unchanged.
		vtResult = Dispatch.get(m_WebClientVariant,"ViewId");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setViewId(String val)
	{
		Dispatch.put(m_WebClientVariant,"ViewId",val);
	}

	@Override
	public String getObjectName()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"ObjectName");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setObjectName(String val)
	{
		Dispatch.put(m_WebClientVariant,"ObjectName",val);
	}

	@Override
	public String getFilterBarLayout()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"FilterBarLayout");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setFilterBarLayout(String val)
	{
		Dispatch.put(m_WebClientVariant,"FilterBarLayout",val);
	}

	@Override
	public String getSystemFilter()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// The three filter properties, SystemFilter, UserFilter and ConditionFilter, are opaque
		// strings here; Java neither parses nor checks their content.
		vtResult = Dispatch.get(m_WebClientVariant,"SystemFilter");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setSystemFilter(String val)
	{
		Dispatch.put(m_WebClientVariant,"SystemFilter",val);
	}

	@Override
	public String getUserFilter()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"UserFilter");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setUserFilter(String val)
	{
		Dispatch.put(m_WebClientVariant,"UserFilter",val);
	}

	@Override
	public String getConditionFilter()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"ConditionFilter");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setConditionFilter(String val)
	{
		Dispatch.put(m_WebClientVariant,"ConditionFilter",val);
	}

	@Override
	public Integer getIsPublic()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		// IsPublic is exchanged as an Integer rather than a Boolean; getInt returns whatever
		// numeric value COM holds.
		result = Dispatch.get(m_WebClientVariant,"IsPublic");
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public void setIsPublic(Integer val)
	{
		Dispatch.put(m_WebClientVariant,"IsPublic",val);
	}

	@Override
	public Integer getIsSystem()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		// IsSystem can be read, but this class offers no setter for it, so it cannot be changed
		// through this wrapper.
		result = Dispatch.get(m_WebClientVariant,"IsSystem");
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public String getName()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"Name");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setName(String val)
	{
		Dispatch.put(m_WebClientVariant,"Name",val);
	}

	@Override
	public Integer getVersion()
	{
		com.sap.smb.sbo.wrapper.com.Variant result;
		int intResult;
		Integer javaObjectResult;

		// Version is read and written like Order; nothing in Java increments or compares it.
		result = Dispatch.get(m_WebClientVariant,"Version");
		intResult = result.getInt();
		javaObjectResult = new Integer(intResult);
		return javaObjectResult;
	}

	@Override
	public void setVersion(Integer val)
	{
		Dispatch.put(m_WebClientVariant,"Version",val);
	}

	@Override
	public IWebClientVariantSelectedColumnCollection getWebClientVariantSelectedColumnCollection()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Each call reads the property again and builds a new collection wrapper, so repeated
		// calls yield distinct Java objects. Keep the result rather than calling the getter in a
		// loop.
		vtResult = Dispatch.get(m_WebClientVariant,"WebClientVariantSelectedColumnCollection");
		result = vtResult.getObject();

		return new WebClientVariantSelectedColumnCollection(result);
	}

	@Override
	public IWebClientVariantGroupByCollection getWebClientVariantGroupByCollection()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"WebClientVariantGroupByCollection");
		result = vtResult.getObject();

		return new WebClientVariantGroupByCollection(result);
	}

	@Override
	public IWebClientVariantSortByCollection getWebClientVariantSortByCollection()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"WebClientVariantSortByCollection");
		result = vtResult.getObject();

		return new WebClientVariantSortByCollection(result);
	}

	@Override
	public IWebClientVariantEmbeddedChartCollection getWebClientVariantEmbeddedChartCollection()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Like the other four child getters, this getter returns no cached value; it always wraps
		// what the COM property holds at that moment.
		vtResult = Dispatch.get(m_WebClientVariant,"WebClientVariantEmbeddedChartCollection");
		result = vtResult.getObject();

		return new WebClientVariantEmbeddedChartCollection(result);
	}

	@Override
	public IWebClientVariantMChartCollection getWebClientVariantMChartCollection()
	{
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"WebClientVariantMChartCollection");
		result = vtResult.getObject();

		return new WebClientVariantMChartCollection(result);
	}

	@Override
	public String getOverviewCustomization()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// OverviewCustomization and ChartCustomization are opaque strings passed through unchanged
		// in both directions.
		vtResult = Dispatch.get(m_WebClientVariant,"OverviewCustomization");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setOverviewCustomization(String val)
	{
		Dispatch.put(m_WebClientVariant,"OverviewCustomization",val);
	}

	@Override
	public String getChartCustomization()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.get(m_WebClientVariant,"ChartCustomization");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setChartCustomization(String val)
	{
		// As with every setter here, the value is written directly to the COM object, and it is
		// only serialised when toXMLFile or toXMLString is called.
		Dispatch.put(m_WebClientVariant,"ChartCustomization",val);
	}
}
