/*
 * Four String fields (company, branch plant, branch type and description) with no logic, each null
 * unless set.
 */
package com.torrazo.magicxpi.magicxpi.GetAvailableQuantityFromJDE;

public class GetItemBranchSearch extends ValueObject {

      public String           branchCompany;

      public String           branchPlant;

      public String           branchType;

      public String           description;


}
