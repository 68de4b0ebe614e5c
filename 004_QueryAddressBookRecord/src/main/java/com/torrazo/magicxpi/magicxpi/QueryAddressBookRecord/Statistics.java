/*
 * Value object with five public fields: two nullable Integer counts and three String values.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Statistics extends ValueObject{
	public Integer numberOfEmployees;	
	public String yearCompanyFounded;	
	public String revenueRangeCode;	
	public String dunBradStreetId;	
	public Integer rateGrowth;	
}
