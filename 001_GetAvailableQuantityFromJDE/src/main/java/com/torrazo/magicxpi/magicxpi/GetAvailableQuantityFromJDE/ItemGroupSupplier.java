/*
 * Identifies an item by catalog, id, product, free-form and supplier codes; the supplier catalog
 * price and process inventory item classes here nest it.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ItemGroupSupplier extends ValueObject
{
    public String itemCatalog;
    public Integer itemId;
    public String itemProduct;
    public String itemFreeForm;
    public String itemSupplier;
    
}
