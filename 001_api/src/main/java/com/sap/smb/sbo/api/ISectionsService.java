/*
 * Declares section operations. addSection returns an ISectionParams key, and getSection and
 * deleteSection take that key. updateSection takes the full ISection, and getSectionList returns
 * an ISectionsParams collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the SectionsService wrapper. */
public interface ISectionsService {
	public Object retrieveRawSectionsService();
	public void release();
	public Object getDataInterface(Integer index);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xml);
	public ISectionParams addSection(ISection data);
	public void updateSection(ISection data);
	public void deleteSection(ISectionParams data);
	public ISection getSection(ISectionParams data);
	public ISectionsParams getSectionList();
}
