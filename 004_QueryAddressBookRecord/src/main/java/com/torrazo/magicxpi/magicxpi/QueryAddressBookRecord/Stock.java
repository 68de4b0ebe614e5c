/*
 * Value object with two public String fields, stockExchange and stockTickerSymbol.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Stock extends ValueObject{
	public String stockExchange;	
	public String stockTickerSymbol;	
}
