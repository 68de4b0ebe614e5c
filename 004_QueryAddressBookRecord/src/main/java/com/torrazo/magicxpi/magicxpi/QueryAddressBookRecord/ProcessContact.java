/*
 * Wraps a single Contact in one public field.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ProcessContact extends ValueObject {
    public Contact contact;
}
