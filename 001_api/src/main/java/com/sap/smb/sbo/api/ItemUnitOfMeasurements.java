package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Item Unit of Measures Collection
 */
public class ItemUnitOfMeasurements implements IItemUnitOfMeasurements {

    /**
     * Holds the COM dispatch object behind this collection. Only release() clears it, and once it
     * is cleared every accessor below passes null to Dispatch.
     */
    private Object m_ItemUnitOfMeasurements = null;

    /**
     * Constructor
     */
    public ItemUnitOfMeasurements(Object dispatchObject) {
        // The object is stored as given, with no check or cast, so a value that is not a Dispatch
        // only fails later, when release() casts it.
        m_ItemUnitOfMeasurements = dispatchObject;
    }

    /**
     * Internal retrieve the raw object
     */
    @Override
    public Object retrieveRawItemUnitOfMeasurements() {
        // Returns null once release() has run, because release() clears the field.
        return m_ItemUnitOfMeasurements;
    }

    /**
     * Explicitly release the COM Dispatch pointer
     */
    @Override
    public synchronized void release() {
        // The null check and the clear below make release idempotent, so an explicit call followed
        // by the finalizer releases the pointer only once. Being synchronized, two threads cannot
        // both pass the check.
        if (m_ItemUnitOfMeasurements != null) {
            ((com.sap.smb.sbo.wrapper.com.Dispatch)m_ItemUnitOfMeasurements).release();
            // Cleared after releasing so that later calls, including the one from finalize(), see
            // null and skip the release.
            m_ItemUnitOfMeasurements = null;
        }
    }

    /**
     * Finalizer - release COM object when garbage collected
     */
    @Override
    protected void finalize() throws Throwable {
        // Does nothing if release() already ran, because of its null check.
        release();
        // If release() throws, this line is skipped and the superclass finalizer does not run.
        super.finalize();
    }

    /********** Properties **********/
    
    /**
     * Returns number of records in current result set (read-only)
     */
    @Override
    public Integer getCount() {
        // Dispatch looks property names up by string, so these literals must keep their exact
        // spelling even if the Java methods are renamed. Count is only read here, never put.
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Count");
        // Always a fresh Integer object, never a cached one, so compare results with equals, not
        // ==.
        return new Integer(result.getInt());
    }

    /********** Methods **********/
    
    /**
     * Sets current result set record pointer to specified record
     */
    @Override
    public void setCurrentLine(Integer line) {
        // None of the property accessors below take a line index, so they act on whichever record
        // this pointer currently selects. Call this before reading or editing a specific line.
        Dispatch.call(m_ItemUnitOfMeasurements, "SetCurrentLine", line);
    }

    /**
     * Adds a new line to the collection (memory only)
     */
    @Override
    public void add() {
        // Per the method comment, the new line exists in memory only, and this call persists
        // nothing.
        Dispatch.call(m_ItemUnitOfMeasurements, "Add");
    }

    /**
     * Marks the row for deletion on save
     */
    @Override
    public void delete() {
        // Only marks the current record, and removal takes effect when the owner is saved.
        Dispatch.call(m_ItemUnitOfMeasurements, "Delete");
    }

    /********** Item Unit of Measure Properties **********/
    
    /**
     * UoM Group / Unit of Measure Entry
     */
    @Override
    public Integer getUoMType() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "UoMType");
        return new Integer(result.getInt());
    }

    /**
     * UoM Group / Unit of Measure Entry
     */
    @Override
    public void setUoMType(Integer val) {
        // val is handed to Dispatch unchecked, null included, and every setter in this class does
        // the same.
        Dispatch.put(m_ItemUnitOfMeasurements, "UoMType", val);
    }
    
    /**
     * Unit of measure Id (key field)
     */
    @Override
    public Integer getUoMEntry() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "UoMEntry");
        return new Integer(result.getInt());
    }

    /**
     * Unit of measure Id (key field)
     */
    @Override
    public void setUoMEntry(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "UoMEntry", val);
    }
    
    /**
     * Index (key) of selected default bar code
     */
    @Override
    public Integer getDefaultBarcode() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "DefaultBarcode");
        return new Integer(result.getInt());
    }

    /**
     * Index (key) of selected default bar code
     */
    @Override
    public void setDefaultBarcode(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "DefaultBarcode", val);
    }
    
    /**
     * Index (key) of selected default package type
     */
    @Override
    public Integer getDefaultPackage() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "DefaultPackage");
        return new Integer(result.getInt());
    }

    /**
     * Index (key) of selected default package type
     */
    @Override
    public void setDefaultPackage(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "DefaultPackage", val);
    }
    
    /**
     * Length of the UoM (first option)
     */
    @Override
    public Double getLength1() {
        // Each dimension is a Double value paired with an Integer unit property, such as Length1
        // with Length1Unit. Read both, since the number alone does not say which unit it is in.
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length1");
        return new Double(result.getDouble());
    }

    /**
     * Length of the UoM (first option)
     */
    @Override
    public void setLength1(Double val) {
        // Writes only the value. Its unit is a separate property, set through setLength1Unit.
        Dispatch.put(m_ItemUnitOfMeasurements, "Length1", val);
    }
    
    /**
     * The UoM in which the length1 is recorded
     */
    @Override
    public Integer getLength1Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the length1 is recorded
     */
    @Override
    public void setLength1Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Length1Unit", val);
    }
    
    /**
     * Length of the UoM (second option)
     */
    @Override
    public Double getLength2() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length2");
        return new Double(result.getDouble());
    }

    /**
     * Length of the UoM (second option)
     */
    @Override
    public void setLength2(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Length2", val);
    }
    
    /**
     * The UoM in which the length2 is recorded
     */
    @Override
    public Integer getLength2Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Length2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the length2 is recorded
     */
    @Override
    public void setLength2Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Length2Unit", val);
    }
    
    /**
     * Width of the UoM (first option)
     */
    @Override
    public Double getWidth1() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width1");
        return new Double(result.getDouble());
    }

    /**
     * Width of the UoM (first option)
     */
    @Override
    public void setWidth1(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Width1", val);
    }
    
    /**
     * The UoM in which the width1 is recorded
     */
    @Override
    public Integer getWidth1Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the width1 is recorded
     */
    @Override
    public void setWidth1Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Width1Unit", val);
    }
    
    /**
     * Width of the UoM (second option)
     */
    @Override
    public Double getWidth2() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width2");
        return new Double(result.getDouble());
    }

    /**
     * Width of the UoM (second option)
     */
    @Override
    public void setWidth2(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Width2", val);
    }
    
    /**
     * The UoM in which the width2 is recorded
     */
    @Override
    public Integer getWidth2Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Width2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the width2 is recorded
     */
    @Override
    public void setWidth2Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Width2Unit", val);
    }
    
    /**
     * Height of the UoM (first option)
     */
    @Override
    public Double getHeight1() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height1");
        return new Double(result.getDouble());
    }

    /**
     * Height of the UoM (first option)
     */
    @Override
    public void setHeight1(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Height1", val);
    }
    
    /**
     * The UoM in which the height1 is recorded
     */
    @Override
    public Integer getHeight1Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the height1 is recorded
     */
    @Override
    public void setHeight1Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Height1Unit", val);
    }
    
    /**
     * Height of the UoM (second option)
     */
    @Override
    public Double getHeight2() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height2");
        return new Double(result.getDouble());
    }

    /**
     * Height of the UoM (second option)
     */
    @Override
    public void setHeight2(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Height2", val);
    }
    
    /**
     * The UoM in which the height2 is recorded
     */
    @Override
    public Integer getHeight2Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Height2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the height2 is recorded
     */
    @Override
    public void setHeight2Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Height2Unit", val);
    }
    
    /**
     * Volume of the UoM
     */
    @Override
    public Double getVolume() {
        // Volume is its own property and is not computed here from the length, width and height
        // values.
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Volume");
        return new Double(result.getDouble());
    }

    /**
     * Volume of the UoM
     */
    @Override
    public void setVolume(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Volume", val);
    }
    
    /**
     * The UoM in which the volume is recorded
     */
    @Override
    public Integer getVolumeUnit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "VolumeUnit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the volume is recorded
     */
    @Override
    public void setVolumeUnit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "VolumeUnit", val);
    }
    
    /**
     * Weight of the UoM (first option)
     */
    @Override
    public Double getWeight1() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight1");
        return new Double(result.getDouble());
    }

    /**
     * Weight of the UoM (first option)
     */
    @Override
    public void setWeight1(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Weight1", val);
    }
    
    /**
     * The UoM in which the weight1 is recorded
     */
    @Override
    public Integer getWeight1Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the weight1 is recorded
     */
    @Override
    public void setWeight1Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Weight1Unit", val);
    }
    
    /**
     * Weight of the UoM (second option)
     */
    @Override
    public Double getWeight2() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight2");
        return new Double(result.getDouble());
    }

    /**
     * Weight of the UoM (second option)
     */
    @Override
    public void setWeight2(Double val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Weight2", val);
    }
    
    /**
     * The UoM in which the weight2 is recorded
     */
    @Override
    public Integer getWeight2Unit() {
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Weight2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the weight2 is recorded
     */
    @Override
    public void setWeight2Unit(Integer val) {
        Dispatch.put(m_ItemUnitOfMeasurements, "Weight2Unit", val);
    }
    
    /**
     * Item Packages Collection
     */
    @Override
    public IItemUoMPackages getPackages() {
        // Each call builds a new ItemUoMPackages wrapper with its own finalizer. Release the
        // returned wrapper when done, because releasing this collection does not release wrappers
        // already handed out.
        Variant result = Dispatch.get(m_ItemUnitOfMeasurements, "Packages");
        // getObject() is passed on unchecked, and the new wrapper casts it to Dispatch only when
        // it is released.
        return new ItemUoMPackages(result.getObject());
    }

}
