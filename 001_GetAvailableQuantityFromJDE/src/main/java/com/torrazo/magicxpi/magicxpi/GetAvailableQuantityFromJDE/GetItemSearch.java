/*
 * Item search fields: catalog, two descriptions, product and search text as Strings, with itemId
 * held as MathNumeric.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class GetItemSearch extends ValueObject {

      public String           itemCatalog;

      public String           itemDescription1;

      public String           itemDescription2;

      public MathNumeric      itemId;

      public String           itemProduct;

      public String           itemSearchText;


}
