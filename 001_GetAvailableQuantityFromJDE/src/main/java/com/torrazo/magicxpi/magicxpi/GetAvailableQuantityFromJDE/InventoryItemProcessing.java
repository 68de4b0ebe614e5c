/*
 * Holds an action type code and a version string, both nullable.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class InventoryItemProcessing extends ValueObject
{
    public String actionTypeCode;
    public String version;
}
