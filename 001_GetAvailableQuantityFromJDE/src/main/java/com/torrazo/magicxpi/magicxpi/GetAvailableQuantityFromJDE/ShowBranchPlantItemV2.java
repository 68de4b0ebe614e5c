/*
 * Same shape as ShowBranchPlantItem, but it holds BranchPlantV2 entries under the same field name.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowBranchPlantItemV2 extends MessageValueObject
{
    public BranchPlantV2[] branchPlant;
}
