/*
 * Combines flat item attributes with three nested objects: an ItemGroupSupplier identifier,
 * InputItemDimensions for three units, and InventoryItemProcessing for the action code and
 * version.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ProcessInventoryItem extends ValueObject
{
    public String description1;
    public String description2;
    public Integer daysShelfLife;
    public String lineTypeCode;
    public String stockingTypeCode;
    public String glClassCode;
    public String lotProcessCode;
    public String lotStatusCode;
    public String serialNumberFlag;
    public ItemGroupSupplier item;
    public InputItemDimensions itemDimensions;
    public InventoryItemProcessing processing;
}
