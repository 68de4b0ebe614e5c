/*
 * Adds a business unit, an available quantity with its transaction unit, and an
 * ItemResponseCustomer identifier to the inherited message list.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class ShowItemAvailability extends MessageValueObject
{
    public String businessUnit;
    public BigDecimal quantityAvailable;
    public String transactionUnitOfMeasure;
    public ItemResponseCustomer item;
    
}
