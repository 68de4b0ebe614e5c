/*
 * Same fields as ConfirmProcessAddressBook plus globalLocatorNumber. Both extend
 * MessageValueObject directly, so neither is a subtype of the other.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ConfirmProcessAddressBookV2 extends MessageValueObject {
    public Entity entity;
    public String entityName;
    public String entityTypeCode;
    public String businessUnit;
    public String languageCode;
    public Address address;
    public PhoneNumber[] phoneNumbers;
    public ElectronicAddress[] electronicAddresses;
    public String globalLocatorNumber;
}
