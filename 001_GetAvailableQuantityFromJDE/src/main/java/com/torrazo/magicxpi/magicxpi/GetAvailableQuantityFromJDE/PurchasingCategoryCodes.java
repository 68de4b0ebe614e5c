/*
 * Holds ten category code strings numbered 001 to 010 as separate fields rather than an array, so
 * code that loops over them has to name each field or use reflection.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class PurchasingCategoryCodes extends ValueObject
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
