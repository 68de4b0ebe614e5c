/*
 * Carries three unit-of-measure code strings, each null until a caller assigns it.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class InputItemDimensions extends ValueObject
{
    public String unitOfMeasureCodePrimary;
    public String unitOfMeasureCodeWeight;
    public String unitOfMeasureCodeVolume;

}
