/*
 * Same single-field wrapper as ProcessAddressBook, but typed AddressBookV2.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ProcessAddressBookV2 extends ValueObject {
    public AddressBookV2 addressBook;
}
