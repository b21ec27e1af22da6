/*
 * Operations on bookmark tiles. add takes a full IWebClientBookmarkTile and returns GUID-only
 * params, get and delete take those params, update takes the full record, and getList returns the
 * params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientBookmarkTileService wrapper. */
public interface IWebClientBookmarkTileService {
	public Object retrieveRawWebClientBookmarkTileService();
	public void release();
	public Object getDataInterface(Integer format);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String content);
	public IWebClientBookmarkTile get(IWebClientBookmarkTileParams params);
	public IWebClientBookmarkTileParams add(IWebClientBookmarkTile webClientBookmarkTile);
	public void update(IWebClientBookmarkTile webClientBookmarkTile);
	public void delete(IWebClientBookmarkTileParams params);
	public IWebClientBookmarkTileParamsCollection getList();
}
