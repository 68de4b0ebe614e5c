/*
 * Message object whose single public field holds an array of AddressBookResult entries.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ShowAddressBook extends MessageValueObject{
	public AddressBookResult[] addressBookResult;	
}
