/*
 * Holds one order's identifiers, creation and update dates, BigDecimal amounts, status, currency,
 * contact fields and line items as public fields. JDEImpl.magentoOrder serializes it to XML
 * through the mg.xmap mapping.
 */
package com.torrazo.magicxpi.magicxpi.JDE;

import java.math.BigDecimal;

import org.idoox.wasp.serialization.xsdbuiltin.Date;

public class MagentoCreateOrder {
	public String orderId;
	public Date createdAt;
	public Date updatedAt;
	public BigDecimal shippingAmount;
	public BigDecimal taxAmount;
	public String shippingId;
	public String shippingTo;
	public String billingId;
	public String billingTo;
	public BigDecimal discountAmount;
	public BigDecimal subTotal;
	public BigDecimal grandTotal;
	public String status;
	public String state;
	public String orderCurrencyCode;
	public String customerEmail;
	public String purchaseOrder;
	public OrderItems[] orderItems;

	public MagentoCreateOrder() {
	}
}
