package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper over a payment approval-requests collection COM object. It has no add method, so lines
 * can only be selected, not created. Remarks is the only writable property.
 */
public class Payments_ApprovalRequests implements IPayments_ApprovalRequests
{
	/**
	 * The Payments_ApprovalRequests COM object.
	 */
	private Object m_Payments_ApprovalRequests = null;

	/**
	 * Constructs a Payments_ApprovalRequests object wrapping a Payments_ApprovalRequests COM object.
	 */
	public Payments_ApprovalRequests(Object aPayments_ApprovalRequests)
	{
		// Stored as given. Release casts it to Dispatch, so an object of another type fails only
		// there.
		m_Payments_ApprovalRequests = aPayments_ApprovalRequests;
	}

	/**
	 * Retrieve the raw Payments_ApprovalRequests wrapped by this Payments_ApprovalRequests Object.
	 */
	public Object retrieveRawPayments_ApprovalRequests()
	{
		return m_Payments_ApprovalRequests;
	}

	/**
	 * Explicitly release the raw Payments_ApprovalRequests wrapped by this Payments_ApprovalRequests Object.
	 */
	public synchronized void release()
	{
	// Idempotent and synchronized, so an explicit release plus finalize frees the COM object once.
	if (m_Payments_ApprovalRequests!=null)
		{
		((Dispatch)this.m_Payments_ApprovalRequests).release();
		m_Payments_ApprovalRequests = null;
		}
	}

	/**
	 * Cleans up the raw Payments_ApprovalRequests wrapped by this Payments_ApprovalRequests Object.
	 * This will be called when the garbage collector destroys the Payments_ApprovalRequests Object.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Sets the current line for the payment approval requests.<br><br>
	 *
	 * @param line Line index in the payment approval requests.
	 */
	public void setCurrentLine(Integer line)
	{
		// Properties below take no line argument and act on the line selected here.
		Dispatch.call(m_Payments_ApprovalRequests, "SetCurrentLine", line);
	}

	/**
	 * Holds the number of payment approval requests lines.
	 */
	public Integer getCount()
	{
		Variant ret = Dispatch.get(m_Payments_ApprovalRequests, "Count");
		return new Integer (ret.getInt());
	}

	/**
	 * Gets the approval template ID.
	 */
	public Integer getApprovalTemplatesID()
	{
		Variant ret = Dispatch.get(m_Payments_ApprovalRequests, "ApprovalTemplatesID");
		return new Integer (ret.getInt());
	}

	/**
	 * Gets the remarks.
	 */
	public String getRemarks()
	{
		return Dispatch.get(m_Payments_ApprovalRequests, "Remarks").getString();
	}

	/**
	 * Sets the remarks.
	 */
	public void setRemarks(String val)
	{
		Dispatch.put(m_Payments_ApprovalRequests, "Remarks", val);
	}

	/**
	 * Gets the approval template name.
	 */
	public String getApprovalTemplatesName()
	{
		return Dispatch.get(m_Payments_ApprovalRequests, "ApprovalTemplatesName").getString();
	}

	/**
	 * Gets if the template is active for update.
	 */
	public Integer getActiveForUpdate()
	{
		// Returned as an Integer code, not a boolean. It is boxed fresh, so it is never null and
		// should be compared with equals.
		Variant ret = Dispatch.get(m_Payments_ApprovalRequests, "ActiveForUpdate");
		return new Integer (ret.getInt());
	}

}
