/*
 * Has the same ten numbered category code fields as PurchasingCategoryCodes, but the two classes
 * share no type beyond ValueObject.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class SalesCategoryCodes extends ValueObject
{
    public String categoryCode001;
    public String categoryCode002;
    public String categoryCode003;
    public String categoryCode004;
    public String categoryCode005;
    public String categoryCode006;
    public String categoryCode007;
    public String categoryCode008;
    public String categoryCode009;
    public String categoryCode010;
}
