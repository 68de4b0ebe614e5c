/*
 * Holds grade range codes; controlGrade is a Boolean, so it may be null as well as true or false.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class Grade extends ValueObject
{
    public Boolean controlGrade;
    public String gradeCodeFrom;
    public String gradeCodeStandard;
    public String gradeCodeTo;
}
