/*
 * Links an entity to a parent entity through the parent's Integer ID and the structure type code
 * of that link.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Parent extends ValueObject{
    public String parentStructureTypeCode;
    public Integer entityIdParent;
}
