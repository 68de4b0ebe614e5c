/*
 * Identifies a party by an Integer entityId, a String entityLongId and a tax id.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class Entity extends ValueObject {

      public Integer          entityId;

      public String           entityLongId;

      public String           entityTaxId;


}
