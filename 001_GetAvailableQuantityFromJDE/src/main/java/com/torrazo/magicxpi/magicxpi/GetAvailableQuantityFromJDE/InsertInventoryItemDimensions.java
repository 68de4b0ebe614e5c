/*
 * Carries seven unit-of-measure code strings, including all three names in InputItemDimensions;
 * the two classes are unrelated types, so values move between them field by field.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class InsertInventoryItemDimensions extends ValueObject
{
    public String unitOfMeasureCodePrimary;
    public String unitOfMeasureCodePricing;
    public String unitOfMeasureCodePurchasing;
    public String unitOfMeasureCodeSecondary;
    public String unitOfMeasureCodeUPCNumber;
    public String unitOfMeasureCodeVolume;
    public String unitOfMeasureCodeWeight;
    

}
