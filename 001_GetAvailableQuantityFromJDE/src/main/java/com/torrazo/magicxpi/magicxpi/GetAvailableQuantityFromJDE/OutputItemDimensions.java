/*
 * Holds ten unit-of-measure strings and a cubic volume. Its names use a unitOfMeasure prefix
 * rather than the unitOfMeasureCode prefix of InputItemDimensions, so any mapping between the two
 * must pair fields by hand.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class OutputItemDimensions extends ValueObject
{
    public String unitOfMeasurePrimary;
    public String unitOfMeasurePricing;
    public String unitOfMeasurePurchas;
    public String unitOfMeasureProduction;
    public String unitOfMeasureStocking;
    public String unitOfMeasureShipping;
    public String unitOfMeasureSecondary;
    public String unitOfMeasureWeight;
    public String unitOfMeasureVolume;
    public String unitOfMeasureComponent;
    public BigDecimal volumeCubicDimensions;
    

}
