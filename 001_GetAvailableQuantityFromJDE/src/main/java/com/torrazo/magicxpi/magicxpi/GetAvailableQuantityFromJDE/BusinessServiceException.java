/*
 * Error message and request ID as plain fields; not a Throwable, so it is never thrown.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class BusinessServiceException {

      public String           message;

      public String           requestID;

      
}
