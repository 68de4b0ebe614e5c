/*
 * Groups flat item attributes with three nested value objects: Item, InsertInventoryItemDimensions
 * and InventoryItemStagingProcessing. Nested references start null, so a caller must create each
 * one before setting its fields.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class InsertInventoryItemStagingFields extends ValueObject
{
    public String description1;
    public String description2;
    /**
     * Boxed Integer, so an unset shelf life stays null rather than zero.
     */
    public Integer daysShelfLife;
    public String glClassCode;
    public String itemGrade;
    public String lineTypeCode;
    public String lotProcessCode;
    public String lotStatusCode;
    public String serialNumberFlag;
    public String stockingTypeCode;
    public String upcNumber;
    public Item item;
    public InsertInventoryItemDimensions itemDimensions;
    public InventoryItemStagingProcessing processing;
}
