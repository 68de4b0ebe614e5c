package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

//The ItemBranchSearch value object represents the search criteria available for uBE E1 item.

public class ItemBranchSearch extends ValueObject
{
	//A field holding the item branch plant of an uBE item.
    public String branchPlant;

    //A field holding the description of an uBE item.
    public String description;

    //A field holding the branch type code of an uBE item.
    public String branchType;

    //A field holding the branch company of an uBE item.
    public String branchCompany;
    
    
}
