/*
 * Two String settings, actionType and processingVersion, with no initial values, so both start as
 * null.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Processing extends ValueObject {
    public String actionType;
    public String processingVersion;
}
