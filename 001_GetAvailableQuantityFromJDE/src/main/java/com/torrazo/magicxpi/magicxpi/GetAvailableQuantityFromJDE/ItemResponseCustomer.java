/*
 * Holds four item identifiers matching the first four fields of ItemGroupCustomer, but as a
 * separate type.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ItemResponseCustomer extends ValueObject 
{
	    public String itemCatalog;
	    public String itemCustomer;
	    public Integer itemId;
	    public String itemProduct;
	    
}
