/*
 * Marks each biller entry with one of two lookup kinds, chosen per entry.
 */
package app.billing;

public enum LookupType {

    WebsiteLink,
    ReferenceNo
}
