/*
 * Enumerates the countries that biller entries are tagged with; declaration order fixes the
 * ordinals.
 */
package app.billing;

public enum Country {

    Pakistan,
    India,
    Malaysia,
    SaudiArabia,
    UAE,
    Philippines,
    Nepal,
    Kenya,
    Qatar,
    Oman,
    Singapore,
    Thailand,
    Kuwait,
    Spain,
    Canada,
}
