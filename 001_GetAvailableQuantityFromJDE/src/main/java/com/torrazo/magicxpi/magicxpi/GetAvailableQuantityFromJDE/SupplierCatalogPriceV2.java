/*
 * Has the same fields as SupplierCatalogPrice plus supplierGLN, but extends ValueObject rather
 * than that class, so a field added to one does not reach the other.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

//**********************************
//** ValueObject: SupplierCatalogPriceV2
//**********************************
public class SupplierCatalogPriceV2 extends ValueObject
{
	public String			documentCompany;
	public String			documentType;
	public BigDecimal		documentLineNumber;
	public String			catalogName;
	public ItemResponseSupplier		item;
	public Entity			supplier;
	public String			agreementId;
	public Integer			agreementSupplement;
	public BigDecimal		priceUnit;
	public String			currencyCode;
	public String			unitOfMeasureCode;
	public BigDecimal		quantityActual;
	public Date				dateEffectiveStart;
	public Date				dateEffectiveEnd;
	public String			businessUnit;
	public Integer			documentNumber;
	/**
	 * The only field that SupplierCatalogPrice lacks.
	 */
	public String			supplierGLN;
}
