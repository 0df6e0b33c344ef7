/*
 * Gson maps each JSON key to the field of the same name; keys this class lacks are ignored and
 * missing ones stay null.
 */
package torleBex.services.model;

/**
 * The fields of the ip-api.com/json reply that the app shows. Numbers (lat, lon) are kept as the
 * text the server sent.
 */
public class NetworkInformation {

    private String country;
    private String regionName;
    private String city;
    private String zip;
    /**
     * Gson reads a JSON number into these String fields as its text, so 52.5 becomes "52.5".
     */
    private String lat;
    private String lon;
    private String timezone;
    private String org;
    private String as;

    public String getCountry() {
        return country;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getOrg() {
        return org;
    }

    public String getAs() {
        return as;
    }
}
