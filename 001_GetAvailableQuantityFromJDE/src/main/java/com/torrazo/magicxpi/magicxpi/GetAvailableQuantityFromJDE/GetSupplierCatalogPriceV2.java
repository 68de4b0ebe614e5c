/*
 * Holds one supplier catalog price record as public fields with no behaviour, so callers read and
 * assign each field directly, and any field left unset stays null.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class GetSupplierCatalogPriceV2 extends ValueObject
{
    public String agreementId;
    public String businessUnit;
    public String catalogName;
    public String currencyCode;
    public String supplierGLN;
    public String unitOfMeasureCode;
    /**
     * Both dates are mutable java.util.Date objects held by reference, so changing a Date after
     * assigning it also changes this record.
     */
    public Date dateEffectiveEnd;
    public Date dateEffectiveStart;
    public String documentCompany;
    public Integer agreementSupplement;
    public Integer documentNumber;
    public BigDecimal documentLineNumber;
    public String documentType;
    public BigDecimal priceUnit;
    public BigDecimal quantityActual;
    public ItemGroupSupplier item;
    public Entity supplier;

}
