/*
 * Message text and a separate messagePrefix string as plain fields.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class E1Message {

      public String           message;

      public String           messagePrefix;

      
}
