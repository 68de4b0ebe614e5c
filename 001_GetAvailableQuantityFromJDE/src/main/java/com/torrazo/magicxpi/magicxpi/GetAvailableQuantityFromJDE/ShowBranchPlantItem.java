/*
 * Adds a BranchPlant array to the inherited E1Message list; either array may be null.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ShowBranchPlantItem extends MessageValueObject
{
    public BranchPlant[] branchPlant;
}
