/*
 * Carries one public actionType string and no behaviour; the field starts null and nothing here
 * checks its value.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

//**********************************
//** ValueObject: SupplierCatalogPriceProcessing
//**********************************
public class SupplierCatalogPriceProcessing extends ValueObject
{
	public String			actionType;
}
