/*
 * Pairs a branchPlantList string with an ItemGroupCustomer item.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class GetItemPrice extends ValueObject {

      public String           branchPlantList;

      public ItemGroupCustomer item;


}
