/*
 * Pairs a BigDecimal value with currency data; unlike its neighbours, it does not extend
 * ValueObject, and the primitive currencyDecimals defaults to 0.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class MathNumeric
{
    public BigDecimal value;
    public String currencyCode;
    public int currencyDecimals;
    
}
