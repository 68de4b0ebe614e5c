/*
 * Names, codes, address, and phone and electronic address arrays of one address book entry, plus
 * the e1MessageList inherited from MessageValueObject.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ConfirmProcessAddressBook extends MessageValueObject {
    public Entity entity;
    public String entityName;
    public String entityTypeCode;
    public String businessUnit;
    public String languageCode;
    public Address address;
    public PhoneNumber[] phoneNumbers;
    public ElectronicAddress[] electronicAddresses;
}
