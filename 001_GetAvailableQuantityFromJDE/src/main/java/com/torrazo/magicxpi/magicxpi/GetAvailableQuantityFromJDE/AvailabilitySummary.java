/*
 * Groups AvailabilityDetails rows under one business unit, with its own MathNumeric quantity and
 * description.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class AvailabilitySummary {

      public AvailabilityDetails[] availabilityDetails;

      public MathNumeric      availableQuantity;

      public String           businessUnit;

      public String           businessUnitDesc;

      
}
