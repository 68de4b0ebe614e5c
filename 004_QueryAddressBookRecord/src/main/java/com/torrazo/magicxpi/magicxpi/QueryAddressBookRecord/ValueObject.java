/*
 * Stateless base class extended by RelatedAddress, Statistics, Stock and UserReservedData.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class ValueObject {
	public ValueObject() {}
}
