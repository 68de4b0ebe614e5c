/*
 * Matches ProcessInventoryItem field for field and adds the nullable Boolean
 * isCountryOfOriginRequired; neither class extends the other, so each must be filled separately.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ProcessInventoryItemV2 extends ValueObject
{
    public String description1;
    public String description2;
    public Integer daysShelfLife;
    public Boolean isCountryOfOriginRequired;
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
