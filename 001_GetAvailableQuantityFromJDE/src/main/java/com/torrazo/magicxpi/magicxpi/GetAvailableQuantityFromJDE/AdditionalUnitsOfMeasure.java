/*
 * Plain data holder for the alternate unit-of-measure codes of an item, kept as public String
 * fields with no methods or checks, so any field stays null when a sender leaves it out.
 * BranchPlant and BranchPlantV2 each hold one instance in their additionalUnitsOfMeasure field.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class AdditionalUnitsOfMeasure extends ValueObject {

      public String           APSPlanningUOM;

      public String           cumulativeThresholdUOM;

      public String           dualUnitOfMeasureItem;

      public String           operationalThresholdUOM;

      public String           unitOfMeasureAggregateUPC;

      public String           unitOfMeasurePricing;

      public String           unitOfMeasureProduction;

      public String           unitOfMeasurePurchasing;

      /**
       * unitOfMeasureSCCPI0 through unitOfMeasureSCCPI8 are nine separate fields, not an array, so
       * code that walks them has to name each one.
       */
      public String           unitOfMeasureSCCPI0;

      public String           unitOfMeasureSCCPI1;

      public String           unitOfMeasureSCCPI2;

      public String           unitOfMeasureSCCPI3;

      public String           unitOfMeasureSCCPI4;

      public String           unitOfMeasureSCCPI5;

      public String           unitOfMeasureSCCPI6;

      public String           unitOfMeasureSCCPI7;

      public String           unitOfMeasureSCCPI8;

      public String           unitOfMeasureSecondary;

      public String           unitOfMeasureShipping;

      public String           unitOfMeasureStocking;

      public String           unitOfMeasureUPC;

      public String           unitOfMeasureVolume;

      public String           unitOfMeasureVolumeorWeight;

      public String           unitOfMeasureWeight;


}
