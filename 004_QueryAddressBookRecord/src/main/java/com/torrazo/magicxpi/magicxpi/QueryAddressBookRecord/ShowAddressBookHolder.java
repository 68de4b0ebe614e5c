/*
 * Holds one mutable ShowAddressBook reference and exposes it typed and as Object through the
 * Holder interface; setObjectValue casts, so a value of another type throws ClassCastException.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

import org.idoox.wasp.types.Holder;

public class ShowAddressBookHolder implements Holder{
	public ShowAddressBook value;
	
	public ShowAddressBookHolder() {
	}
	
	public ShowAddressBookHolder(ShowAddressBook value) {
		this.value = value;
	}
	
	public ShowAddressBook getValue() {
		return value;
	}
	
	public void setValue(ShowAddressBook value) {
		this.value = value;
	}
	
	public Object getObjectValue() {
		return value;
	}
	
	public void setObjectValue(Object value) {
		this.value = (ShowAddressBook)value;
	}
	
	public Class getValueClass() {
		return ShowAddressBook.class;
	}	
}
