/*
 * Wraps a single AddressBook in one public field.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ProcessAddressBook extends ValueObject {
    public AddressBook addressBook;
}
