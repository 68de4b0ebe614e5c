/*
 * One contact's alternate postal address, tied to a contact by contactId and carrying an
 * actionType. ConfirmProcessContact holds an array of these.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import java.util.Date;

public class AlternateAddress extends ValueObject{
    public Integer contactId;
    public String contactAddressTypeCode;
    public String postalCode;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String city;
    public String countyCode;
    public String countryCode;
    public String mainAddressFlagCode;
    public Date dateEffective;
    public String stateCode;
    public String actionType;
}
