package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

//**********************************
//** Base ValueObject class
//**********************************
public class ValueObject
{
}
