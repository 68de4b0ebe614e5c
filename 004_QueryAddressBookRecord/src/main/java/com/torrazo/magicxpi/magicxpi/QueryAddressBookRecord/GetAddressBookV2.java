/*
 * Has GetAddressBook's fields plus globalLocatorNumber. It extends ValueObject, not
 * GetAddressBook, so the two aren't interchangeable.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class GetAddressBookV2 extends ValueObject {
    public Entity entity;
    public String entityTypeCode;
    public String entityName;
    public String languageCode;
    public GetAddress address;
    public String businessUnit;
    public CategoryCodesAddressBook categoryCodesAddressBook;
    public String industryClassificationCode;
    public String globalLocatorNumber;
}
