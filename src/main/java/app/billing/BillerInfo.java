/*
 * Holds one biller's display name, description, web address, lookup type and country in public
 * fields that the constructor sets and any code may overwrite.
 */
package app.billing;

public class BillerInfo {

    public BillerInfo(
            String name, String description, String url, ServiceCategory serviceCategory
            , Country country, LookupType lookupType
    ) {
        this.name = name;
        this.description = description;
        this.url = url;
        this.lookupType = lookupType;
        this.country = country;
    }

    public String name;
    public String description;
    public String url;
    public LookupType lookupType;
    public Country country;
}
