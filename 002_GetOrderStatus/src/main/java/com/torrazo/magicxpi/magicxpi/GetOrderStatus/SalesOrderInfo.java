/*
 * Result record filled by deserializing the request's return value.
 */
package com.torrazo.magicxpi.magicxpi.GetOrderStatus;

public class SalesOrderInfo
{
	public String orderIdMagento;
	public String orderIdJDE;
	public String statusCode;
	public String statusText;
	public String statusComment;
}
