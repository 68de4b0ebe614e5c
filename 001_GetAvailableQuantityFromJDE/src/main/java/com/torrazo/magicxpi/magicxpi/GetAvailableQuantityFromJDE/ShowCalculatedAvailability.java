/*
 * Adds an item, a total available quantity with its unit, and AvailabilitySummary entries to the
 * inherited message list; nothing here derives the total from the array.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class ShowCalculatedAvailability extends MessageValueObject
{
    public ItemGroupCustomer item;
    public BigDecimal totalQtyAvailable;
    public String unitOfMeasure;
    public AvailabilitySummary[] showCalculatedAvailability;
}
