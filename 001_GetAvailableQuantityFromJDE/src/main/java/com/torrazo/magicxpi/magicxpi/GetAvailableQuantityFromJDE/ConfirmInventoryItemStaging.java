/*
 * Carries only numRowsInserted, a primitive long that reads 0 when never set.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class ConfirmInventoryItemStaging extends MessageValueObject {

      public long             numRowsInserted;


}
