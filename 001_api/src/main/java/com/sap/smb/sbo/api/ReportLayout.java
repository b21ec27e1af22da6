/*
 * Wraps a report layout object reached through the COM bridge and exposes its properties as Java
 * getters and setters. Each getter reads one named property with Dispatch.get and converts the
 * returned Variant to a String or a boxed Integer. Each setter writes the value back with
 * Dispatch.put under the same name, and the XML methods invoke named COM methods through
 * Dispatch.call. All these calls share the single held reference, which release frees once and
 * clears, and finalize calls release as a fallback. Nested collections come back wrapped in their
 * own API classes, and one of them is unwrapped again when set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayout implements IReportLayout {
	/**
	 * Holds the raw COM reference as a plain Object; only release casts it to Dispatch. Every
	 * property call passes this reference, and release sets it to null.
	 */
	private Object m_ReportLayout = null;
	
	/**
	 * The argument is stored unchecked; release later casts it to Dispatch, so a value of any
	 * other type fails there with a ClassCastException.
	 */
	public ReportLayout(Object dispatch) {
		m_ReportLayout = dispatch;
	}

	/**
	 * Exposes the unwrapped COM description
	 * @return unwrapped COM description
	 */
	public Object retrieveRawReportLayout() {
		// Returns the held reference itself rather than a copy, so a caller shares it with this
		// wrapper, and it is null once release has run.
		return m_ReportLayout;
	}
	
	/**
	 * Custom release method
	 */
	public synchronized void release() {
		// The null check makes a second release call do nothing, whether it comes from user code
		// or from finalize. The method is synchronized, so two threads cannot both pass the check
		// and free the same reference.
		if (null != m_ReportLayout) {
			// The cast is deferred to here, so the constructor accepts the reference as Object.
			Dispatch dispatch = (Dispatch) m_ReportLayout;
			dispatch.release();
			// Clearing the field after freeing it keeps a later release or finalize from freeing
			// the same reference twice.
			m_ReportLayout = null;
		}
	}
	
	/**
	 * Custom finalize method
	 */
	protected void finalize() throws Throwable {
		// Running release first covers wrappers that were never released explicitly; for wrappers
		// already released it is a no-op because of the null check.
		release();

	    super.finalize();
	}
	
	public void toXMLFile(String filePath) {
		// The method name string is passed verbatim to the COM object, and any returned value is
		// discarded.
		Dispatch.call(m_ReportLayout, "ToXMLFile", filePath);	
	}

	public String toXMLString() {
		// The XML text comes back as a Variant and is converted to a Java String on the next line.
		Variant result = Dispatch.call(m_ReportLayout, "ToXMLString");
		return result.getString();	
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_ReportLayout, "GetXMLSchema");
		return result.getString();	
	}

	public void fromXMLFile(String filePath) {
		// Loads layout data from the file into the held COM object, replacing its current state;
		// nothing is returned to Java.
		Dispatch.call(m_ReportLayout, "FromXMLFile", filePath);	
	}

	public void fromXMLString(String xmlData) {
		// Same as fromXMLFile, but the XML arrives as a string already in memory rather than a
		// path.
		Dispatch.call(m_ReportLayout, "FromXMLString", xmlData);	
	}

	public String getName() {
		// The property name must match the name the COM object exposes, because Dispatch.get looks
		// it up by this exact string.
		Variant result = Dispatch.get(m_ReportLayout, "Name");
		return result.getString();
	}

	public void setName(String name) {
		// The String is passed as is; a null argument is handed to Dispatch.put unchanged.
		Dispatch.put(m_ReportLayout, "Name", name);
	}

	public String getAuthor() {
		Variant result = Dispatch.get(m_ReportLayout, "Author");
		return result.getString();
	}

	public void setAuthor(String author) {
		Dispatch.put(m_ReportLayout, "Author", author);
	}

	public String getRemarks() {
		Variant result = Dispatch.get(m_ReportLayout, "Remarks");
		return result.getString();
	}

	public void setRemarks(String remarks) {
		Dispatch.put(m_ReportLayout, "Remarks", remarks);
	}

	public Integer getWidth() {
		Variant result = Dispatch.get(m_ReportLayout, "Width");
		// Boxing the int from getInt means this getter itself never returns null; every Integer
		// getter below follows the same pattern.
		return new Integer(result.getInt());
	}

	public void setWidth(Integer width) {
		// The boxed Integer is passed through unchanged, so a null width reaches Dispatch.put
		// rather than being turned into zero.
		Dispatch.put(m_ReportLayout, "Width", width);
	}

	public Integer getHeight() {
		Variant result = Dispatch.get(m_ReportLayout, "Height");
		return new Integer(result.getInt());
	}

	public void setHeight(Integer height) {
		Dispatch.put(m_ReportLayout, "Height", height);
	}

	public Integer getLeftMargin() {
		Variant result = Dispatch.get(m_ReportLayout, "LeftMargin");
		return new Integer(result.getInt());
	}

	public void setLeftMargin(Integer leftMargin) {
		Dispatch.put(m_ReportLayout, "LeftMargin", leftMargin);
	}

	public Integer getRightMargin() {
		Variant result = Dispatch.get(m_ReportLayout, "RightMargin");
		return new Integer(result.getInt());
	}

	public void setRightMargin(Integer rightMargin) {
		Dispatch.put(m_ReportLayout, "RightMargin", rightMargin);
	}

	public Integer getTopMargin() {
		Variant result = Dispatch.get(m_ReportLayout, "TopMargin");
		return new Integer(result.getInt());
	}

	public void setTopMargin(Integer topMargin) {
		Dispatch.put(m_ReportLayout, "TopMargin", topMargin);
	}

	public Integer getBottomMargin() {
		Variant result = Dispatch.get(m_ReportLayout, "BottomMargin");
		return new Integer(result.getInt());
	}

	public void setBottomMargin(Integer bottomMargin) {
		Dispatch.put(m_ReportLayout, "BottomMargin", bottomMargin);
	}

	public Integer getEditable() {
		// Read-only here: the class defines no matching setter, and Sortable,
		// RepetitiveAreasNumber, LayoutCode and TranslationLines are likewise get-only.
		Variant result = Dispatch.get(m_ReportLayout, "Editable");
		return new Integer(result.getInt());
	}

	public String getPaperSize() {
		Variant result = Dispatch.get(m_ReportLayout, "PaperSize");
		return result.getString();
	}

	public void setPaperSize(String paperSize) {
		Dispatch.put(m_ReportLayout, "PaperSize", paperSize);
	}

	public Integer getOrientation() {
		Variant result = Dispatch.get(m_ReportLayout, "Orientation");
		return new Integer(result.getInt());
	}

	public void setOrientation(Integer orientation) {
		Dispatch.put(m_ReportLayout, "Orientation", orientation);
	}

	public Integer getGridSize() {
		Variant result = Dispatch.get(m_ReportLayout, "GridSize");
		return new Integer(result.getInt());
	}

	public void setGridSize(Integer gridSize) {
		Dispatch.put(m_ReportLayout, "GridSize", gridSize);
	}

	public Integer getGridType() {
		Variant result = Dispatch.get(m_ReportLayout, "GridType");
		return new Integer(result.getInt());
	}

	public void setGridType(Integer gridType) {
		Dispatch.put(m_ReportLayout, "GridType", gridType);
	}

	public Integer getShowGrid() {
		Variant result = Dispatch.get(m_ReportLayout, "ShowGrid");
		return new Integer(result.getInt());
	}

	public void setShowGrid(Integer showGrid) {
		Dispatch.put(m_ReportLayout, "ShowGrid", showGrid);
	}

	public Integer getSnapToGrid() {
		Variant result = Dispatch.get(m_ReportLayout, "SnapToGrid");
		return new Integer(result.getInt());
	}

	public void setSnapToGrid(Integer snapToGrid) {
		Dispatch.put(m_ReportLayout, "SnapToGrid", snapToGrid);
	}

	public String getPicture() {
		Variant result = Dispatch.get(m_ReportLayout, "Picture");
		return result.getString();
	}

	public void setPicture(String picture) {
		Dispatch.put(m_ReportLayout, "Picture", picture);
	}

	public String getTypeCode() {
		Variant result = Dispatch.get(m_ReportLayout, "TypeCode");
		return result.getString();
	}

	public void setTypeCode(String typeCode) {
		Dispatch.put(m_ReportLayout, "TypeCode", typeCode);
	}

	public Integer getForeignLanguageReport() {
		Variant result = Dispatch.get(m_ReportLayout, "ForeignLanguageReport");
		return new Integer(result.getInt());
	}

	public void setForeignLanguageReport(Integer foreignLanguageReport) {
		Dispatch.put(m_ReportLayout, "ForeignLanguageReport", foreignLanguageReport);
	}

	public Integer getSortable() {
		Variant result = Dispatch.get(m_ReportLayout, "Sortable");
		return new Integer(result.getInt());
	}

	public String getLeaderReport() {
		Variant result = Dispatch.get(m_ReportLayout, "LeaderReport");
		return result.getString();
	}

	public void setLeaderReport(String leaderReport) {
		Dispatch.put(m_ReportLayout, "LeaderReport", leaderReport);
	}

	public String getFollowUpReport() {
		Variant result = Dispatch.get(m_ReportLayout, "FollowUpReport");
		return result.getString();
	}

	public void setFollowUpReport(String followUpReport) {
		Dispatch.put(m_ReportLayout, "FollowUpReport", followUpReport);
	}

	public Integer getConvertFontInPrintPreview() {
		Variant result = Dispatch.get(m_ReportLayout, "ConvertFontInPrintPreview");
		return new Integer(result.getInt());
	}

	public void setConvertFontInPrintPreview(Integer convertFontInPrintPreview) {
		Dispatch.put(m_ReportLayout, "ConvertFontInPrintPreview", convertFontInPrintPreview);
	}

	public String getPreviewPrintingFont() {
		Variant result = Dispatch.get(m_ReportLayout, "PreviewPrintingFont");
		return result.getString();
	}

	public void setPreviewPrintingFont(String previewPrintingFont) {
		Dispatch.put(m_ReportLayout, "PreviewPrintingFont", previewPrintingFont);
	}

	public Integer getChangeFontSizeInPreview() {
		Variant result = Dispatch.get(m_ReportLayout, "ChangeFontSizeInPreview");
		return new Integer(result.getInt());
	}

	public void setChangeFontSizeInPreview(Integer changeFontSizeInPreview) {
		Dispatch.put(m_ReportLayout, "ChangeFontSizeInPreview", changeFontSizeInPreview);
	}

	public Integer getConvertFontForEMail() {
		Variant result = Dispatch.get(m_ReportLayout, "ConvertFontForEMail");
		return new Integer(result.getInt());
	}

	public void setConvertFontForEMail(Integer convertFontForEMail) {
		Dispatch.put(m_ReportLayout, "ConvertFontForEMail", convertFontForEMail);
	}

	public String getEMailFont() {
		Variant result = Dispatch.get(m_ReportLayout, "EMailFont");
		return result.getString();
	}

	public void setEMailFont(String eMailFont) {
		Dispatch.put(m_ReportLayout, "EMailFont", eMailFont);
	}

	public Integer getChangeFontSizeForEMail() {
		Variant result = Dispatch.get(m_ReportLayout, "ChangeFontSizeForEMail");
		return new Integer(result.getInt());
	}

	public void setChangeFontSizeForEMail(Integer changeFontSizeForEMail) {
		Dispatch.put(m_ReportLayout, "ChangeFontSizeForEMail", changeFontSizeForEMail);
	}

	public String getQuery() {
		Variant result = Dispatch.get(m_ReportLayout, "Query");
		return result.getString();
	}

	public void setQuery(String query) {
		Dispatch.put(m_ReportLayout, "Query", query);
	}

	public Integer getQueryType() {
		Variant result = Dispatch.get(m_ReportLayout, "QueryType");
		return new Integer(result.getInt());
	}

	public void setQueryType(Integer queryType) {
		Dispatch.put(m_ReportLayout, "QueryType", queryType);
	}

	public Integer getLanguage() {
		// Unlike the other property names, this one is written in lowercase; it is sent verbatim,
		// so changing its case changes the name looked up.
		Variant result = Dispatch.get(m_ReportLayout, "language");
		return new Integer(result.getInt());
	}

	public void setLanguage(Integer language) {
		Dispatch.put(m_ReportLayout, "language", language);
	}

	public Integer getImpExpObjCode() {
		Variant result = Dispatch.get(m_ReportLayout, "ImpExpObjCode");
		return new Integer(result.getInt());
	}

	public void setImpExpObjCode(Integer impExpObjCode) {
		Dispatch.put(m_ReportLayout, "ImpExpObjCode", impExpObjCode);
	}

	public String getExtensionName() {
		Variant result = Dispatch.get(m_ReportLayout, "ExtensionName");
		return result.getString();
	}

	public void setExtensionName(String extensionName) {
		Dispatch.put(m_ReportLayout, "ExtensionName", extensionName);
	}

	public Integer getExtensionErrorAction() {
		Variant result = Dispatch.get(m_ReportLayout, "ExtensionErrorAction");
		return new Integer(result.getInt());
	}

	public void setExtensionErrorAction(Integer extensionErrorAction) {
		Dispatch.put(m_ReportLayout, "ExtensionErrorAction", extensionErrorAction);
	}

	public Integer getRepetitiveAreasNumber() {
		Variant result = Dispatch.get(m_ReportLayout, "RepetitiveAreasNumber");
		return new Integer(result.getInt());
	}

	public Integer getAllignFooterToBottom() {
		// The property string is sent exactly as spelled here; renaming the Java method does not
		// affect it, but editing this string does.
		Variant result = Dispatch.get(m_ReportLayout, "AllignFooterToBottom");
		return new Integer(result.getInt());
	}

	public void setAllignFooterToBottom(Integer allignFooterToBottom) {
		Dispatch.put(m_ReportLayout, "AllignFooterToBottom", allignFooterToBottom);
	}

	public IReportLayoutItems getReportLayoutItems() {
		Variant result = Dispatch.get(m_ReportLayout, "ReportLayoutItems");
		// Each call builds a new ReportLayoutItems around the object held in the Variant, so two
		// calls return separate wrappers.
		return new ReportLayoutItems(result.getObject());
	}
	
	public void setReportLayoutItems(IReportLayoutItems reportLayoutItems) {
		// The wrapper is unwrapped with retrieveRawReportLayoutItems before the put, so the COM
		// object receives its raw reference; a null argument throws a NullPointerException on this
		// line.
		Dispatch.put(m_ReportLayout, "ReportLayoutItems", reportLayoutItems.retrieveRawReportLayoutItems());
	}

	public String getLayoutCode() {
		// The layout code can be read but never set through this class.
		Variant result = Dispatch.get(m_ReportLayout, "LayoutCode");
		return result.getString();
	}

	public Integer getCategory() {
		Variant result = Dispatch.get(m_ReportLayout, "Category");
		return new Integer(result.getInt());
	}

	public void setCategory(Integer category) {
		Dispatch.put(m_ReportLayout, "Category", category);
	}

	public String getPrinter() {
		Variant result = Dispatch.get(m_ReportLayout, "Printer");
		return result.getString();
	}

	public void setPrinter(String printer) {
		Dispatch.put(m_ReportLayout, "Printer", printer);
	}

	public String getPrinterFirstPage() {
		Variant result = Dispatch.get(m_ReportLayout, "PrinterFirstPage");
		return result.getString();
	}

	public void setPrinterFirstPage(String printerFirstPage) {
		Dispatch.put(m_ReportLayout, "PrinterFirstPage", printerFirstPage);
	}

	public Integer getNumberOfCopies() {
		Variant result = Dispatch.get(m_ReportLayout, "NumberOfCopies");
		return new Integer(result.getInt());
	}

	public void setNumberOfCopies(Integer numberOfCopies) {
		Dispatch.put(m_ReportLayout, "NumberOfCopies", numberOfCopies);
	}

	public String getLocalization() {
		Variant result = Dispatch.get(m_ReportLayout, "Localization");
		return result.getString();
	}

	public void setLocalization(String localization) {
		Dispatch.put(m_ReportLayout, "Localization", localization);
	}

	public Integer getUseFirstPrinter() {
		Variant result = Dispatch.get(m_ReportLayout, "UseFirstPrinter");
		return new Integer(result.getInt());
	}

	public void setUseFirstPrinter(Integer useFirstPrinter) {
		Dispatch.put(m_ReportLayout, "UseFirstPrinter", useFirstPrinter);
	}

	public String getB1Version() {
		Variant result = Dispatch.get(m_ReportLayout, "B1Version");
		return result.getString();
	}

	public void setB1Version(String b1Version) {
		Dispatch.put(m_ReportLayout, "B1Version", b1Version);
	}

	public String getCRVersion() {
		Variant result = Dispatch.get(m_ReportLayout, "CRVersion");
		return result.getString();
	}

	public void setCRVersion(String crVersion) {
		Dispatch.put(m_ReportLayout, "CRVersion", crVersion);
	}

	public IReportLayout_TranslationLines getTranslationLines() {
		Variant result = Dispatch.get(m_ReportLayout, "TranslationLines");
		// A new ReportLayout_TranslationLines wrapper is built on every call; changes go through
		// that wrapper, because this class has no setter for the lines.
		return new ReportLayout_TranslationLines(result.getObject());
	}

	public String getTypeDetail() {
		Variant result = Dispatch.get(m_ReportLayout, "TypeDetail");
		return result.getString();
	}

	public void setTypeDetail(String typeDetail) {
		Dispatch.put(m_ReportLayout, "TypeDetail", typeDetail);
	}
}
