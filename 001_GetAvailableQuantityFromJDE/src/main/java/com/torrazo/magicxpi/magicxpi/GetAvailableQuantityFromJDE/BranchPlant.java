/*
 * Aggregates the sections of a branch plant item record, one object per section, all as public
 * fields with no logic. It matches BranchPlantV2 field for field except for lotProcessing, which
 * here has the type LotProcessing.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class BranchPlant extends ValueObject {

      public AdditionalUnitsOfMeasure additionalUnitsOfMeasure;

      public Grade            grade;

      public Item             item;

      public ItemBranch       itemBranch;

      public ItemMaster       itemMaster;

      public LotProcessing    lotProcessing;

      public PlantManufacturing plantManufacturing;

      public Potency          potency;

      public PurchasingCategoryCodes purchasingCategoryCodes;

      public Quantities       quantities;

      public SalesCategoryCodes salesCategoryCodes;

      public UserReservedData userReservedData;


}
