/*
 * Holds the same identifiers as ItemGroupSupplier without itemFreeForm, as a separate type.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ItemResponseSupplier extends ValueObject 
{
	    public String itemCatalog;
	    public Integer itemId;
	    public String itemProduct;
	    public String itemSupplier;
	    

}
