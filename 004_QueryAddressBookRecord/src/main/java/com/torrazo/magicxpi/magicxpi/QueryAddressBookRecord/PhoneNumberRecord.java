/*
 * A phone line that has relatedPersonId in place of PhoneNumber's actionType. The result and
 * contact record classes hold arrays of it.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class PhoneNumberRecord extends ValueObject{
    public Integer contactId;
    public Integer relatedPersonId;
    public Integer phoneLineNumber;
    public String areaCode;
    public String phoneNumber;
    public String phoneTypeCode;
}
