/*
 * Declares folder path settings with settable Word template, pictures, attachments and extensions
 * folder paths, all transferable through XML files or strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the PathAdmin wrapper. */
public interface IPathAdmin {
	public Object retrieveRawPathAdmin();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public String getWordTemplateFolderPath();
	public void setWordTemplateFolderPath(String wordTemplateFolderPath);
	public String getPicturesFolderPath();
	public void setPicturesFolderPath(String picturesFolderPath);
	public String getAttachmentsFolderPath();
	public void setAttachmentsFolderPath(String attachmentsFolderPath);
	public String getExtensionsFolderPath();
	public void setExtensionsFolderPath(String extensionsFolderPath);
	/**
	 * PrintId is the only value in this type without a setter.
	 */
	public String getPrintId();
}
