/*
 * Reads and writes folder path settings on a remote object, with each accessor mapped to one named
 * property through Dispatch.get or Dispatch.put. The same object can be written to XML as a file
 * or a string, loaded back from either, and described by its schema. Like the other wrappers, it
 * holds a single reference that release frees once and finalize frees on collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class PathAdmin 
  implements IPathAdmin
{
  private Object m_PathAdmin = null;

  public PathAdmin(Object paramObject)
  {
    this.m_PathAdmin = paramObject;
  }

  public Object retrieveRawPathAdmin() 
  {
    return this.m_PathAdmin;
  }

  /**
   * Synchronized so that two threads releasing at the same time cannot both see a non-null
   * reference. After the first call the field is null, and later calls do nothing.
   */
  public synchronized void release() 
  {
    if (this.m_PathAdmin != null) {
      ((Dispatch)this.m_PathAdmin).release();
      this.m_PathAdmin = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PathAdmin, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PathAdmin, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PathAdmin, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String FileName) {
    Dispatch.call(this.m_PathAdmin, "FromXMLFile", FileName);
  }
  public void fromXMLString(String XMLString) {
    Dispatch.call(this.m_PathAdmin, "FromXMLString", XMLString);
  }

  public String getWordTemplateFolderPath() {
    return Dispatch.get(this.m_PathAdmin, "WordTemplateFolderPath").getString();
  }
  public void setWordTemplateFolderPath(String wordTemplateFolderPath) {
    Dispatch.put(this.m_PathAdmin, "WordTemplateFolderPath", 
      wordTemplateFolderPath);
  }
  public String getPicturesFolderPath() {
    return Dispatch.get(this.m_PathAdmin, "PicturesFolderPath").getString();
  }
  public void setPicturesFolderPath(String picturesFolderPath) {
    Dispatch.put(this.m_PathAdmin, "PicturesFolderPath", picturesFolderPath);
  }
  public String getAttachmentsFolderPath() {
    return Dispatch.get(this.m_PathAdmin, "AttachmentsFolderPath").getString();
  }
  public void setAttachmentsFolderPath(String attachmentsFolderPath) {
    Dispatch.put(this.m_PathAdmin, "AttachmentsFolderPath", 
      attachmentsFolderPath);
  }
  public String getExtensionsFolderPath() {
    return Dispatch.get(this.m_PathAdmin, "ExtensionsFolderPath").getString();
  }
  public void setExtensionsFolderPath(String extensionsFolderPath) {
    Dispatch.put(this.m_PathAdmin, "ExtensionsFolderPath", 
      extensionsFolderPath);
  }
  /**
   * PrintId has only a getter here, so this class can read it but not set it.
   */
  public String getPrintId() {
    return Dispatch.get(this.m_PathAdmin, "PrintId").getString();
  }
}
