/*
 * Carries a supplier catalog price with an effective date range, unit price and quantity, plus
 * nested item, supplier Entity and SupplierCatalogPriceProcessing objects. Nothing checks that
 * dateEffectiveStart comes before dateEffectiveEnd.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class ProcessSupplierCatalogPrice extends ValueObject
{
    public String businessUnit;
    public String catalogName;
    public String unitOfMeasureCode;
    public String currencyCode;
    public Date dateEffectiveStart;
    public Date dateEffectiveEnd;
    public BigDecimal priceUnit;
    public BigDecimal quantityActual;
    public ItemGroupSupplier item;
    public Entity supplier;
    public SupplierCatalogPriceProcessing processing;
}
