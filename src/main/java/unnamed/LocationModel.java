/*
 * Plain holder for an area code and coordinates, all kept as strings.
 */
package unnamed;

public class LocationModel {
    public String adCode;
    public String latitude;
    public String longitude;
}
