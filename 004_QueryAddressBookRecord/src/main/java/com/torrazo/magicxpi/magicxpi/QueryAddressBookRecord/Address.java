/*
 * Public-field holder for one postal address, embedded by the address book result and confirmation
 * classes; it has no methods and checks nothing.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import java.util.Date;

public class Address extends ValueObject{
    public String stateCode;
    public String countyCode;
    public String postalCode;
    public String city;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String countryCode;
    public String mailingName;
    public String mailingNameSecondary;
    /**
     * The field is a mutable java.util.Date, so every holder of the same reference sees any later
     * change to it.
     */
    public Date dateEffective;
}
