package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the CostElement Class of the SBO Java API. */ 
public class CostElement  implements ICostElement { 

	/**
	 * Holds the COM object this wrapper owns. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object  m_CostElement = null;

	/* Constructor */ 
	public CostElement( Object costElement ) { 
		this.m_CostElement = costElement; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCostElement() { 
		// Returns the same reference that release() frees, so it must not be used after release.
		return this.m_CostElement; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes repeated calls, and the one from finalize, do nothing.
		if (m_CostElement != null) { 
			((Dispatch)m_CostElement).release(); 
			m_CostElement = null; 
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
		Dispatch.call(m_CostElement,
                        "ToXMLFile", xmlFileName);
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data returned as string. */ 
	public String toXMLString() { 
		String result = Dispatch.call(m_CostElement,
                        "ToXMLString").getString();
		return result;
	} 

	/* Returns the XML schema of this object type. */ 
	public String getXMLSchema() { 
		String result = Dispatch.call(m_CostElement,
                        "GetXMLSchema").getString();
		return result;
	} 

	/* Deserializes an XML file to the current object. The XML file must contain data 
	 * conforming to the schema of this object type. */ 
	public void fromXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CostElement,
                        "FromXMLFile", xmlFileName);
	} 

	/* Deserializes an XML string to the current object. The XML data must conform to 
	 * the schema of this object type. */ 
	public void fromXMLString( String xmlString ) { 
		Dispatch.call(m_CostElement,
                        "FromXMLString", xmlString);
	} 

	/* Gets the ID of the Cost Element. */ 
	public String getCode() { 
		String result = Dispatch.get(m_CostElement,
                        "Code").getString();
		return result;
	} 

	/* Sets the ID of the Cost Element. */ 
	public void  setCode( String code ) { 
		Dispatch.put(m_CostElement,
                        "Code", code);
	} 

	/* Gets the description of the Cost Element. */ 
	public String getDescription() { 
		String result = Dispatch.get(m_CostElement,
                        "Description").getString();
		return result;
	} 

	/* Sets the description of the Cost Element. */ 
	public void  setDescription( String description ) { 
		Dispatch.put(m_CostElement,
                        "Description", description);
	} 

	/* Gets the status of the Cost Element. */ 
	public Integer getIsActive() { 
		Variant result = Dispatch.get(m_CostElement,
                        "IsActive");
        // The property is read as an int and boxed, so the result is never null.
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the status of the Cost Element. */ 
	public void  setIsActive( Integer isActive ) { 
		// The Integer goes to the COM property unchanged, with no range check here.
		Dispatch.put(m_CostElement,
                        "IsActive", isActive);
	} 

}
