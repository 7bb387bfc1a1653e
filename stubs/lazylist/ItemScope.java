package lazylist;

/** Stand-in: another name of Compose's LazyItemScope (u.c_2). */
public interface ItemScope extends u.c_2 {
}
