/*
 * One phone line for a contact, with the area code kept apart from the number and an actionType.
 * The ConfirmProcess classes hold arrays of these.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class PhoneNumber extends ValueObject {
    public Integer contactId;
    public Integer phoneLineNumber;
    public String areaCode;
    public String phoneNumber;
    public String phoneTypeCode;
    public String actionType;
}
