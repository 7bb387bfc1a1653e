package snapshots;

/** Stand-in for Compose's snapshot state list (mutableStateListOf): a list that may be read and written from any thread. */
public class StateList extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
