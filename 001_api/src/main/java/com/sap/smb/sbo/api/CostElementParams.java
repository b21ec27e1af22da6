package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/* Provides definition of methods in the CostElementParams Class of the SBO Java API. */ 
public class CostElementParams  implements ICostElementParams { 

	/**
	 * Holds the COM object this wrapper owns. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object  m_CostElementParams = null;

	/* Constructor */ 
	public CostElementParams( Object costElementParams ) { 
		this.m_CostElementParams = costElementParams; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCostElementParams() { 
		// CostElementService passes this reference to GetCostElement and DeleteCostElement, so it
		// must not be used after release.
		return this.m_CostElementParams; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes a second release, or the one from finalize, do nothing.
		if (m_CostElementParams != null) { 
			((Dispatch)m_CostElementParams).release(); 
			m_CostElementParams = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		// Does nothing more when release() was already called by hand.
		release(); 
		super.finalize(); 
	}

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data are saved to a local file. */ 
	public void toXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CostElementParams,
                        "ToXMLFile", xmlFileName);
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data returned as string. */ 
	public String toXMLString() { 
		String result = Dispatch.call(m_CostElementParams,
                        "ToXMLString").getString();
		return result;
	} 

	/* Returns the XML schema of this object type. */ 
	public String getXMLSchema() { 
		String result = Dispatch.call(m_CostElementParams,
                        "GetXMLSchema").getString();
		return result;
	} 

	/* Deserializes an XML file to the current object. The XML file must contain data 
	 * conforming to the schema of this object type. */ 
	public void fromXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CostElementParams,
                        "FromXMLFile", xmlFileName);
	} 

	/* Deserializes an XML string to the current object. The XML data must conform to 
	 * the schema of this object type. */ 
	public void fromXMLString( String xmlString ) { 
		Dispatch.call(m_CostElementParams,
                        "FromXMLString", xmlString);
	} 

	/* Gets the ID of the Cost Element. */ 
	public String getCode() { 
		String result = Dispatch.get(m_CostElementParams,
                        "Code").getString();
		return result;
	} 

	/* Sets the ID of the Cost Element. */ 
	public void  setCode( String code ) { 
		// The Code put here is what getCostElement and deleteCostElement receive through
		// retrieveRawCostElementParams.
		Dispatch.put(m_CostElementParams,
                        "Code", code);
	} 

	/* Gets the description of the Cost Element. */ 
	public String getDescription() { 
		String result = Dispatch.get(m_CostElementParams,
                        "Description").getString();
		return result;
	} 

}
