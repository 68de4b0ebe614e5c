/*
 * Message object whose single public field holds an array of ContactRecord entries.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ShowContact extends MessageValueObject{
	public ContactRecord[] contactRecord;	
}
