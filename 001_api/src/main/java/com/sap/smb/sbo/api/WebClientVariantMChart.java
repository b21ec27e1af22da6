/*
 * Wraps one chart object of a variant and maps each of its settings to a named property through
 * Dispatch.get and Dispatch.put. XML serialization and loading cover the whole object. Most
 * settings travel as strings, BubbleWidth included, while IsShowLegend is an integer read with
 * getInt. Three getters return child collections, each wrapped in a new collection wrapper on
 * every call, so callers hold separate wrappers that each release their own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantMChart implements IWebClientVariantMChart
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantMChart(Object webClientVariantMChart)
	{
		m_WebClientVariantMChart = webClientVariantMChart;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantMChart()
	{
		// Returns the stored handle itself, or null once release has run.
		return m_WebClientVariantMChart;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantMChart!=null)
		{
			((Dispatch)m_WebClientVariantMChart).release();
		    // Nulling the field keeps a second release, such as the one from finalize, from
		    // releasing the handle again.
		    m_WebClientVariantMChart = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		// Runs release before super.finalize, so an unreleased chart handle is still freed when
		// the wrapper is collected.
		super.finalize();
	}
	
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantMChart, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantMChart, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantMChart, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	public void fromXMLFile(String fileName)
	{
		// Loading uses Dispatch.call, and any Variant it returns is dropped.
		Dispatch.call(m_WebClientVariantMChart, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_WebClientVariantMChart, "FromXMLString", xMLString);
	}
	
	public String getGUID()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "GUID");
		return vResult.getString(); 
	}
	
	public void setGUID(String gUID)
	{
		Dispatch.put(m_WebClientVariantMChart, "GUID", gUID);
	}
	
	public String getChartType()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "ChartType");
		return vResult.getString(); 
	}
	
	public void setChartType(String chartType)
	{
		Dispatch.put(m_WebClientVariantMChart, "ChartType", chartType);
	}
	
	public Integer getIsShowLegend()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "IsShowLegend");
        // The flag is read with getInt and boxed, so it is never null; callers compare its numeric
        // value rather than a boolean.
        return new Integer(vResult.getInt()); 
	}
	
	public void setIsShowLegend(Integer isShowLegend)
	{
		// The Integer is passed to Dispatch.put as given.
		Dispatch.put(m_WebClientVariantMChart, "IsShowLegend", isShowLegend);
	}
	
	public String getCategoryAxis1()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "CategoryAxis1");
		return vResult.getString(); 
	}
	
	public void setCategoryAxis1(String categoryAxis1)
	{
		Dispatch.put(m_WebClientVariantMChart, "CategoryAxis1", categoryAxis1);
	}
	
	public String getCategoryAxis2()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "CategoryAxis2");
		return vResult.getString(); 
	}
	
	public void setCategoryAxis2(String categoryAxis2)
	{
		Dispatch.put(m_WebClientVariantMChart, "CategoryAxis2", categoryAxis2);
	}
	
	public String getTimeAxis()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "TimeAxis");
		return vResult.getString(); 
	}
	
	public void setTimeAxis(String timeAxis)
	{
		Dispatch.put(m_WebClientVariantMChart, "TimeAxis", timeAxis);
	}
	
	public String getColor()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "Color");
		return vResult.getString(); 
	}
	
	public void setColor(String color)
	{
		Dispatch.put(m_WebClientVariantMChart, "Color", color);
	}
	
	public String getShape()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "Shape");
		return vResult.getString(); 
	}
	
	public void setShape(String shape)
	{
		Dispatch.put(m_WebClientVariantMChart, "Shape", shape);
	}
	
	public String getBubbleWidth()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "BubbleWidth");
		// BubbleWidth is read and written as a String, not a number, so any numeric parsing falls
		// to the caller.
		return vResult.getString(); 
	}
	
	public void setBubbleWidth(String bubbleWidth)
	{
		Dispatch.put(m_WebClientVariantMChart, "BubbleWidth", bubbleWidth);
	}
	
	public IWebClientVariantMChartValue1Collection getWebClientVariantMChartValue1Collection()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "WebClientVariantMChartValue1Collection");
		// The child collection is wrapped anew on each call, so two calls give two wrappers over
		// whatever object the property returns.
		return  new WebClientVariantMChartValue1Collection(vResult.getObject());
	}
	
	public IWebClientVariantMChartValue2Collection getWebClientVariantMChartValue2Collection()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "WebClientVariantMChartValue2Collection");
		// As with the value-1 collection, every call creates a fresh wrapper that has its own
		// release.
		return  new WebClientVariantMChartValue2Collection(vResult.getObject());
	}
	
	public IWebClientVariantMChartSizeCollection getWebClientVariantMChartSizeCollection()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantMChart, "WebClientVariantMChartSizeCollection");
		// A new WebClientVariantMChartSizeCollection is built on each call.
		return  new WebClientVariantMChartSizeCollection(vResult.getObject());
	}
	
	/**
	 * The single handle that every method sends to Dispatch; release sets it to null.
	 */
	private Object m_WebClientVariantMChart=null;
	
    }
