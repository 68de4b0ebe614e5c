/*
 * Holds entity identity, name, type code and category codes. The type field is named enityTypeCode
 * here, while LookupAddressBookResult calls it entityTypeCode.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class LookupAddressBook extends ValueObject{
    public Entity entity;
    public String entityName;
    public String enityTypeCode;
    public CategoryCodesAddressBook categoryCodesAddressBook;
}
