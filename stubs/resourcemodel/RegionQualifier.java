package resourcemodel;

/** Stand-in for Compose resources' RegionQualifier: a file's region, such as "JP". */
public class RegionQualifier implements i4.p_2 {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }
}
