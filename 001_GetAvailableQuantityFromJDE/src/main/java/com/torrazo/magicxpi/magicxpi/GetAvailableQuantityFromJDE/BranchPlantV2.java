/*
 * Same twelve section objects as BranchPlant, with the same names, except that lotProcessing is
 * typed LotProcessingV2; the other eleven fields share their types, and neither class extends the
 * other.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class BranchPlantV2 extends ValueObject {

      public AdditionalUnitsOfMeasure additionalUnitsOfMeasure;

      public Grade            grade;

      public Item             item;

      public ItemBranch       itemBranch;

      public ItemMaster       itemMaster;

      public LotProcessingV2  lotProcessing;

      public PlantManufacturing plantManufacturing;

      public Potency          potency;

      public PurchasingCategoryCodes purchasingCategoryCodes;

      public Quantities       quantities;

      public SalesCategoryCodes salesCategoryCodes;

      public UserReservedData userReservedData;


}
