/*
 * Holds the same fields as InsertInventoryItemStagingFields plus isCountryOfOriginRequired. The
 * two classes share no supertype other than ValueObject, so code written for one does not accept
 * the other.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class InsertInventoryItemStagingFieldsV2 extends ValueObject
{
    public String description1;
    public String description2;
    public Integer daysShelfLife;
    /**
     * Nullable Boolean, so null (unset) is distinct from false.
     */
    public Boolean isCountryOfOriginRequired;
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
