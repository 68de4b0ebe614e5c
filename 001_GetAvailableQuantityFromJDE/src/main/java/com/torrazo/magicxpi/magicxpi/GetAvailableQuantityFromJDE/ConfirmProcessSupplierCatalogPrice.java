/*
 * Supplier catalog price for one item: unit price, quantity, currency and unit-of-measure code,
 * plus an effective start and end date whose order nothing here checks.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class ConfirmProcessSupplierCatalogPrice extends MessageValueObject {

      public String           businessUnit;

      public String           catalogName;

      public String           currencyCode;

      public Date             dateEffectiveEnd;

      public Date             dateEffectiveStart;

      public ItemResponseSupplier item;

      public BigDecimal       priceUnit;

      public BigDecimal       quantityActual;

      public Entity           supplier;

      public String           unitOfMeasureCode;


}
