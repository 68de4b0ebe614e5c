/*
 * Address-book category-code value type that adds nothing to ValueObject.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class CategoryCodesAddressBook extends ValueObject {
}
