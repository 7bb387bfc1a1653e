package app.download;

/** Stand-in for the UI library's scaffold slot ids. */
public enum ScaffoldSlot {
    Popup,
    TopBar,
    Snackbar,
    Fab,
    BottomBar,
    MainContent
}
