package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeTransferDetail
 *
 **/
@SuppressWarnings("all")
public class EmployeeTransferDetail implements IEmployeeTransferDetail {

	private Object m_EmployeeTransferDetail = null;

	//IDispatch constructor from wrapper class.
	public EmployeeTransferDetail(Object obj) {
		// Any Object is accepted, but release() casts it to Dispatch, so the value must be one.
		m_EmployeeTransferDetail = obj;
	}

	/**
	 *
	 * Returns  EmployeeTransferDetail 
	 */
	public Object retrieveRawEmployeeTransferDetail() {
			return m_EmployeeTransferDetail;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		// The null check and reset make a second call, for example from finalize(), do nothing.
		if (m_EmployeeTransferDetail != null) {
			((Dispatch) m_EmployeeTransferDetail).release();
			m_EmployeeTransferDetail = null;
		}
	}

	/** Clean-up method delegated to release() */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**	Generated from Method ToXMLFile  */
	public void toXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransferDetail, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeTransferDetail, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeTransferDetail, "GetXMLSchema").getString();
	}

	/**	Generated from Method FromXMLFile  */
	public void fromXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransferDetail, "FromXMLFile", param1);
	}

	/**	Generated from Method FromXMLString  */
	public void fromXMLString(String param1)
	{
		Dispatch.call(m_EmployeeTransferDetail, "FromXMLString", param1);
	}

	/**	Generated from Property TransferID  */
	public Integer getTransferID()
	{
		// This proxy has no setter for TransferID, unlike EmployeeID here and TransferID on the
		// parent transfer.
		Variant variant = Dispatch.get(m_EmployeeTransferDetail,"TransferID");
		return new Integer(variant.getInt());
	}

	/**	Generated from Property EmployeeID  */
	public Integer getEmployeeID()
	{
		Variant variant = Dispatch.get(m_EmployeeTransferDetail,"EmployeeID");
		// Always returns a new non-null Integer. The setter below passes null through unchecked.
		return new Integer(variant.getInt());
	}
		/**	Generated from Property EmployeeID Setter */
	public void setEmployeeID(Integer arg)
	{
		Dispatch.put(m_EmployeeTransferDetail,"EmployeeID", arg);
	}

	/**	Generated from Property TransferedDate  */
	public Date getTransferedDate()
	{
		// The value is read as a double date and turned into a Date by ConvertUtil. The time
		// property below is converted the same way and set separately.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeTransferDetail,"TransferedDate").getDate());
	}
		/**	Generated from Property TransferedDate Setter */
	public void setTransferedDate(Date arg)
	{
		Dispatch.put(m_EmployeeTransferDetail,"TransferedDate", ConvertUtil.Date2DoubleObject(arg));
	}

	/**	Generated from Property TransferedTime  */
	public Date getTransferedTime()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeTransferDetail,"TransferedTime").getDate());
	}
		/**	Generated from Property TransferedTime Setter */
	public void setTransferedTime(Date arg)
	{
		Dispatch.put(m_EmployeeTransferDetail,"TransferedTime", ConvertUtil.Date2DoubleObject(arg));
	}

	/**	Generated from Property Status  */
	public Integer getStatus()
	{
		Variant variant = Dispatch.get(m_EmployeeTransferDetail,"Status");
		return new Integer(variant.getInt());
	}
		/**	Generated from Property Status Setter */
	public void setStatus(Integer arg)
	{
		// The Integer goes to COM as given, with no range check here.
		Dispatch.put(m_EmployeeTransferDetail,"Status", arg);
	}

	/**	Generated from Property Comment  */
	public String getComment()
	{
		return Dispatch.get(m_EmployeeTransferDetail,"Comment").getString();
	}
		/**	Generated from Property Comment Setter */
	public void setComment(String arg)
	{
		Dispatch.put(m_EmployeeTransferDetail,"Comment", arg);
	}

}
