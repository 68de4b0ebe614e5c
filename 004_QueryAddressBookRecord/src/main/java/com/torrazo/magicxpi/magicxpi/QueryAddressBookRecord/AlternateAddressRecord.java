/*
 * Alternate address held in the alternateAddress arrays of ContactRecord and ContactRecordV2. It
 * has AlternateAddress's address fields but no contactId or actionType.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import java.util.Date;

public class AlternateAddressRecord extends ValueObject{
    public String contactAddressTypeCode;
    public String postalCode;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String city;
    public String countryCode;
    public String countyCode;
    public String mainAddressFlagCode;
    public String stateCode;
    public Date dateEffective;
}
