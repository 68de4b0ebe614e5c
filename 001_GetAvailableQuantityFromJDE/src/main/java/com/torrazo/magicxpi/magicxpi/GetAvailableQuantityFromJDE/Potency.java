/*
 * Holds a potency range and standard as BigDecimals; nothing checks that potencyFrom is no greater
 * than potencyTo.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class Potency extends ValueObject
{
    public BigDecimal potencyFrom;
    public BigDecimal potencyTo;
    public BigDecimal potencyStandard;
    public Boolean controlPotency;
}
