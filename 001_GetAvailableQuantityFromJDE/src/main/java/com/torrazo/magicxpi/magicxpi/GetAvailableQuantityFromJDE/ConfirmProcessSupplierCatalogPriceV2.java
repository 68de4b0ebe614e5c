/*
 * Same fields and types as ConfirmProcessSupplierCatalogPrice plus a supplierGLN string beside the
 * supplier Entity; neither class extends the other, so one cannot stand in for the other.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class ConfirmProcessSupplierCatalogPriceV2 extends MessageValueObject {

      public String           businessUnit;

      public String           catalogName;

      public String           currencyCode;

      public Date             dateEffectiveEnd;

      public Date             dateEffectiveStart;

      public ItemResponseSupplier item;

      public BigDecimal       priceUnit;

      public BigDecimal       quantityActual;

      public Entity           supplier;

      public String           supplierGLN;

      public String           unitOfMeasureCode;


}
