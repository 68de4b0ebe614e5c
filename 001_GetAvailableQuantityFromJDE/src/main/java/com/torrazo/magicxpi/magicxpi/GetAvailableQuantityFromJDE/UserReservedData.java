/*
 * Groups five public fields of mixed types (text, date, amount, number) with no methods, so each
 * stays null until assigned.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;
import java.util.Date;

//**********************************
//** ValueObject: UserReservedData
//**********************************
public class UserReservedData extends ValueObject
{
	public String			userReservedCode;
	public String			userReservedReference;
	public Date				userReservedDate;
	public BigDecimal		userReservedAmount;
	public Integer			userReservedNumber;
}
