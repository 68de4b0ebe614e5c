/*
 * Address-book value type that adds no members to ValueObject.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class AddressBookV2 extends ValueObject {
}
