/*
 * Names an entity and a contact by entityID and contactId and carries their alternate address,
 * phone and electronic address arrays, plus inherited messages.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ConfirmProcessContact extends MessageValueObject {
    public Integer entityID;
    public Integer contactId;
    public AlternateAddress[] alternateAddresses;
    public PhoneNumber[] phoneNumbers;
    public ElectronicAddress[] electronicAddresses;
}
