/*
 * Holds GetContact's fields with one difference: it names the field contactTypeCode where
 * GetContact has contacTypeCode, so copying between the two must map that field by hand.
 * ContactRecordV2 extends this class.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import java.math.BigDecimal;

public class GetContactV2 extends ValueObject {
    public Integer contactID;
    public String contactTypeCode;
    public String middleName;
    public String surname;
    public String salutationName;
    public String nameMailing;
    public String genderCode;
    public String functionCode;
    /**
     * As in GetContact, the birth date parts are separate nullable Integers with no range checks.
     */
    public Integer yearOfBirth;
    public Integer monthOfBirth;
    public Integer dayOfBirth;
    public String contactTitle;
    public String description1;
    public String entityNameSecondary;
    public String mailingNameSecondary;
    public String giveName;
    public String remark;
    public String preferredContactMethod;
    public String nickName;
    public String primaryContactCode;
    public BigDecimal displaySequence;
    public Entity entity;
    public String typeCode;
    public String entityNameContact;
    public CategoryCodesContact categoryCodesContact;

}
