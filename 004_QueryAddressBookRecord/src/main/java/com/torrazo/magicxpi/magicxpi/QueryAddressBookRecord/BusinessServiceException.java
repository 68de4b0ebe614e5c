/*
 * Plain holder of a requestID and a message; it extends nothing, so it isn't a Throwable and can't
 * be thrown.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class BusinessServiceException {
    public String requestID;
    public String message;
}
