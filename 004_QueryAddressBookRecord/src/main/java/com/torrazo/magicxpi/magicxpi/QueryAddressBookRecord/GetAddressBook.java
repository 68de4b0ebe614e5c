/*
 * Address book fields as public data: entity identity, type, name, language, the region-only
 * GetAddress, business unit, category codes and industry classification.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class GetAddressBook extends ValueObject {
    public Entity entity;
    public String entityTypeCode;
    public String entityName;
    public String languageCode;
    public GetAddress address;
    public String businessUnit;
    public CategoryCodesAddressBook categoryCodesAddressBook;
    public String industryClassificationCode;

}
