/*
 * Inventory item settings as public fields with no methods: ABC codes, planner and buyer numbers,
 * day counts for lead times and lot dates, margin and tolerance decimals, lot, stocking and
 * pricing codes, descriptions, ten segment strings and user-reserved values, plus nested item and
 * dimension objects. Nothing here validates or defaults a value, so every String and every boxed
 * Integer, BigDecimal and Date field stays null unless a caller or deserializer sets it.
 * ConfirmInventoryItemV2 repeats every field here and adds isCountryOfOriginRequired.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

public class ConfirmInventoryItem extends MessageValueObject {

      public String           abcCode1SalesInv;

      public String           abcCode2MarginInv;

      public String           abcCode3InvestInv;

      public String           abcCodeOverrideIndica;

      public Integer          addressNumberPlanner;

      public String           allocateByLot;

      /**
       * Yes/no flags such as this one are Strings, not booleans, so no fixed set of values is
       * enforced.
       */
      public String           backordersAllowedYN;

      public String           bulkPackedFlag;

      public Integer          buyer;

      public String           checkAvailabilityYN;

      public String           commissionCategory;

      public Integer          commitmentSpecificDays;

      public String           commodityCode;

      public String           componentType;

      public String           contractItem;

      public String           coproductsByproducts;

      public String           costLevel;

      public String           crossDockFlagYN;

      public Integer          deferDamperDays;

      public String           descriptionLine1;

      public String           descriptionLine2;

      public String           dispatchGroup;

      public String           dualPickingProcessOption;

      /**
       * BigDecimal keeps the scale it was given; equals treats 1.0 and 1.00 as different, while
       * compareTo returns 0 for them.
       */
      public BigDecimal       dualTolerance;

      public String           dualUnitOfMeasureItem;

      public Integer          expediteDamperDays;

      public String           fifoProcessing;

      public String           glCategory;

      /**
       * Nested objects such as this one are null until assigned.
       */
      public ItemResponseSupplier item;

      public OutputItemDimensions itemDimensions;

      public String           itemFlashMessage;

      public String           layerCodeSource;

      public String           levelPurchasingPrice;

      public String           lineType;

      public String           lotAuditFlag;

      public String           lotStatusCode;

      public Integer          lowLevelCode;

      public String           makeBuyCode;

      public BigDecimal       marginMaintenancePer;

      public String           orderRepriceCategory;

      public String           orderWithYN;

      public BigDecimal       percentMargin;

      public String           priceLevel;

      public String           pricingCategory;

      public String           printMessage1;

      public String           productGroupFrom;

      public Integer          purchasingEffectiveDays;

      public String           repriceBasketPriceCat;

      public Integer          safetyLeadtime;

      public String           searchText;

      public String           searchTextCompressed;

      public String           segment1;

      /**
       * segment10 is declared between segment1 and segment2, so declaration order does not match
       * segment number; go by the digit in the name.
       */
      public String           segment10;

      public String           segment2;

      public String           segment3;

      public String           segment4;

      public String           segment5;

      public String           segment6;

      public String           segment7;

      public String           segment8;

      public String           segment9;

      public Integer          sellByDefaultDays;

      public String           serialNumberRequired;

      public Integer          shelfLifeDays;

      public String           stockingType;

      public String           typeWarranty;

      /**
       * Spelled unitofMeasureVolumeorWeI as it stands, unlike unitOfMeasureVolumeorWeight in
       * AdditionalUnitsOfMeasure; refer to it by this exact name.
       */
      public String           unitofMeasureVolumeorWeI;

      /**
       * Five separate Integer fields, one per user lot date 1 to 5; an unset one is null rather
       * than 0, so unboxing it in arithmetic throws NullPointerException.
       */
      public Integer          userLotDate1DefaultDays;

      public Integer          userLotDate2DefaultDays;

      public Integer          userLotDate3DefaultDays;

      public Integer          userLotDate4DefaultDays;

      public Integer          userLotDate5DefaultDays;

      public BigDecimal       userReservedAmount;

      public String           userReservedCode;

      /**
       * java.util.Date is mutable, and every reader of this public field gets the same instance.
       */
      public Date             userReservedDate;

      public Integer          userReservedNumber;

      public String           userReservedReference;

      public String           vendorManagedInventory;


}
