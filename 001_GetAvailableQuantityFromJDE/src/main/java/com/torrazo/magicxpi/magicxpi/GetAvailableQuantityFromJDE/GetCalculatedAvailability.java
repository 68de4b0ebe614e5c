/*
 * Item keys, a branchPlantList string and a unit of measure; the primitive omitZeroQty reads false
 * when unset.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class GetCalculatedAvailability extends ValueObject {

      public String           branchPlantList;

      public String           itemPrimary;

      public String           itemSecond;

      public Integer          itemShort;

      public String           itemThird;

      public boolean          omitZeroQty;

      public String           unitOfMeasure;


}
