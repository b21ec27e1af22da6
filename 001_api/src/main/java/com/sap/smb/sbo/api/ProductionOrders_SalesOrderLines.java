package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Mapping class for the ProductionOrders_SalesOrderLines object of the COM API
 */
public class ProductionOrders_SalesOrderLines implements IProductionOrders_SalesOrderLines {
	
	/** the underlying COM object */
	private Object m_ProductionOrders_SalesOrderLines = null;
	
	/**
	 * Instantiates a new Java mapping of the wrapped object
	 * @param rawProductionOrders_SalesOrderLines the object to wrap
	 */
	public ProductionOrders_SalesOrderLines(Object rawProductionOrders_SalesOrderLines)
	{
		// The object is stored unchecked. A non-null object that is not a Dispatch makes release
		// throw a ClassCastException.
		m_ProductionOrders_SalesOrderLines = rawProductionOrders_SalesOrderLines;
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#retrieveRawProductionOrders_SalesOrderLines()
	 */
	public Object retrieveRawProductionOrders_SalesOrderLines() {
		return m_ProductionOrders_SalesOrderLines;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#release()
	 */
	public synchronized void release() {
		// Clearing the field makes repeated release calls, including the one from finalize, skip
		// the COM release. Synchronization keeps the finalizer thread and a caller from both
		// releasing it.
		if (m_ProductionOrders_SalesOrderLines != null)
		{
			((Dispatch)m_ProductionOrders_SalesOrderLines).release();
			m_ProductionOrders_SalesOrderLines = null;
		}
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#release()
	 */
	protected void finalize() throws Throwable {
		// This does nothing when release was already called explicitly.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(m_ProductionOrders_SalesOrderLines, "SetCurrentLine", lineNumber);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#getCount()
	 */
	public Integer getCount() {
		Variant x = Dispatch.get(m_ProductionOrders_SalesOrderLines, "Count");
		// A fresh Integer is boxed on each call, so compare results with equals. The getter never
		// returns null.
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#getDocEntry()
	 */
	public Integer getDocEntry() {
		Variant x = Dispatch.get(m_ProductionOrders_SalesOrderLines, "DocEntry");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#getBaseNumber()
	 */
	public Integer getBaseNumber() {
		Variant x = Dispatch.get(m_ProductionOrders_SalesOrderLines, "BaseNumber");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#getBaseAbsEntry()
	 */
	public Integer getBaseAbsEntry() {
		Variant x = Dispatch.get(m_ProductionOrders_SalesOrderLines, "BaseAbsEntry");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_SalesOrderLines#getBaseLine()
	 */
	public Integer getBaseLine() {
		Variant x = Dispatch.get(m_ProductionOrders_SalesOrderLines, "BaseLine");
		return new Integer(x.getInt());
	}
}
