/*
 * Identifies an item through catalog, customer, id, product and free-form codes, and carries its
 * description and its primary and secondary unit codes; every field is nullable.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ItemGroupCustomer extends ValueObject
{
    public String itemCatalog;
    public String itemCustomer;
    public Integer itemId;
    public String itemProduct;
    public String itemFreeForm;
    public String itemDescription;
    public String itemUOMPrimary;
    public String itemUOMSecondary;
    

}
