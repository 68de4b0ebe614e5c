/*
 * Carries one address book entry as public fields without methods or validation: identity in
 * entity, names, type and language codes, the nested Address, classifications, arrays of phone and
 * electronic address records, parents, and further nested groups such as stock, statistics and
 * category codes.
 */
package com.torrazo.magicxpi.magicxpi.QueryAddressBookRecord;

public class AddressBookResult extends ValueObject{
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
    /**
     * Arrays may be null as well as empty, since nothing here gives them a default.
     */
    public ElectronicAddressRecord[] electronicAddresses;
    public PhoneNumberRecord[] phoneNumbers;
    public RelatedAddress relatedAddress;
    public String remark;
    public String entityTaxIdAdditional;
    /**
     * These three flags are Strings, unlike the Boolean fields below, so they hold text rather
     * than true or false and can't be unboxed.
     */
    public String isEntityType3;
    public String isEntityType4;
    public String isEntityType5;
    public Parent[] parents;

    /**
     * Boolean wrappers may be null, and unboxing a null one, as in if
     * (result.isEntityTypePayables), throws NullPointerException.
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
}
