/*
 * One message text and its prefix; MessageValueObject holds these in e1MessageList.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class E1Message {
    public String message;
    public String messagePrefix;

}
