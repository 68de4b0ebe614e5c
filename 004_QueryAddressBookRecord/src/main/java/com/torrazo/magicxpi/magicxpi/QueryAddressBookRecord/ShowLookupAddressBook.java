/*
 * Message object whose single public field holds an array of LookupAddressBookResult entries.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ShowLookupAddressBook extends MessageValueObject{
	public LookupAddressBookResult[] lookupAddressBookResult;	
}
