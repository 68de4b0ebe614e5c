/*
 * Result that JDEImpl.getOrderStatus deserializes from the request's return value.
 */
package com.torrazo.magicxpi.magicxpi.JDE;

public class SalesOrderInfo {
	public String orderIdMagento;
	public String orderIdJDE;
	public String statusCode;
	public String statusText;
	public String statusComment;

	public SalesOrderInfo() {
	}
}
