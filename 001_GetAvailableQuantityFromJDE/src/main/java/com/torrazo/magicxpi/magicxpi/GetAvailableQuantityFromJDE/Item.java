/*
 * Identifies an item by catalog, numeric id and product values, any of which may be null.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class Item extends ValueObject
{
    public String itemCatalog;
    public Integer itemId;
    public String itemProduct;
    

}
