/*
 * Declares the service that manages numbering series. ISeries objects are created, updated,
 * removed and read by ISeriesParams keys. Series are linked to document types through
 * IDocumentSeriesParams, and electronic series follow the same add, get, update and remove pattern
 * with their own params type. addSeries returns the key of the new series, and that key can then
 * be passed to getSeries or removeSeries.
 */
package com.sap.smb.sbo.api;

/** Interface of the SeriesService wrapper. */
public interface ISeriesService {
	public Object retrieveRawSeriesService();
	public void release();
	/**
	 * Returns a plain Object, which the caller casts to the data interface it asked for.
	 */
	public Object getDataInterface(Integer dataInterfaceVal);
	public Object getDataInterfaceFromXMLFile(String strFileName);
	public Object getDataInterfaceFromXMLString(String strXML);
	public ISeriesParams addSeries(ISeries newSeries);
	public void removeSeries(ISeriesParams seriesParams);
	public void attachSeriesToDocument(IDocumentSeriesParams documentSeriesParams);
	public void unattachSeriesFromDocument(IDocumentSeriesParams documentSeriesParams);
	/**
	 * The three default-series setters differ only in scope. All users and the current user take
	 * IDocumentSeriesParams, while one named user needs IDocumentSeriesUserParams.
	 */
	public void setDefaultSeriesForAllUsers(IDocumentSeriesParams documentSeriesParams);
	public void setDefaultSeriesForCurrentUser(IDocumentSeriesParams documentSeriesParams);
	public void setDefaultSeriesForUser(IDocumentSeriesUserParams documentSeriesUserParams);
	public void updateSeries(ISeries updatedSeries);
	public ISeries getDefaultSeries(IDocumentTypeParams documentTypeParams);
	/**
	 * Returns the series of a document type as an ISeriesCollection, whereas getDefaultSeries
	 * returns a single ISeries.
	 */
	public ISeriesCollection getDocumentSeries(IDocumentTypeParams documentTypeParams);
	public ISeries getSeries(ISeriesParams seriesParams);
	public IDocumentChangeMenuName getDocumentChangedMenuName(IDocumentTypeParams documentTypeParams);
	public void changeDocumentMenuName(IDocumentChangeMenuName documentChangeMenuName);
	public IElectronicSeries getElectronicSeries(IElectronicSeriesParams electronicSeriesParams);
	public IElectronicSeriesParams addElectronicSeries(IElectronicSeries newElectronicSeries);
	public void removeElectronicSeries(IElectronicSeriesParams electronicSeriesParams);
	public void updateElectronicSeries(IElectronicSeries updatedElectronicSeries);
	/**
	 * Returns a params key, not the electronic series itself; pass it to getElectronicSeries to
	 * read the full object.
	 */
	public IElectronicSeriesParams getDefaultElectronicSeries(ISeriesParams seriesParams);
	public void setDefaultElectronicSeries(IDefaultElectronicSeriesParams defaultElectronicSeriesParams);
}
