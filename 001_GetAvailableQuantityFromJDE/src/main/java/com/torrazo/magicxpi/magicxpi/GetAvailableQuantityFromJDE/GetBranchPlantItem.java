/*
 * Branch plant item record: branchPlant, two descriptions, line and stocking type codes,
 * purchasing and sales category sections, an Item, and three separate Entity references for buyer,
 * planner and supplier, each null until set.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class GetBranchPlantItem extends ValueObject {

      public String           branchPlant;

      public Entity           buyer;

      public String           description1;

   
      public String           description2;

      public Item             item;

      public String           lineTypeCode;

      public Entity           planner;

      public PurchasingCategoryCodes purchasingCategoryCodes;

      public SalesCategoryCodes salesCategoryCodes;

      public String           stockingTypeCode;

      public Entity           supplier;


}
