/*
 * Five classification codes numbered 001 to 005, kept as separate String fields rather than an
 * array, so each is set and read by name.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class Classifications extends ValueObject{
    public String classificationCode001;
    public String classificationCode002;
    public String classificationCode003;
    public String classificationCode004;
    public String classificationCode005;
}
