/*
 * Adds an array of ItemSearch entries to the inherited message list.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowItemSearch extends MessageValueObject
{
    public ItemSearch[] itemSearchDetails;
}
