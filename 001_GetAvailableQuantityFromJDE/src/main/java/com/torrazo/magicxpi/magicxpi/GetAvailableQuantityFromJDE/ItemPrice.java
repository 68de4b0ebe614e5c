package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

import java.math.BigDecimal;

//The ItemPrice value object represents the detailed item price availability controlling 
//the pricing process. An item price exists for each price line returned by the pricing server.

public class ItemPrice extends ValueObject
{
	//A field holding the branch plant description of the detailed Item price for 
	//a UBE item.
    public String branchPlantDesc;

    //A field holding the price group (at the customer level) of the detailed item price for 
    //a UBE item.
    public String custGroup;

    //A field holding the date on which the item is expired to the price server of the detailed
    //item price for a UBE item.
    public java.util.Date dateExpiredJulian1;

    //A field holding the location of the detailed item price for a UBE item.
    public String location;

    //A field holding the customer id description of the detailed item price for
    //a UBE item.
    public String customerIDDesc;

    //A field holding the date on which the item is effective to the price 
    //server of the detailed item price for a UBE item.
    public java.util.Date dateEffectiveJulian1;

    //A field holding the currency conversion from(base currency) of the detailed
    //item price for a UBE item.
    public String currencyCodeFrom;

    //A field holding the lot of the customer of the detailed item price for 
    //a UBE item.
    public String lot;

    //A field holding the cost center of the detailed item price for a UBE item.
    public String costCenter;

    //A field holding the price hierarchy of the detailed item price for a UBE item.
    public String priceHierarchy;

    //A field holding the unit of measure as input of the detailed item price 
    //for a UBE item.
    public String unitOfMeasureAsInput;
    
    //A field holding the detail price of an item for a UBE item
    public BigDecimal  amtPricePerUnit2;
    
    //A field holding the item group of an item for a UBE item
    public String itemGroup;
    
    
}
