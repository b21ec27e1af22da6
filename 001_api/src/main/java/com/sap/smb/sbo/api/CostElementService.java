package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the CostElementService Class of the SBO Java API. */ 
public class CostElementService  implements ICostElementService { 

	/**
	 * Holds the COM object this wrapper owns. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object  m_CostElementService = null;

	/* Constructor */ 
	public CostElementService( Object costElementService ) { 
		this.m_CostElementService = costElementService; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCostElementService() { 
		return this.m_CostElementService; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null keeps a repeated release, or the one from finalize, from
		// releasing twice.
		if (m_CostElementService != null) { 
			((Dispatch)m_CostElementService).release(); 
			m_CostElementService = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		// Does nothing more when release() was already called by hand.
		release(); 
		super.finalize(); 
	}

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterface(Integer type) { 
		// The result is not wrapped, so the caller owns it and must release it.
		Object result = Dispatch.call(m_CostElementService,
                        "GetDataInterface", type).getObject(); 
		return result; 
	} 

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterfaceFromXMLFile(String filename) { 
		Object result = Dispatch.call(m_CostElementService,
                        "GetDataInterfaceFromXMLFile", filename).getObject(); 
		return result; 
	} 

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterfaceFromXMLString(String xml) { 
		Object result = Dispatch.call(m_CostElementService,
                        "GetDataInterfaceFromXMLString", xml).getObject(); 
		return result; 
	} 

	/* Retrieves a cost element from the SAP Business One database based on information 
	 * in CostElementParams object. */ 
	public ICostElement getCostElement( ICostElementParams costElementParams ) { 
		// A null params argument throws NullPointerException before the COM call.
		Variant result = Dispatch.call(m_CostElementService,
                        "GetCostElement", costElementParams.retrieveRawCostElementParams());
        // Each call makes a new wrapper that owns the returned object and must be released on its
        // own.
        ICostElement obj = new  CostElement(  result.getObject() );
		return obj;
	} 

	/* Adds a new cost element (CostElement object) in the SAP Business One database. 
	 */ 
	public ICostElementParams addCostElement( ICostElement costElement ) { 
		Variant result = Dispatch.call(m_CostElementService,
                        "AddCostElement", costElement.retrieveRawCostElement());
        // The returned params are a new wrapper, separate from the costElement argument, which
        // stays with the caller.
        ICostElementParams param = new  CostElementParams( result.getObject() );
		return param;
	} 

	/* Updates an existing cost element (CostElement object) in the SAP Business One 
	 * database from information in a local CostElement object. */ 
	public void  updateCostElement( ICostElement costElement ) { 
		Dispatch.call(m_CostElementService,
                        "UpdateCostElement", costElement.retrieveRawCostElement());
	} 

	/* Deletes the cost element with the specified information (CostElementParams 
	 * object) stored in the SAP Business One database. */ 
	public void  deleteCostElement( ICostElementParams cancelCostElementParams ) { 
		// The params object is only passed on here. It is not released and stays the caller's to
		// release.
		Dispatch.call(m_CostElementService,
                        "DeleteCostElement", cancelCostElementParams.retrieveRawCostElementParams());
	} 

	/* Retrieves a list of all cost elements defined in SAP Business One. The method 
	 * fills the object with the retrieved cost element list and returns it. */ 
	public ICostElementsParams getCostElementList() { 
		Variant result = Dispatch.call(m_CostElementService,
                        "GetCostElementList");
        // The list is wrapped fresh on every call, and each wrapper must be released.
        ICostElementsParams obj = new  CostElementsParams(  result.getObject() );
		return obj;
	} 

}
