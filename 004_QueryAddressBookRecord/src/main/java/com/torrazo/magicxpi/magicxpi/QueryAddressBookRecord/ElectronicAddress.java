/*
 * One electronic address line for a contact, numbered by electronicAddressLineNumber and carrying
 * an actionType. The Integer fields are wrappers, so an unset number is null, not zero.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ElectronicAddress extends ValueObject{
    public Integer contactId;
    public Integer electronicAddressLineNumber;
    public String electronicAddressTypeCode;
    public String electronicAddress;
    public Integer messageIndicatorCode;
    public String electronicAddressClassificationCode;
    public String actionType;
}
