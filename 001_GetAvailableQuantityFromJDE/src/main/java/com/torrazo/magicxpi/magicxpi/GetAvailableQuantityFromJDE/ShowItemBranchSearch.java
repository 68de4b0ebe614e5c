/*
 * Adds an array of ItemBranchSearch entries to the inherited message list.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowItemBranchSearch extends MessageValueObject
{
    public ItemBranchSearch[] itemBranchSearch;
}
