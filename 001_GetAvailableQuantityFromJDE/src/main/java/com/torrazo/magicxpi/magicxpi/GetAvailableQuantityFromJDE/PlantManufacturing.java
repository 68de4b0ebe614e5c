/*
 * Holds manufacturing and planning settings: codes as Strings, counts and day fences as nullable
 * Integers, and rates, hours and factors as BigDecimals. Nothing ties related fields together, so
 * for example leadtimeFixedOrVariableCode and leadtimePerUnit can hold any combination.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

public class PlantManufacturing extends ValueObject
{
    public Boolean isActiveIngredient;
    public String makeOrBuyCode;
    public String planningCode;
    public String planningFenceRuleCode;
    public String orderPolicyCode;
    public Integer orderPolicyNumber;
    /**
     * BigDecimal keeps a fractional factor exact where a double would round.
     */
    public BigDecimal shrinkFactorNumber;
    public String shrinkFactorMethodCode;
    public BigDecimal quantityAccountingCost;
    public Integer lowLevelCode;
    /**
     * A mutable java.util.Date held by reference.
     */
    public java.util.Date dateECO;
    public Integer leadtimeManufacturing;
    public Integer leadtimeCumulative;
    public Integer leadtimeLevel;
    public Integer leadtimeSafety;
    public BigDecimal leadtimePerUnit;
    public String leadtimeFixedOrVariableCode;
    public BigDecimal quantityManufacturingLeadtime;
    public BigDecimal leadtimeConversionFactor;
    public String timeBasisCode;
    public BigDecimal hoursStandardSetupLabor;
    public BigDecimal hoursStandardQueue;
    public BigDecimal hoursStandardMove;
    public Integer daysShipmentLeadtimeFence;
    public Integer daysTimeFencePlanning;
    public Integer daysTimeFenceMessage;
    public Integer daysTimeFenceManufacturing;
    public Integer daysTimeFenceFreeze;
    public Integer daysCommitmentSpecific;
    public Integer daysExpiditeDamper;
    public Integer daysDeferDamper;
    public String ECOReasonCode;
    public String issueTypeCode;
    public String issueAndReceiptCode;
    public String itemRevisionLevel;
    public String ECONumber;
    public BigDecimal hoursReplenishment;
    
}
