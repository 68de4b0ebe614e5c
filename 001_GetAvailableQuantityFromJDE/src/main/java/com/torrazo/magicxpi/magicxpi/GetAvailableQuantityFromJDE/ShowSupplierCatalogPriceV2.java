/*
 * Carries SupplierCatalogPriceV2 records in one public array, which stays null until a caller
 * assigns it.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowSupplierCatalogPriceV2 extends MessageValueObject
{
	public SupplierCatalogPriceV2[]		supplierCatalogPrice;
}
