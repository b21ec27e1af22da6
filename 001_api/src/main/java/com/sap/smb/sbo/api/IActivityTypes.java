package com.sap.smb.sbo.api;

/**
 * Unlike the service interfaces, this object is loaded with getByKey and saved with add or update
 * on itself. Those return an int and a boolean, which callers must check. Code has a getter only.
 */
public interface IActivityTypes {
	public Object retrieveRawActivityTypes();

	/** @see ActivityTypes#release */
	public void release();

	/** @see ActivityTypes#Code */
	public Integer getCode();

	/** @see ActivityTypes#Name */
	public String getName();

	/** @see ActivityTypes#Name */
	public void setName(String name);

	/** @see ActivityTypes#Add */
	public int add();

	/** @see ActivityTypes#Update */
	public int update();

	/** @see ActivityTypes#GetByKey */
	public boolean getByKey(Integer key);

	/** @see ActivityTypes#SaveXML */
	public void saveXML(String path);

	/** @see ActivityTypes#UserFields */
	public IUserFields getUserFields();

	/** @see ActivityTypes#browser */
	public IDataBrowser getBrowser();

	/** @see ActivityTypes#xmlDoc */
	public String getAsXML();

	/** @see ActivityTypes#SaveToFile */
	public void saveToFile(String path);

	/** @see ActivityTypes#Active */
	public Integer getActive();

	/** @see ActivityTypes#Active */
	public void setActive(Integer active);
}
