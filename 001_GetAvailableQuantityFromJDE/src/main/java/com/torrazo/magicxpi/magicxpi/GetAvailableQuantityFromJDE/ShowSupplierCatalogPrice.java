/*
 * Adds an array of SupplierCatalogPrice entries to the inherited message list; the array may be
 * null or empty.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowSupplierCatalogPrice extends MessageValueObject
{
    public SupplierCatalogPrice[] supplierCatalogPrice;
}
