/*
 * Declares a unit of measure record with a read-only AbsEntry, a code and name, and two sets of
 * length, width, height and weight values. Each value has its own Integer unit, and there are also
 * a volume with its unit, an international symbol, an EWB unit entry and plastic packaging
 * weights. Every field except AbsEntry and the user fields comes as a get and set pair, and XML
 * export and import are included.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurement
{
  Object retrieveRawUnitOfMeasurement();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getAbsEntry();
  String getCode();
  void setCode(String code);
  String getName();
  void setName(String name);
  /**
   * Each measurement is a Double paired with its own Integer unit accessor, so copying one takes
   * both calls. For example, Length1 goes with Length1Unit.
   */
  Double getLength1();
  void setLength1(Double length1);
  Integer getLength1Unit();
  void setLength1Unit(Integer length1Unit);
  Double getLength2();
  void setLength2(Double length2);
  Integer getLength2Unit();
  void setLength2Unit(Integer length2Unit);
  Double getWidth1();
  void setWidth1(Double width1);
  Integer getWidth1Unit();
  void setWidth1Unit(Integer width1Unit);
  Double getWidth2();
  void setWidth2(Double width2);
  Integer getWidth2Unit();
  void setWidth2Unit(Integer width2Unit);
  Double getHeight1();
  void setHeight1(Double height1);
  Integer getHeight1Unit();
  void setHeight1Unit(Integer height1Unit);
  Double getHeight2();
  void setHeight2(Double height2);
  Integer getHeight2Unit();
  void setHeight2Unit(Integer height2Unit);
  Double getVolume();
  void setVolume(Double volume);
  Integer getVolumeUnit();
  void setVolumeUnit(Integer volumeUnit);
  Double getWeight1();
  void setWeight1(Double weight1);
  Integer getWeight1Unit();
  void setWeight1Unit(Integer weight1Unit);
  Double getWeight2();
  void setWeight2(Double weight2);
  Integer getWeight2Unit();
  void setWeight2Unit(Integer weight2Unit);
  String getInternationalSymbol();
  void setInternationalSymbol(String internationalSymbol);
  Integer getEWBUnitEntry();
  void setEWBUnitEntry(Integer eWBUnitEntry);
  /**
   * User fields are returned as IFields here, while other records in this package return
   * IUserFields.
   */
  IFields getUserFields();
  /**
   * The plastic packaging weights pair PPWeight1 with PPWe1Unit and PPWeight2 with PPWe2Unit.
   */
  Double getPPWeight1();
  void setPPWeight1(Double newValue);
  Integer getPPWe1Unit();
  void setPPWe1Unit(Integer newValue);
  Double getPPWeight2();
  void setPPWeight2(Double newValue);
  Integer getPPWe2Unit();
  void setPPWe2Unit(Integer newValue);
}
