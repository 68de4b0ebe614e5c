/*
 * Adds an item, its description and an array of ItemPrice lines to the inherited message list.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowItemPrice extends MessageValueObject
{
    public String itemDesc;
    public ItemGroupCustomer item;
    public ItemPrice[] detailedPriceInfo;

}
