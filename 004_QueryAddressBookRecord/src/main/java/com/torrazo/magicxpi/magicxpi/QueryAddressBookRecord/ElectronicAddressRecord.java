/*
 * Has the fields of ElectronicAddress without actionType. The address book result and contact
 * record classes hold arrays of these.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ElectronicAddressRecord extends ValueObject{
    public Integer contactId;
    public Integer electronicAddressLineNumber;
    public String electronicAddressTypeCode;
    public String electronicAddress;
    public Integer messageIndicatorCode;
    public String electronicAddressClassificationCode;
}
