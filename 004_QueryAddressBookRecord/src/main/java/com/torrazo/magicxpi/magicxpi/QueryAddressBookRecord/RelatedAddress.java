/*
 * Value object with six public, nullable Integer fields for related entity ids, all null until
 * set.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class RelatedAddress extends ValueObject{
	public Integer entityIdRelated1;	
	public Integer entityIdRelated2;	
	public Integer entityIdRelated3;	
	public Integer entityIdRelated4;	
	public Integer entityIdRelated5;	
	public Integer entityIdRelated6;	
}
