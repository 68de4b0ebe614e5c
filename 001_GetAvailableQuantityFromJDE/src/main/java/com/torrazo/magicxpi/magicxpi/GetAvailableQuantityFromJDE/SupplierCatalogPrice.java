/*
 * Plain data holder for one supplier catalog price line: public fields with no methods or checks,
 * so every field, including the numeric and date wrappers, stays null until set.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

//**********************************
//** ValueObject: SupplierCatalogPrice
//**********************************
public class SupplierCatalogPrice extends ValueObject
{
	public String			documentCompany;
	public String			documentType;
	/**
	 * Held as BigDecimal, so the line number may carry a fraction, unlike the Integer
	 * documentNumber.
	 */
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
	/**
	 * java.util.Date is mutable, so one Date instance shared between records lets a change made
	 * through one show in the other.
	 */
	public Date				dateEffectiveStart;
	public Date				dateEffectiveEnd;
	public String			businessUnit;
	public Integer			documentNumber;
}
