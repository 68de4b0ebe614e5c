/*
 * Extends Statistics with one more public String field, glBankAccount.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ShowStatistics extends Statistics{
	public String glBankAccount;	
}
