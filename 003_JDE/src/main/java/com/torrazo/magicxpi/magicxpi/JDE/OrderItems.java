/*
 * One order line: SKU plus BigDecimal quantity, tax and price.
 */
package com.torrazo.magicxpi.magicxpi.JDE;

import java.math.BigDecimal;

public class OrderItems {
	public String sku;
	public BigDecimal qty;
	public BigDecimal tax;
	public BigDecimal price;

	public OrderItems() {
	}
}
