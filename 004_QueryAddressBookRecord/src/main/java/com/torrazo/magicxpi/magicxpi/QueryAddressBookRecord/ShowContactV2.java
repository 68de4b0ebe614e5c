/*
 * Message object whose single public field holds an array of ContactRecordV2 entries.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ShowContactV2 extends MessageValueObject{
	public ContactRecordV2[] contactRecord;	
}
