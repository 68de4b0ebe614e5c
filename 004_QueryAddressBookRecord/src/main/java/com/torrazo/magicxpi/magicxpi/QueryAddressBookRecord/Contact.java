/*
 * Contact value type that adds no members to ValueObject.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Contact extends ValueObject {
}
