/*
 * Has the same fields as ProcessSupplierCatalogPrice plus supplierGLN; unlike
 * GetSupplierCatalogPriceV2, it carries a processing object but no agreement or document fields.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class ProcessSupplierCatalogPriceV2 extends ValueObject
{
    public String businessUnit;
    public String catalogName;
    public String supplierGLN;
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
