package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Item UoM Packages
 */
public class ItemUoMPackages implements IItemUoMPackages {

    /**
     * COM dispatch object for the package rows. release() clears it, and after that every accessor
     * passes null to Dispatch.
     */
    private Object m_ItemUoMPackages = null;

    /**
     * Constructor
     */
    public ItemUoMPackages(Object dispatchObject) {
        // Stored as given, so a value that is not a Dispatch goes unnoticed until release() casts
        // it.
        m_ItemUoMPackages = dispatchObject;
    }

    /**
     * Internal retrieve the raw object
     */
    @Override
    public Object retrieveRawItemUoMPackages() {
        // Null after release(), since release() clears the field.
        return m_ItemUoMPackages;
    }

    /**
     * Explicitly release the COM Dispatch pointer
     */
    @Override
    public synchronized void release() {
        // Together with the clear below, this check makes repeated release calls, explicit or from
        // the finalizer, release the pointer only once. Synchronized so that concurrent callers
        // cannot both get past the check.
        if (m_ItemUoMPackages != null) {
            ((com.sap.smb.sbo.wrapper.com.Dispatch)m_ItemUoMPackages).release();
            // Must stay after the release call so that finalize() later finds null and skips it.
            m_ItemUoMPackages = null;
        }
    }

    /**
     * Finalizer - release COM object when garbage collected
     */
    @Override
    protected void finalize() throws Throwable {
        // A no-op if release() was already called explicitly.
        release();
        // Skipped if release() throws.
        super.finalize();
    }

    /********** Properties **********/
    
    /**
     * Returns number of records in current result set (read-only)
     */
    @Override
    public Integer getCount() {
        // Property and method names are matched by string on the COM side, so the literals must
        // not change with Java renames. Count has no setter.
        Variant result = Dispatch.get(m_ItemUoMPackages, "Count");
        // A new Integer every time, so use equals, not ==, to compare counts.
        return new Integer(result.getInt());
    }

    /********** Methods **********/
    
    /**
     * Sets current result set record pointer to specified record
     */
    @Override
    public void setCurrentLine(Integer line) {
        // The accessors below carry no line index and work on the record this pointer selects. Set
        // it before touching a given package line.
        Dispatch.call(m_ItemUoMPackages, "SetCurrentLine", line);
    }

    /**
     * Adds a new line to the collection (memory only)
     */
    @Override
    public void add() {
        // Per the method comment, this adds the line in memory only.
        Dispatch.call(m_ItemUoMPackages, "Add");
    }

    /**
     * Marks the row for deletion on save
     */
    @Override
    public void delete() {
        // Marks the current record only, and deletion happens when the owner is saved.
        Dispatch.call(m_ItemUoMPackages, "Delete");
    }

    /********** Item UoM Packages Properties **********/
    
    /**
     * uom group /uom Entry
     */
    @Override
    public Integer getUoMType() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "UoMType");
        return new Integer(result.getInt());
    }

    /**
     * uom group /uom Entry
     */
    @Override
    public void setUoMType(Integer val) {
        // val goes to Dispatch as given, including null. All setters here behave this way.
        Dispatch.put(m_ItemUoMPackages, "UoMType", val);
    }
    
    /**
     * the uom Id for which the package is updated
     */
    @Override
    public Integer getUoMEntry() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "UoMEntry");
        return new Integer(result.getInt());
    }

    /**
     * the uom Id for which the package is updated
     */
    @Override
    public void setUoMEntry(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "UoMEntry", val);
    }
    
    /**
     * the package type (FK)
     */
    @Override
    public Integer getPackageTypeEntry() {
        // Per the method comment, this is a foreign key to a package type. This wrapper does not
        // check that the entry exists.
        Variant result = Dispatch.get(m_ItemUoMPackages, "PackageTypeEntry");
        return new Integer(result.getInt());
    }

    /**
     * the package type (FK)
     */
    @Override
    public void setPackageTypeEntry(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "PackageTypeEntry", val);
    }
    
    /**
     * Length of the package (first option)
     */
    @Override
    public Double getLength1() {
        // Dimension values are Doubles paired with Integer unit properties, such as Length1 and
        // Length1Unit. The value is meaningless without its unit.
        Variant result = Dispatch.get(m_ItemUoMPackages, "Length1");
        return new Double(result.getDouble());
    }

    /**
     * Length of the package (first option)
     */
    @Override
    public void setLength1(Double val) {
        // Sets only the value, and the unit needs its own setter call.
        Dispatch.put(m_ItemUoMPackages, "Length1", val);
    }
    
    /**
     * The UoM in which the length1 is recorded
     */
    @Override
    public Integer getLength1Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Length1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the length1 is recorded
     */
    @Override
    public void setLength1Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Length1Unit", val);
    }
    
    /**
     * Length of the package (second option)
     */
    @Override
    public Double getLength2() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Length2");
        return new Double(result.getDouble());
    }

    /**
     * Length of the package (second option)
     */
    @Override
    public void setLength2(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Length2", val);
    }
    
    /**
     * The UoM in which the length2 is recorded
     */
    @Override
    public Integer getLength2Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Length2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the length2 is recorded
     */
    @Override
    public void setLength2Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Length2Unit", val);
    }
    
    /**
     * Width of the package (first option)
     */
    @Override
    public Double getWidth1() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Width1");
        return new Double(result.getDouble());
    }

    /**
     * Width of the package (first option)
     */
    @Override
    public void setWidth1(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Width1", val);
    }
    
    /**
     * The UoM in which the width1 is recorded
     */
    @Override
    public Integer getWidth1Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Width1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the width1 is recorded
     */
    @Override
    public void setWidth1Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Width1Unit", val);
    }
    
    /**
     * Width of the package (second option)
     */
    @Override
    public Double getWidth2() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Width2");
        return new Double(result.getDouble());
    }

    /**
     * Width of the package (second option)
     */
    @Override
    public void setWidth2(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Width2", val);
    }
    
    /**
     * The UoM in which the width2 is recorded
     */
    @Override
    public Integer getWidth2Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Width2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the width2 is recorded
     */
    @Override
    public void setWidth2Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Width2Unit", val);
    }
    
    /**
     * Height of the package (first option)
     */
    @Override
    public Double getHeight1() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Height1");
        return new Double(result.getDouble());
    }

    /**
     * Height of the package (first option)
     */
    @Override
    public void setHeight1(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Height1", val);
    }
    
    /**
     * The UoM in which the height1 is recorded
     */
    @Override
    public Integer getHeight1Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Height1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the height1 is recorded
     */
    @Override
    public void setHeight1Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Height1Unit", val);
    }
    
    /**
     * Height of the package (second option)
     */
    @Override
    public Double getHeight2() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Height2");
        return new Double(result.getDouble());
    }

    /**
     * Height of the package (second option)
     */
    @Override
    public void setHeight2(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Height2", val);
    }
    
    /**
     * The UoM in which the height2 is recorded
     */
    @Override
    public Integer getHeight2Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Height2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the height2 is recorded
     */
    @Override
    public void setHeight2Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Height2Unit", val);
    }
    
    /**
     * Volume of the package
     */
    @Override
    public Double getVolume() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Volume");
        return new Double(result.getDouble());
    }

    /**
     * Volume of the package
     */
    @Override
    public void setVolume(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Volume", val);
    }
    
    /**
     * The UoM in which the volume is recorded
     */
    @Override
    public Integer getVolumeUnit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "VolumeUnit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the volume is recorded
     */
    @Override
    public void setVolumeUnit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "VolumeUnit", val);
    }
    
    /**
     * Weight of the package (first option)
     */
    @Override
    public Double getWeight1() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Weight1");
        return new Double(result.getDouble());
    }

    /**
     * Weight of the package (first option)
     */
    @Override
    public void setWeight1(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Weight1", val);
    }
    
    /**
     * The UoM in which the weight1 is recorded
     */
    @Override
    public Integer getWeight1Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Weight1Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the weight1 is recorded
     */
    @Override
    public void setWeight1Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Weight1Unit", val);
    }
    
    /**
     * Weight of the package (second option)
     */
    @Override
    public Double getWeight2() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Weight2");
        return new Double(result.getDouble());
    }

    /**
     * Weight of the package (second option)
     */
    @Override
    public void setWeight2(Double val) {
        Dispatch.put(m_ItemUoMPackages, "Weight2", val);
    }
    
    /**
     * The UoM in which the weight2 is recorded
     */
    @Override
    public Integer getWeight2Unit() {
        Variant result = Dispatch.get(m_ItemUoMPackages, "Weight2Unit");
        return new Integer(result.getInt());
    }

    /**
     * The UoM in which the weight2 is recorded
     */
    @Override
    public void setWeight2Unit(Integer val) {
        Dispatch.put(m_ItemUoMPackages, "Weight2Unit", val);
    }
    
    /**
     * Number of units in a package
     */
    @Override
    public Double getQuantityPerPackage() {
        // A Double rather than an Integer, so fractional quantities per package come back
        // unrounded.
        Variant result = Dispatch.get(m_ItemUoMPackages, "QuantityPerPackage");
        return new Double(result.getDouble());
    }

    /**
     * Number of units in a package
     */
    @Override
    public void setQuantityPerPackage(Double val) {
        // Written as given, and zero or negative quantities are not rejected here.
        Dispatch.put(m_ItemUoMPackages, "QuantityPerPackage", val);
    }

}
