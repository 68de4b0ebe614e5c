/*
 * Adds the same three arrays as ContactRecord, but on top of GetContactV2 instead of GetContact.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ContactRecordV2 extends GetContactV2{
    public PhoneNumberRecord[] phone;
    public ElectronicAddressRecord[] electronicAddress;
    public AlternateAddressRecord[] alternateAddress;
}
