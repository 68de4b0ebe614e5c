/*
 * Input message carrying an order id and a desired status value.
 */
package com.torrazo.magicxpi.magicxpi.GetOrderStatus;

public class GetOrderStatus
{
	public String orderId;
	public String desiredStatus;
}
