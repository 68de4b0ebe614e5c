/*
 * Holds lot and serial control settings as public fields. Several flags, such as
 * isLotNumberPreAssigned and lotAuditFlag, are Strings rather than Booleans, so the type does not
 * limit their allowed values.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class LotProcessing extends ValueObject
{
    public String serialNumberRequiredCode;
    public String lotProcessTypeCode;
    public String lotFormatSpecial;
    public String isLotNumberAssigmentRestricted;
    public String isLotNumberPreAssigned;
    public String lotStatusCode;
    public String lotStatusCodeExpanded;
    public String lotAuditFlag;
    public String allowShippingOfHeldLots;
    /**
     * Day counts are boxed Integers, so null means unset and differs from zero.
     */
    public Integer daysShelfLife;
    public Integer daysBestBeforeResult;
    public Integer daysEffectivePurchasing;
    public Integer daysEffectiveManufacturing;
    public Integer daysSellByDefault;
    public String lotExpirationDateMethodCode;
    public String commitmentDateMethodCode;
    public Integer daysUserLotDateDefault1;
    public Integer daysUserLotDateDefault2;
    public Integer daysUserLotDateDefault3;
    public Integer daysUserLotDateDefault4;
    public Integer daysUserLotDateDefault5;
    

}
