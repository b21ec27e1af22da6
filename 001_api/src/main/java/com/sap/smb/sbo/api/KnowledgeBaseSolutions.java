/*
 * Wraps one knowledge base solution handle and forwards record operations and field access by name
 * through Dispatch. Add, update, remove and close return the handle's int result unchanged, and
 * getByKey returns the boolean it reports. Getters read the handle on every call, so no value is
 * cached here. Date fields are converted with ConvertUtil, and nested objects come back as new
 * wrappers that each own their own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class KnowledgeBaseSolutions implements IKnowledgeBaseSolutions {

	private Object m_KnowledgeBaseSolutions = null;

	public KnowledgeBaseSolutions(Object pKnowledgeBaseSolutions) {
		m_KnowledgeBaseSolutions = pKnowledgeBaseSolutions;
	}

	public Object retrieveRawKnowledgeBaseSolutions() {
		return m_KnowledgeBaseSolutions;
	}

	/**
	 * Synchronized and checked for null, so an explicit release followed by finalize frees the
	 * handle only once.
	 */
	public synchronized void release() {

		if (m_KnowledgeBaseSolutions == null)
			return;

		((Dispatch) m_KnowledgeBaseSolutions).release();

		m_KnowledgeBaseSolutions = null;
	}


	protected void finalize() throws Throwable {

		release();

		super.finalize();
	}

	/**
	 * The int from Add is returned as is, with no check in this wrapper; update, remove and close
	 * behave the same way.
	 */
	public int add() {

		return Dispatch.call(m_KnowledgeBaseSolutions, "Add").getInt();

	}

	public void saveXML(String fileName) {

		Dispatch.call(m_KnowledgeBaseSolutions, "SaveXML", fileName);

	}

	public int update() {

		return Dispatch.call(m_KnowledgeBaseSolutions, "Update").getInt();

	}

	public int remove() {

		return Dispatch.call(m_KnowledgeBaseSolutions, "Remove").getInt();

	}

	/**
	 * The boxed key is forwarded unchanged, and the call's boolean result is returned directly.
	 */
	public boolean getByKey(Integer key) {

		return Dispatch.call(m_KnowledgeBaseSolutions, "GetByKey", key).getBoolean();

	}

	/**
	 * Builds a new UserFields wrapper on each call. Each one owns its own release, separate from
	 * this object.
	 */
	public IUserFields getUserFields() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "UserFields");
		return new UserFields(v.getObject());

	}

	public String getItemCode() {

		return Dispatch.get(m_KnowledgeBaseSolutions, "ItemCode").getString();

	}

	public void setItemCode(String itemCode) {

		Dispatch.put(m_KnowledgeBaseSolutions, "ItemCode", itemCode);

	}

	public Integer getStatus() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Status");
		return new Integer(v.getInt());

	}

	public void setStatus(Integer status) {

		Dispatch.put(m_KnowledgeBaseSolutions, "Status", status);

	}

	/**
	 * Owner, CreatedBy and LastUpdatedBy have getters only, so they cannot be set through this
	 * class.
	 */
	public Integer getOwner() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Owner");
		return new Integer(v.getInt());

	}

	public Integer getCreatedBy() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "CreatedBy");
		return new Integer(v.getInt());

	}

	/**
	 * The value from getDate is passed to ConvertUtil.Double2Date, which builds the returned
	 * java.util.Date; LastUpdateDate uses the same conversion.
	 */
	public Date getCreationDate() {

		return ConvertUtil.Double2Date(Dispatch.get(m_KnowledgeBaseSolutions,
				"CreationDate").getDate());

	}

	public Integer getLastUpdatedBy() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "LastUpdatedBy");
		return new Integer(v.getInt());

	}

	public Date getLastUpdateDate() {

		return ConvertUtil.Double2Date(Dispatch.get(m_KnowledgeBaseSolutions,
				"LastUpdateDate").getDate());

	}

	public String getSolution() {

		return Dispatch.get(m_KnowledgeBaseSolutions, "Solution").getString();

	}

	public void setSolution(String solution) {

		Dispatch.put(m_KnowledgeBaseSolutions, "Solution", solution);

	}

	public String getSymptom() {

		return Dispatch.get(m_KnowledgeBaseSolutions, "Symptom").getString();

	}

	public void setSymptom(String symptom) {

		Dispatch.put(m_KnowledgeBaseSolutions, "Symptom", symptom);

	}

	public String getCause() {

		return Dispatch.get(m_KnowledgeBaseSolutions, "Cause").getString();

	}

	public void setCause(String cause) {

		Dispatch.put(m_KnowledgeBaseSolutions, "Cause", cause);

	}

	public String getDescription() {

		return Dispatch.get(m_KnowledgeBaseSolutions, "Description")
				.getString();

	}

	public void setDescription(String description) {

		Dispatch.put(m_KnowledgeBaseSolutions, "Description", description);

	}

	/**
	 * Attachments and Browser are wrapped fresh on each call, like UserFields.
	 */
	public IAttachments getAttachments() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Attachments");
		return new Attachments(v.getObject());

	}

	public IDataBrowser getBrowser() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "Browser");
		return new DataBrowser(v.getObject());

	}

	/**
	 * SolutionCode is read-only here, unlike the text fields above it.
	 */
	public Integer getSolutionCode() {

		Variant v = Dispatch.get(m_KnowledgeBaseSolutions, "SolutionCode");
		return new Integer(v.getInt());

	}

	public int close() {

		return Dispatch.call(m_KnowledgeBaseSolutions, "Close").getInt();

	}

	/**
	 * GetAsXML returns the XML as a String, while saveToFile and saveXML hand the file name to the
	 * handle to write.
	 */
	public String getAsXML() {

		return Dispatch.call(m_KnowledgeBaseSolutions, "GetAsXML").getString();

	}

	public void saveToFile(String fileName) {

		Dispatch.call(m_KnowledgeBaseSolutions, "SaveToFile", fileName);

	}

	public Integer getAttachmentEntry() {

		Variant v = Dispatch
				.get(m_KnowledgeBaseSolutions, "AttachmentEntry");
		return new Integer(v.getInt());

	}

	/**
	 * AttachmentEntry can be both read and written, unlike the read-only numeric fields.
	 */
	public void setAttachmentEntry(Integer attachmentEntry) {

		Dispatch.put(m_KnowledgeBaseSolutions, "AttachmentEntry",
				attachmentEntry);

	}

}
