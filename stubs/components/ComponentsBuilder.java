package components;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the image loader's component registry: mappers, keyers, fetcher and decoder factories, in order. */
public final class ComponentsBuilder {
    public final List<Object> mappers = new ArrayList<>();
    public final List<Object> keyers = new ArrayList<>();
    public final List<Object> fetcherFactories = new ArrayList<>();
    public final List<Object> decoderFactories = new ArrayList<>();
}
