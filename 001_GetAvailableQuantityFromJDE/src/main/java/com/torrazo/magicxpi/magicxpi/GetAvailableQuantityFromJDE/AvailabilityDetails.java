/*
 * One availability row: a MathNumeric quantity plus the business unit, location, lot and bin it
 * applies to; AvailabilitySummary holds an array of these rows.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class AvailabilityDetails {

      public MathNumeric      availableQuantity;

      public String           businessUnit;

      public String           glCategory;

      public String           location;

      public String           lotNumber;

      public String           lotStatus;

      public String           primaryBin;

      
}
