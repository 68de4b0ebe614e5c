/*
 * Result type of GetAvailableQuantity2: business unit, an ItemGroupCustomer item and a transaction
 * unit of measure.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class GetItemAvailability extends ValueObject {

      public String           businessUnit;

      public ItemGroupCustomer item;

      public String           transactionUnitOfMeasure;


}
