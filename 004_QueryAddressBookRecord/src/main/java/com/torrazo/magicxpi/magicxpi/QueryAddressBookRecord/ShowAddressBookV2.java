/*
 * Message object whose single public field holds an array of AddressBookResultV2 entries.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ShowAddressBookV2 extends MessageValueObject{
	public AddressBookResultV2[] addressBookResult;	
}
