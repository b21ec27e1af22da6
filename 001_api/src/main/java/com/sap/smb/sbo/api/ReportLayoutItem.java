/*
 * Wraps one Automation object that describes a report layout item, and exposes its properties and
 * XML methods as typed Java methods. Each accessor passes a member name to the shared Dispatch
 * helper, together with the single held reference. Getters read through Dispatch.get and convert
 * the returned Variant with getInt or getString. Setters hand their argument to Dispatch.put, and
 * the XML methods go through Dispatch.call. The held reference is the only state: release clears
 * it after releasing it, finalize calls release as a fallback, and nothing is cached on the Java
 * side, so each getter makes a fresh round trip.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements IReportLayoutItem purely by delegation. Each member name string passed to Dispatch
 * must match the Automation object's member exactly, because nothing in this class checks a name
 * before the call is made.
 */
public class ReportLayoutItem implements IReportLayoutItem{
	
	//Member Variables
	private Object m_ReportLayoutItem = null ;
	
	/*
	CTOR
	*/
	public ReportLayoutItem ( Object reportLayoutItem ) {
		// Stores the reference without any check. A null argument leaves the wrapper in the same
		// state as after release. A non-Dispatch argument is accepted here but fails with a
		// ClassCastException when release first runs.
		m_ReportLayoutItem = reportLayoutItem ;
	}
	
	/*
	Retrieve the Automation Reference
	*/
	public Object retrieveRawReportLayoutItem() {
		// Returns the very reference this wrapper holds, so the caller shares it; after release
		// this returns null. This wrapper still calls release on that reference from its own
		// release or finalize, so a caller that releases the returned object as well causes a
		// second release call on it.
		return m_ReportLayoutItem ;
	}
	
	/*
	Release Automation Reference
	*/
	public synchronized void release() {
		// The null check makes release act only once: the first call releases and clears the
		// reference, and any later call, including the one from finalize, does nothing.
		// Synchronization keeps two threads from both passing the check and releasing the same
		// reference.
		if ( m_ReportLayoutItem != null ) {
			((Dispatch)m_ReportLayoutItem).release() ;
			// Clearing the field is what turns later calls into no-ops; without this line,
			// finalize would call release again on a reference that was already released.
			m_ReportLayoutItem = null ;
		}
	}
	
	/*
	DTOR
	*/
	protected void finalize() throws Throwable {
		// Runs when the garbage collector finalizes the wrapper, so a wrapper whose caller never
		// released it still frees its Automation reference, though at no predictable time.
		release() ;
		// Runs after release so that superclass finalization still takes place.
		super.finalize() ;
	}
	
	/*
	ToXMLFile:
	*/
	public void toXMLFile(String xmlFilePath) {
		// Invokes the object's ToXMLFile method with the path as its only argument. The returned
		// Variant is discarded, so a caller learns of failure only through an exception raised by
		// Dispatch.call.
		Dispatch.call(m_ReportLayoutItem, "ToXMLFile", xmlFilePath);
	}

	/*
	ToXMLString:
	*/
	public String toXMLString() {
		// Uses the same call shape as toXMLFile but passes no argument, converting the result
		// Variant to a String with getString.
		return Dispatch.call(m_ReportLayoutItem, "ToXMLString").getString();
	}

	/*
	GetXMLSchema:
	*/
	public String getXMLSchema() {
		// Fetches the schema text with the same no-argument call pattern, returning it through
		// getString.
		return Dispatch.call(m_ReportLayoutItem, "GetXMLSchema").getString();
	}
	
	/*
	FromXMLFile:
	*/
	public void fromXMLFile(String xmlFileUrl) {
		// Counterpart of toXMLFile. This parameter is named as a URL while toXMLFile names a path,
		// but both are passed unchanged as the single argument.
		Dispatch.call(m_ReportLayoutItem, "FromXMLFile", xmlFileUrl);
	}
	
	/*
	FromXMLString:
	*/
	public void fromXMLString(String xmlString) {
		// Counterpart of toXMLString. The text is forwarded as is, with no parsing or validation
		// on the Java side.
		Dispatch.call(m_ReportLayoutItem, "FromXMLString", xmlString);
	}
	
	/*
	ParentType:
	*/
	public Integer getParentType() {
		// Every Integer getter follows this pattern: Dispatch.get reads the named property into a
		// Variant, getInt extracts the int, and the value is boxed. For example, a ParentType held
		// as 3 comes back as an Integer equal to 3, and the result is never null because boxing
		// starts from a primitive int.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "ParentType");
		return new Integer(mRet.getInt());
	}
	public void setParentType(Integer arg) {
		// Setters mirror the getters: the Integer goes straight to Dispatch.put under the same
		// property name, with no range or null check in this class.
		Dispatch.put(m_ReportLayoutItem, "ParentType", arg);
	}
	
	/*
	Type:
	*/
	public Integer getType() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Type");
		return new Integer(mRet.getInt());
	}
	public void setType(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Type", arg);
	}

	/*
	Visible:
	*/
	public Integer getVisible() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Visible");
		return new Integer(mRet.getInt());
	}
	public void setVisible(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Visible", arg);
	}

	/*
	SuppressZeros:
	*/
	public Integer getSuppressZeros() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "SuppressZeros");
		return new Integer(mRet.getInt());
	}
	public void setSuppressZeros(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "SuppressZeros", arg);
	}
	
	/*
	Left:
	*/
	public Integer getLeft() {
		// Left, Top, Width and Height are separate properties, each with its own round trip.
		// Moving an item to a new corner therefore takes two puts, setLeft and then setTop, and
		// resizing it takes two more.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Left");
		return new Integer(mRet.getInt());
	}
	public void setLeft(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Left", arg);
	}

	/*
	Top:
	*/
	public Integer getTop() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Top");
		return new Integer(mRet.getInt());
	}
	public void setTop(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Top", arg);
	}
	
	/*
	Width:
	*/
	public Integer getWidth() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Width");
		return new Integer(mRet.getInt());
	}
	public void setWidth(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Width", arg);
	}

	/*
	Height:
	*/
	public Integer getHeight() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Height");
		return new Integer(mRet.getInt());
	}
	public void setHeight(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Height", arg);
	}

	/*
	LeftMargin:
	*/
	public Integer getLeftMargin() {
		// The four margin properties follow the same int pattern. Reading all four costs four
		// separate Dispatch.get calls, because no value is cached.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "LeftMargin");
		return new Integer(mRet.getInt());
	}
	public void setLeftMargin(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "LeftMargin", arg);
	}

	/*
	RightMargin:
	*/
	public Integer getRightMargin() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "RightMargin");
		return new Integer(mRet.getInt());
	}
	public void setRightMargin(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "RightMargin", arg);
	}

	/*
	TopMargin:
	*/
	public Integer getTopMargin() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "TopMargin");
		return new Integer(mRet.getInt());
	}
	public void setTopMargin(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "TopMargin", arg);
	}

	/*
	BottomMargin:
	*/
	public Integer getBottomMargin() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BottomMargin");
		return new Integer(mRet.getInt());
	}
	public void setBottomMargin(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BottomMargin", arg);
	}
	
	/*
	LeftBorderLineThickness:
	*/
	public Integer getLeftBorderLineThickness() {
		// Each side's border thickness is its own property. A uniform border means four puts, one
		// per side, each given the same Integer.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "LeftBorderLineThickness");
		return new Integer(mRet.getInt());
	}
	public void setLeftBorderLineThickness(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "LeftBorderLineThickness", arg);
	}
	

	/*
	RightBorderLineThickness:
	*/
	public Integer getRightBorderLineThickness() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "RightBorderLineThickness");
		return new Integer(mRet.getInt());
	}
	public void setRightBorderLineThickness(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "RightBorderLineThickness", arg);
	}

	/*
	TopBorderLineThickness:
	*/
	public Integer getTopBorderLineThickness() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "TopBorderLineThickness");
		return new Integer(mRet.getInt());
	}
	public void setTopBorderLineThickness(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "TopBorderLineThickness", arg);
	}

	/*
	BottomBorderLineThickness:
	*/
	public Integer getBottomBorderLineThickness() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BottomBorderLineThickness");
		return new Integer(mRet.getInt());
	}
	public void setBottomBorderLineThickness(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BottomBorderLineThickness", arg);
	}

	/*
	ShadowThickness:
	*/
	public Integer getShadowThickness() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "ShadowThickness");
		return new Integer(mRet.getInt());
	}
	public void setShadowThickness(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "ShadowThickness", arg);
	}

	/*
	BackgroundRed:
	*/
	public Integer getBackgroundRed() {
		// Background colour is split into separate red, green and blue properties rather than one
		// packed value. A colour such as red 255, green 128, blue 0 therefore takes three setter
		// calls, and the components change one put at a time.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BackgroundRed");
		return new Integer(mRet.getInt());
	}
	public void setBackgroundRed(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BackgroundRed", arg);
	}

	/*
	BackgroundGreen:
	*/
	public Integer getBackgroundGreen() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BackgroundGreen");
		return new Integer(mRet.getInt());
	}
	public void setBackgroundGreen(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BackgroundGreen", arg);
	}

	/*
	BackgroundBlue:
	*/
	public Integer getBackgroundBlue() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BackgroundBlue");
		return new Integer(mRet.getInt());
	}
	public void setBackgroundBlue(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BackgroundBlue", arg);
	}

	/*
	TextRed:
	*/
	public Integer getTextRed() {
		// Text colour uses the same three-component layout as the background colour, with one
		// getter and setter pair per component.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "TextRed");
		return new Integer(mRet.getInt());
	}
	public void setTextRed(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "TextRed", arg);
	}

	/*
	TextGreen:
	*/
	public Integer getTextGreen() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "TextGreen");
		return new Integer(mRet.getInt());
	}
	public void setTextGreen(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "TextGreen", arg);
	}

	/*
	TextBlue:
	*/
	public Integer getTextBlue() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "TextBlue");
		return new Integer(mRet.getInt());
	}
	public void setTextBlue(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "TextBlue", arg);
	}

	/*
	HighlightRed:
	*/
	public Integer getHighlightRed() {
		// Highlight colour is likewise kept as three separate int components.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "HighlightRed");
		return new Integer(mRet.getInt());
	}
	public void setHighlightRed(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "HighlightRed", arg);
	}

	/*
	HighlightGreen:
	*/
	public Integer getHighlightGreen() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "HighlightGreen");
		return new Integer(mRet.getInt());
	}
	public void setHighlightGreen(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "HighlightGreen", arg);
	}

	/*
	HighlightBlue:
	*/
	public Integer getHighlightBlue() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "HighlightBlue");
		return new Integer(mRet.getInt());
	}
	public void setHighlightBlue(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "HighlightBlue", arg);
	}

	/*
	BorderRed:
	*/
	public Integer getBorderRed() {
		// Border colour has one red, green and blue property each, set once for the item, while
		// thickness is set per side above.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BorderRed");
		return new Integer(mRet.getInt());
	}
	public void setBorderRed(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BorderRed", arg);
	}

	/*
	BorderGreen:
	*/
	public Integer getBorderGreen() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BorderGreen");
		return new Integer(mRet.getInt());
	}
	public void setBorderGreen(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BorderGreen", arg);
	}

	/*
	BorderBlue:
	*/
	public Integer getBorderBlue() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BorderBlue");
		return new Integer(mRet.getInt());
	}
	public void setBorderBlue(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BorderBlue", arg);
	}

	/*
	GroupNumber:
	*/
	public Integer getGroupNumber() {
		// GroupNumber is another plain Integer property, read and written in the same way as the
		// position values.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "GroupNumber");
		return new Integer(mRet.getInt());
	}
	public void setGroupNumber(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "GroupNumber", arg);
	}

	/*
	FontName:
	*/
	public String getFontName() {
		// String properties differ from the int ones only in conversion: the getter turns the
		// Variant into text with getString, and the setter passes the String through unchanged.
		return Dispatch.get(m_ReportLayoutItem, "FontName").getString();
	}
	public void setFontName(String arg) {
		Dispatch.put(m_ReportLayoutItem, "FontName", arg);
	}
	
	/*
	FontSize:
	*/
	public Integer getFontSize() {
		// FontSize is carried as an Integer, separately from FontName, so changing both font
		// attributes takes two puts.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "FontSize");
		return new Integer(mRet.getInt());
	}
	public void setFontSize(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "FontSize", arg);
	}

	/*
	TextStyle:
	*/
	public Integer getTextStyle() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "TextStyle");
		return new Integer(mRet.getInt());
	}
	public void setTextStyle(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "TextStyle", arg);
	}

	/*
	HorizontalAlignment:
	*/
	public Integer getHorizontalAlignment() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "HorizontalAlignment");
		return new Integer(mRet.getInt());
	}
	public void setHorizontalAlignment(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "HorizontalAlignment", arg);
	}


	
	/*
	LineBreak:
	*/
	public Integer getLineBreak() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "LineBreak");
		return new Integer(mRet.getInt());
	}
	public void setLineBreak(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "LineBreak", arg);
	}
	
	/*
	PictureSize:
	*/
	public Integer getPictureSize() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "PictureSize");
		return new Integer(mRet.getInt());
	}
	public void setPictureSize(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "PictureSize", arg);
	}
	
	/*
	DataSource:
	*/
	public Integer getDataSource() {
		// DataSource is exchanged as an Integer code. The class defines no constants for its
		// values, so callers pass the raw number.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "DataSource");
		return new Integer(mRet.getInt());
	}
	public void setDataSource(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "DataSource", arg);
	}

	/*
	String:
	*/
	public String getString() {
		// The property is literally named String, so the getter is called getString while also
		// calling Variant.getString on the result; the two are unrelated despite the shared name.
		return Dispatch.get(m_ReportLayoutItem, "String").getString();
	}
	public void setString(String arg) {
		Dispatch.put(m_ReportLayoutItem, "String", arg);
	}
	
	/*
	VariableNumber:
	*/
	public Integer getVariableNumber() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "VariableNumber");
		return new Integer(mRet.getInt());
	}
	public void setVariableNumber(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "VariableNumber", arg);
	}

	/*
	TableName:
	*/
	public String getTableName() {
		// TableName and FieldName are independent string properties. Each is sent in its own call,
		// with nothing here checking that the two go together.
		return Dispatch.get(m_ReportLayoutItem, "TableName").getString();
	}
	public void setTableName(String arg) {
		Dispatch.put(m_ReportLayoutItem, "TableName", arg);
	}
	
	/*
	FieldName:
	*/
	public String getFieldName() {
		return Dispatch.get(m_ReportLayoutItem, "FieldName").getString();
	}
	public void setFieldName(String arg) {
		Dispatch.put(m_ReportLayoutItem, "FieldName", arg);
	}

	/*
	DisplayDescription:
	*/
	public Integer getDisplayDescription() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "DisplayDescription");
		return new Integer(mRet.getInt());
	}
	public void setDisplayDescription(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "DisplayDescription", arg);
	}
	
	/*
	Editable:
	*/
	public Integer getEditable() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Editable");
		return new Integer(mRet.getInt());
	}
	public void setEditable(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Editable", arg);
	}

	/*
	ItemNumber:
	*/
	public Integer getItemNumber() { 
		// ItemNumber is an Integer here, while NextSegmentItemNumber below is exchanged as a
		// String, so converting between the two is left to the caller.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "ItemNumber");
		return new Integer(mRet.getInt());
	}
	public void setItemNumber(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "ItemNumber", arg);
	}

	/*
	VerticalAlignment:
	*/
	public Integer getVerticalAlignment() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "VerticalAlignment");
		return new Integer(mRet.getInt());
	}
	public void setVerticalAlignment(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "VerticalAlignment", arg);
	}
	
	/*
	SortLevel:
	*/
	public Integer getSortLevel() {
		// SortLevel, ReverseSort, SortType and Unique are independent Integer puts. This class
		// imposes no order on setting them, because none of the setters reads another property.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "SortLevel");
		return new Integer(mRet.getInt());
	}
	public void setSortLevel(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "SortLevel", arg);
	}

	/*
	ReverseSort:
	*/
	public Integer getReverseSort() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "ReverseSort");
		return new Integer(mRet.getInt());
	}
	public void setReverseSort(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "ReverseSort", arg);
	}
	
	/*
	SortType:
	*/
	public Integer getSortType() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "SortType");
		return new Integer(mRet.getInt());
	}
	public void setSortType(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "SortType", arg);
	}
	
	/*
	Unique:
	*/
	public Integer getUnique() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "Unique");
		return new Integer(mRet.getInt());
	}
	public void setUnique(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "Unique", arg);
	}
	
	/*
	SetAsGroup:
	*/
	public Integer getSetAsGroup() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "SetAsGroup");
		return new Integer(mRet.getInt());
	}
	public void setSetAsGroup(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "SetAsGroup", arg);
	}
	
	/*
	NewPage:
	*/
	public Integer getNewPage() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "NewPage");
		return new Integer(mRet.getInt());
	}
	public void setNewPage(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "NewPage", arg);
	}
	
	/*
	PrintAsBarCode:
	*/
	public Integer getPrintAsBarCode() {
		// PrintAsBarCode and BarCodeStandard are separate Integer properties, each set with its
		// own put.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "PrintAsBarCode");
		return new Integer(mRet.getInt());
	}
	public void setPrintAsBarCode(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "PrintAsBarCode", arg);
	}

	/*
	LinkToField:
	*/
	public String getLinkToField() {
		// Unlike the Integer flags around it, LinkToField is a string property converted with
		// getString.
		return Dispatch.get(m_ReportLayoutItem, "LinkToField").getString();
	}
	public void setLinkToField(String arg) {
		Dispatch.put(m_ReportLayoutItem, "LinkToField", arg);
	}
	
	/*
	BarCodeStandard:
	*/
	public Integer getBarCodeStandard() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BarCodeStandard");
		return new Integer(mRet.getInt());
	}
	public void setBarCodeStandard(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BarCodeStandard", arg);
	}
	
	/*
	DisplayTotalAsAWord:
	*/
	public Integer getDisplayTotalAsAWord() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "DisplayTotalAsAWord");
		return new Integer(mRet.getInt());
	}
	public void setDisplayTotalAsAWord(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "DisplayTotalAsAWord", arg);
	}
	
	/*
	BlockFontChange:
	*/
	public Integer getBlockFontChange() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "BlockFontChange");
		return new Integer(mRet.getInt());
	}
	public void setBlockFontChange(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "BlockFontChange", arg);
	}
	
	/*
	ParentIndex:
	*/
	public Integer getParentIndex() {
		// ParentIndex and ItemIndex are read and written separately, so through this wrapper
		// changing one never touches the other.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "ParentIndex");
		return new Integer(mRet.getInt());
	}
	public void setParentIndex(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "ParentIndex", arg);
	}
	
	/*
	ItemIndex:
	*/
	public Integer getItemIndex() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "ItemIndex");
		return new Integer(mRet.getInt());
	}
	public void setItemIndex(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "ItemIndex", arg);
	}

	/*
	StringLength:
	*/
	public Integer getStringLength() {
		// StringLength is an Integer, while StringFiller below is a String, so the two are set
		// through different conversions.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "StringLength");
		return new Integer(mRet.getInt());
	}
	public void setStringLength(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "StringLength", arg);
	}

	/*
	StringFiller:
	*/
	public String getStringFiller() {
		return Dispatch.get(m_ReportLayoutItem, "StringFiller").getString();
	}
	public void setStringFiller(String arg) {
		Dispatch.put(m_ReportLayoutItem, "StringFiller", arg);
	}

	/*
	RelateToField:
	*/
	public String getRelateToField() {
		return Dispatch.get(m_ReportLayoutItem, "RelateToField").getString();
	}
	public void setRelateToField(String arg) {
		Dispatch.put(m_ReportLayoutItem, "RelateToField", arg);
	}

	/*
	NextSegmentItemNumber:
	*/
	public String getNextSegmentItemNumber() {
		// Exchanged as a String, so the getter uses getString and the setter takes text; a value
		// such as 12 must be passed as "12".
		return Dispatch.get(m_ReportLayoutItem, "NextSegmentItemNumber").getString();
	}
	public void setNextSegmentItemNumber(String arg) {
		Dispatch.put(m_ReportLayoutItem, "NextSegmentItemNumber", arg);
	}

	/*
	HeightAdjustments:
	*/
	public Integer getHeightAdjustments() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "HeightAdjustments");
		return new Integer(mRet.getInt());
	}
	public void setHeightAdjustments(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "HeightAdjustments", arg);
	}
	
	/*
	DuplicateRepetitiveArea:
	*/
	public Integer getDuplicateRepetitiveArea() {
		// Each repetitive-area property below is its own round trip, with numeric values boxed
		// into Integer like every other int getter.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "DuplicateRepetitiveArea");
		return new Integer(mRet.getInt());
	}
	public void setDuplicateRepetitiveArea(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "DuplicateRepetitiveArea", arg);
	}
	
	/*
	NumberOfLinesInRepetitiveArea:
	*/
	public Integer getNumberOfLinesInRepetitiveArea() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "NumberOfLinesInRepetitiveArea");
		return new Integer(mRet.getInt());
	}
	public void setNumberOfLinesInRepetitiveArea(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "NumberOfLinesInRepetitiveArea", arg);
	}
	
	/*
	DistanceToRepetitiveDuplicate
	*/
	public Integer getDistanceToRepetitiveDuplicate() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "DistanceToRepetitiveDuplicate");
		return new Integer(mRet.getInt());
	}
	public void setDistanceToRepetitiveDuplicate(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "DistanceToRepetitiveDuplicate", arg);
	}
	
	/*
	FieldIdentifier
	*/
	public String getFieldIdentifier() {
		// FieldIdentifier is another String property, converted with getString like FontName.
		return Dispatch.get(m_ReportLayoutItem, "FieldIdentifier").getString();
	}
	public void setFieldIdentifier(String arg) {
		Dispatch.put(m_ReportLayoutItem, "FieldIdentifier", arg);
	}
	
	/*
	HideRepetitiveAreaIfEmpty
	*/
	public Integer getHideRepetitiveAreaIfEmpty() {
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "HideRepetitiveAreaIfEmpty");
		return new Integer(mRet.getInt());
	}
	public void setHideRepetitiveAreaIfEmpty(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "HideRepetitiveAreaIfEmpty", arg);
	}
	
	/*
	DisplayRepetitiveAreaFooterOnAllPages:
	*/
	public Integer getDisplayRepetitiveAreaFooterOnAllPages() {
		// The last accessor pair follows the Integer pattern. A mistyped property name in any of
		// these calls still compiles and is only noticed when Dispatch makes the call.
		Variant mRet = Dispatch.get(m_ReportLayoutItem, "DisplayRepetitiveAreaFooterOnAllPages");
		return new Integer(mRet.getInt());
	}
	public void setDisplayRepetitiveAreaFooterOnAllPages(Integer arg) {
		Dispatch.put(m_ReportLayoutItem, "DisplayRepetitiveAreaFooterOnAllPages", arg);
	}

}
