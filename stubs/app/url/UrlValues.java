package app.url;

import java.util.List;
import java.util.Set;

/** Stand-in for ktor's parameters builder seen through decoding: plain names and values in, encoded ones stored. */
public interface UrlValues {
    Set<?> entries();

    List<String> getValues(String name);

    void putValues(String name, List<String> values);

    Set<String> names();
}
