/*
 * Exposes FIFO layer values on rows: sequence number, layer ID, quantity, price, line total and
 * base line. A row is chosen with setCurrentLine(rowIndex), getCount gives the row count and add
 * appends a row.
 */
package com.sap.smb.sbo.api;

/** Interface of the FIFOLayers wrapper. */
public interface IFIFOLayers {
	public Object retrieveRawFIFOLayers();
	public void release();
	public Integer getTransactionSequenceNum();
	public void setTransactionSequenceNum(Integer TransactionSequenceNum);
	public Integer getLayerID();
	public void setLayerID(Integer LayerID);
	public Double getQuantity();
	public void setQuantity(Double Quantity);
	public Double getPrice();
	public void setPrice(Double Price);
	public Double getLineTotal();
	public void setLineTotal(Double LineTotal);
	public void add();
	public Integer getCount();
	public void setCurrentLine(Integer rowIndex);
	public Integer getBaseLine();
	public void setBaseLine(Integer BaseLine);
}
