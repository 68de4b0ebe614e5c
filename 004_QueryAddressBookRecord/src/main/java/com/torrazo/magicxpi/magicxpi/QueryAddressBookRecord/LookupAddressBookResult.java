/*
 * Holds the same data as LookupAddressBook, but its type field is named entityTypeCode, and it
 * adds e1MessageList from MessageValueObject.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class LookupAddressBookResult extends MessageValueObject {
    public Entity entity;
    public String entityName;
    public String entityTypeCode;
    public CategoryCodesAddressBook categoryCodesAddressBook;
}
