/*
 * Extends GetContact with arrays of phone, electronic address and alternate address records; the
 * field names are singular, but each one holds an array.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ContactRecord extends GetContact{
    public PhoneNumberRecord[] phone;
    public ElectronicAddressRecord[] electronicAddress;
    public AlternateAddressRecord[] alternateAddress;
}
