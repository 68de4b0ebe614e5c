/*
 * Holds stock quantities as BigDecimals, except unitsPerContainer, which is an Integer; nothing
 * checks that quantityReorderMinimum is no greater than quantityReorderMaximum.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class Quantities extends ValueObject
{
    public BigDecimal quantitySafetyStock;
    public BigDecimal quantityReorder;
    public BigDecimal quantityOrderMultiples;
    public BigDecimal quantityReorderMaximum;
    public BigDecimal quantityReorderMinimum;
    public Integer unitsPerContainer;
    public BigDecimal reorderPoint;
}
