/*
 * Adds an array of E1Message to ValueObject; the ConfirmProcess classes and
 * LookupAddressBookResult inherit it.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class MessageValueObject extends ValueObject {
    public E1Message[] e1MessageList;
}
