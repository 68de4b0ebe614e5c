/*
 * Identifies an entity in three ways: a tax ID, an Integer entityId that may be null, and a String
 * entityLongId.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Entity extends ValueObject{
    public String entityTaxId;
    public Integer entityId;
    public String entityLongId;
}
