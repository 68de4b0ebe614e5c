package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

//The ItemSearch value object represents the search criteria available for
//uBE E1 item.

public class ItemSearch extends ValueObject
{
	//A field holding the item id of an uBE item.
    public MathNumeric itemId;

    //A field holding the item product code of an uBE item.
    public String itemProduct;

    //A field holding the catalog number code of an uBE item.
    public String itemCatalog;

    //A field holding the item free form code of an uBE item.
    public String itemFreeForm;

    //A field holding the item description code of an uBE item.
    public String itemDescription1;

    //A field holding the item second description code of an uBE item.
    public String itemDescription2;

    //Combination of the fields - item product, item description 1, 
    //item description 2, and SKU
    public String itemSearchText;
    
    
}
