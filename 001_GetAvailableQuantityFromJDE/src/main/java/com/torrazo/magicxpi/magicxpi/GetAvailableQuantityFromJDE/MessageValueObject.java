/*
 * Acts as the base for every Show class here, each of which inherits this E1Message array; the
 * array is null until assigned.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class MessageValueObject extends ValueObject
{
    public E1Message[] e1MessageList;
}
