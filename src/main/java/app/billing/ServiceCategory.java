package app.billing;

/**
 * The kind of service a biller bills for. The registry lists electricity billers only.
 */
public enum ServiceCategory {

    /**
     * This is the only constant, so every biller carries this category.
     */
    Electricity
}
