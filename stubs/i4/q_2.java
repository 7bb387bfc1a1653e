package i4;

/** Stand-in: another name of resourcemodel.RegionQualifier. */
public class q_2 extends resourcemodel.RegionQualifier {
    public q_2(String region) {
        super(region);
    }
}
