package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the CostElementsParams Class of the SBO Java API. */ 
public class CostElementsParams  implements ICostElementsParams { 

	/**
	 * Holds the COM collection this wrapper owns. It must be a Dispatch or null, since release()
	 * casts it.
	 */
	private Object  m_CostElementsParams = null;

	/* Constructor */ 
	public CostElementsParams( Object costElementsParams ) { 
		this.m_CostElementsParams = costElementsParams; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCostElementsParams() { 
		return this.m_CostElementsParams; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes a repeated release, or the one from finalize, do
		// nothing.
		if (m_CostElementsParams != null) { 
			((Dispatch)m_CostElementsParams).release(); 
			m_CostElementsParams = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		release(); 
		super.finalize(); 
	}

	/* Supports Visual Basic enumerations */ 
	public Object get_NewEnum() { 
		// The enumerator is returned unwrapped, so the caller owns it.
		Object result = Dispatch.get(m_CostElementsParams,
                        "_NewEnum").getObject(); 
		return result; 
	} 

	/* Returns the element specified by an index. */ 
	public ICostElementParams item( Object index ) { 
		// The index is passed as given, with no range check here. Two calls for the same index
		// give two wrappers, and each must be released.
		Variant result = Dispatch.call(m_CostElementsParams,
                        "Item", index);
        ICostElementParams param = new  CostElementParams( result.getObject() );
		return param;
	} 

	/* Returns the total number of elements in the collection. */ 
	public Integer getCount() { 
		Variant result = Dispatch.get(m_CostElementsParams,
                        "Count");
        // Read as an int and boxed, so the result is never null.
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Adds a new CostElementParams object to this list. */ 
	public ICostElementParams add() { 
		// The new entry comes back in its own wrapper, which must be released apart from this
		// list.
		Variant result = Dispatch.call(m_CostElementsParams,
                        "Add");
        ICostElementParams param = new  CostElementParams( result.getObject() );
		return param;
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data are saved to a local file. */ 
	public void toXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CostElementsParams,
                        "ToXMLFile", xmlFileName);
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data returned as string. */ 
	public String toXMLString() { 
		String result = Dispatch.call(m_CostElementsParams,
                        "ToXMLString").getString();
		return result;
	} 

	/* Returns the XML schema of this object type. */ 
	public String getXMLSchema() { 
		String result = Dispatch.call(m_CostElementsParams,
                        "GetXMLSchema").getString();
		return result;
	} 

}
