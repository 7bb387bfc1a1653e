package state;

import java.util.ArrayList;

/** Stand-in for the UI library's list of the dialog states now shown. */
public class SheetRegistry extends ArrayList<Object> {
}
