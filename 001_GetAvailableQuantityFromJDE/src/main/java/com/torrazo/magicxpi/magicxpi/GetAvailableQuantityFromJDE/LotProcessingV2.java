/*
 * Holds the same lot settings as LotProcessing, with isCountryOfOriginRequired added after
 * daysBestBeforeResult. The two classes are unrelated types, so values are copied between them
 * field by field.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class LotProcessingV2 extends ValueObject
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
    public Integer daysShelfLife;
    public Integer daysBestBeforeResult;
    /**
     * Unlike the String flags around it, this is a Boolean, so it can be null, true or false.
     */
    public Boolean isCountryOfOriginRequired;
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
