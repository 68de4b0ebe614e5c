/*
 * Holds only an action type code; unlike InventoryItemProcessing, it has no version field.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class InventoryItemStagingProcessing extends ValueObject
{
    public String actionTypeCode;

}
