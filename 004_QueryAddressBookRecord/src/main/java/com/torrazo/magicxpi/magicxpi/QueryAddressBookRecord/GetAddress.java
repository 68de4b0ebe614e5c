/*
 * Only the region codes of an address, with no street lines or city; GetAddressBook and
 * GetAddressBookV2 embed it.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class GetAddress extends ValueObject {
    public String stateCode;
    public String countyCode;
    public String postalCode;
    public String countryCode;

}
