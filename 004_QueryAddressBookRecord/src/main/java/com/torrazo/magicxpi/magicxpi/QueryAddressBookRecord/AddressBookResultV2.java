/*
 * Holds the same fields, in the same order, as AddressBookResult, plus globalLocatorNumber. The
 * two classes share no supertype below ValueObject, so neither can be passed where the other is
 * expected, and copying between them has to go field by field.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class AddressBookResultV2 extends ValueObject{
    public Entity entity;
    public String subledgerInactiveCode;
    public String taxExemptCertificate;
    public String entityTypeCode;
    public String entityName;
    public String entityNameSecondary;
    public Address address;
    public String languageCode;
    public String businessUnit;
    public String personCorporationCode;
    public Classifications classifications;
    public ElectronicAddressRecord[] electronicAddresses;
    public PhoneNumberRecord[] phoneNumbers;
    public RelatedAddress relatedAddress;
    public String remark;
    public String entityTaxIdAdditional;
    public String isEntityType3;
    public String isEntityType4;
    public String isEntityType5;
    public Parent[] parents;

    /**
     * As in AddressBookResult, these are nullable Boolean wrappers, and unboxing a null one throws
     * NullPointerException.
     */
    public Boolean isEntityTypeNettingIndicator;
    public Boolean isEntityTypeReceivables;
    public Boolean isEntityTypePayables;
    public Boolean isEntityTypePurchaser;
    public String industryClassificationCode;
    public Boolean isEntityTypeEmployee;
    public String employeeGroupApprovalsCode;
    public String creditMessageCode;
    public Stock stock;
    public ShowStatistics statistics;
    public CategoryCodesAddressBook categoryCodesAddressBook;
    public UserReservedData userReservedData;
    public String description1;
    /**
     * This is the one field AddressBookResult lacks.
     */
    public String globalLocatorNumber;
}
