/*
 * Holds branch-level item settings as a flat set of public fields with no behaviour. The String,
 * BigDecimal, Boolean, Integer and Date fields all default to null, so a reader must treat every
 * field as possibly unset. The three nested Entity references, buyer, planner and supplier, are
 * also null until assigned.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class ItemBranch extends ValueObject
{
    public String branchPlant;
    public String constraintsCode;
    public String taxableCodePurchasing;
    public String taxableCodeSales;
    public String warrantyType;
    public String stockingTypeCode;
    public String primaryUnitOfMeasureCode;
    /**
     * BigDecimal keeps decimal quantities exact; compare values with compareTo, because equals
     * also checks scale, so 1.0 and 1.00 are not equal.
     */
    public BigDecimal quantityUnitsBatch;
    public BigDecimal serviceLevel;
    public BigDecimal percentMargin;
    public Boolean isMixedDatesOrLots;
    public Boolean isBackOrderAllowed;
    public Boolean isOrderWith;
    public String description1;
    public String description2;
    public String ABCCodeMargin;
    public String ABCCodeInvestment;
    public String ABCCodeSales;
    public String lineTypeCode;
    public String commitmentMethodCode;
    public String repriceBasketPriceCode;
    public Integer quantityOrderMultiplesWorkOrder;
    public String componentTypeCode;
    public String glClassCode;
    public Boolean checkAvailability;
    public Entity buyer;
    public Entity planner;
    public Entity supplier;
    public String processCrossDockingFlag;
    public String printMessageCode;
    public String productFamilyCode;
    public String applyFrieghtCode;
    public String commissionCategory;
    public BigDecimal priorityAlertLevel1;
    public BigDecimal priorityAlertLevel2;
    public String itemDisplayCode;
    public String orderRepriceCategoryCode;
    public String FIFOProcessing;
    /**
     * A java.util.Date is mutable and this field holds a reference, so changing that Date object
     * after assignment changes this record too.
     */
    public Date dateLIFO;
    public String countryCode;
    public Integer entityIdCarrier;
    public Integer entityIdPreferredCarrier;
    public BigDecimal percentMarginMaintenance;
    public String activityBasedCostingOverride;
    
}
