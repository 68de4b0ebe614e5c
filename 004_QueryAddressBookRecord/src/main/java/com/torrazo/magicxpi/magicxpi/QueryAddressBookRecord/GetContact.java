/*
 * One contact's personal data, such as names, gender, a birth date split into three parts, title,
 * preferred contact method, display order, owning entity and category codes. ContactRecord extends
 * it with contact arrays.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import java.math.BigDecimal;

public class GetContact extends ValueObject {
    public Integer contactID;
    public String contacTypeCode;
    public String middleName;
    public String surname;
    public String salutationName;
    public String nameMailing;
    public String genderCode;
    public String functionCode;
    /**
     * Year, month and day are separate wrappers, and any one may be null on its own. Nothing
     * checks them, so a monthOfBirth of 13 is stored as given.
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
    /**
     * BigDecimal equals also compares scale: 1.0 and 1.00 are not equal, while compareTo returns 0
     * for them.
     */
    public BigDecimal displaySequence;
    public Entity entity;
    public String typeCode;
    public String entityNameContact;
    public CategoryCodesContact categoryCodesContact;

}
