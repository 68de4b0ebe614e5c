/*
 * Holds nine item-level code strings, such as rounding, price group, shipping and cycle count
 * codes; all are nullable and the type does not restrict their values.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ItemMaster extends ValueObject
{
    public String unitOfMeasureConversionCodeStandard;
    public String roundToWholeNumberCode;
    public String itemFlashMessageCode;
    public String itemPriceGroupCode;
    public String shippingConditionsCode;
    public String commodityClassCodeShipping;
    public String commodityClassCode;
    public String cycleCountCategory;
    public String dispatchGroup;

}
