/*
 * Supplier catalog price tied to a document: company, type, Integer number and BigDecimal line
 * number, plus an agreement id and supplement. Price, quantity, currency, unit of measure and the
 * effective date range match ConfirmProcessSupplierCatalogPrice, but item here is an
 * ItemGroupSupplier rather than an ItemResponseSupplier.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class GetSupplierCatalogPrice extends ValueObject {

      public String           agreementId;

      public Integer          agreementSupplement;

      public String           businessUnit;

      public String           catalogName;

      public String           currencyCode;

      public Date             dateEffectiveEnd;

      public Date             dateEffectiveStart;

      public String           documentCompany;

      public BigDecimal       documentLineNumber;

      public Integer          documentNumber;

      public String           documentType;

      public ItemGroupSupplier item;

      public BigDecimal       priceUnit;

      public BigDecimal       quantityActual;

      public Entity           supplier;

      public String           unitOfMeasureCode;


}
