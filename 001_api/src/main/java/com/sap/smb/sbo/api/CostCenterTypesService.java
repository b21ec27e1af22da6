package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the CostCenterTypesService Class of the SBO Java API. */ 
public class CostCenterTypesService  implements ICostCenterTypesService { 

	/**
	 * Holds the COM object this wrapper owns. release() casts it to Dispatch, so it must be a
	 * Dispatch or null.
	 */
	private Object  m_CostCenterTypesService = null;

	/* Constructor */ 
	public CostCenterTypesService( Object costCenterTypesService ) { 
		// The object is stored as given, with no check. If it is null, release() does nothing.
		this.m_CostCenterTypesService = costCenterTypesService; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCostCenterTypesService() { 
		// Returns the same reference that release() frees, so it must not be used after this
		// wrapper is released.
		return this.m_CostCenterTypesService; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null after the first release makes later calls do nothing,
		// including the one from finalize, so the object is released at most once.
		if (m_CostCenterTypesService != null) { 
			((Dispatch)m_CostCenterTypesService).release(); 
			m_CostCenterTypesService = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		// Releases before the superclass finalizer runs. It does nothing more if release() was
		// already called by hand.
		release(); 
		super.finalize(); 
	}

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterface(Integer type) { 
		// The result is returned unwrapped, so the caller owns it and must release it.
		Object result = Dispatch.call(m_CostCenterTypesService,
                        "GetDataInterface", type).getObject(); 
		return result; 
	} 

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterfaceFromXMLFile(String filename) { 
		Object result = Dispatch.call(m_CostCenterTypesService,
                        "GetDataInterfaceFromXMLFile", filename).getObject(); 
		return result; 
	} 

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterfaceFromXMLString(String xml) { 
		Object result = Dispatch.call(m_CostCenterTypesService,
                        "GetDataInterfaceFromXMLString", xml).getObject(); 
		return result; 
	} 

	/* Add a new cost center type (CostCenterType object) to the SAP Business One database. */ 
	public ICostCenterTypeParams addCostCenterType( ICostCenterType costCenterType ) { 
		// retrieveRawCostCenterType is called on the argument first, so a null argument throws
		// NullPointerException before any COM call.
		Variant result = Dispatch.call(m_CostCenterTypesService,
                        "AddCostCenterType", costCenterType.retrieveRawCostCenterType());
        // Every call builds a new wrapper that owns the returned object and must be released on
        // its own.
        ICostCenterTypeParams param = new  CostCenterTypeParams( result.getObject() );
		return param;
	} 

	/* Updates an existing cost center type (CostCenterType object) in the SAP Business 
	 * One database from information in a local CostCenterType object. */ 
	public void  updateCostCenterType( ICostCenterType costCenterType ) { 
		Dispatch.call(m_CostCenterTypesService,
                        "UpdateCostCenterType", costCenterType.retrieveRawCostCenterType());
	} 

	/* Deletes the cost center type whose specified information (CostCenterTypeParams 
	 * object) is stored in the SAP Business One database. */ 
	public void  deleteCostCenterType( ICostCenterTypeParams cancelCostCenterTypeParams ) { 
		Dispatch.call(m_CostCenterTypesService,
                        "DeleteCostCenterType", cancelCostCenterTypeParams.retrieveRawCostCenterTypeParams());
	} 

	/* Retrieves a cost center type from the SAP Business One database based on information 
	 * in a CostCenterTypeParams object. */ 
	public ICostCenterType getCostCenterType( ICostCenterTypeParams costCenterTypeParams ) { 
		// A null params argument throws NullPointerException before the COM call. The result is
		// wrapped in a new CostCenterType each time.
		Variant result = Dispatch.call(m_CostCenterTypesService,
                        "GetCostCenterType", costCenterTypeParams.retrieveRawCostCenterTypeParams());
        ICostCenterType obj = new  CostCenterType(  result.getObject() );
		return obj;
	} 

	/* Retrieves a list of all cost center types defined in SAP Business One. The method 
	 * fills the object with the retrieved cost center type list and returns it. */ 
	public ICostCenterTypesParams getCostCenterTypeList() { 
		Variant result = Dispatch.call(m_CostCenterTypesService,
                        "GetCostCenterTypeList");
        ICostCenterTypesParams obj = new  CostCenterTypesParams(  result.getObject() );
		return obj;
	} 

}
