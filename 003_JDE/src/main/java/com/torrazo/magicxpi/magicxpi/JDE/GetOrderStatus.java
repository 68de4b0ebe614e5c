/*
 * Request argument for getOrderStatus, serialized to XML by JDEImpl.
 */
package com.torrazo.magicxpi.magicxpi.JDE;

public class GetOrderStatus {
	public String orderId;
	public String desiredStatus;

	public GetOrderStatus() {
	}
}
