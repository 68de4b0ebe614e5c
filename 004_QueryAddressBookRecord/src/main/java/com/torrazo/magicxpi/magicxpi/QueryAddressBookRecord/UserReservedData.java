/*
 * Value object with five public user-reserved fields: a BigDecimal amount, String code and
 * reference, a Date, and an Integer number.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import java.math.BigDecimal;
import java.util.Date;

public class UserReservedData extends ValueObject{
	public BigDecimal userReservedAmount;	
	public String userReservedCode;	
	public Date userReservedDate;	
	public String userReservedReference;	
	public Integer userReservedNumber;	
}
