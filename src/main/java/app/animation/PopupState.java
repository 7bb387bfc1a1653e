/*
 * Holds the global popup state shared by PopupController and VisibilityLambda. Both popups start
 * hidden and not expanded, with no content, and containerColor starts as a ColorLambda factory.
 */
package app.animation;

import H.FlagMapper;
import H.MutableState;

import j2.ColorLambda;

public abstract class PopupState {

    /**
     * A single shared PopupController, created at class load.
     */
    public static final PopupController controller;
    public static final MutableState animatedShown;
    public static final MutableState isShown;
    public static final MutableState isExpanded;
    public static final MutableState animatedContent;
    public static final MutableState currentContent;
    public static final MutableState containerColor;

    static {
        controller = new PopupController();
        final Boolean hidden = Boolean.FALSE;
        animatedShown = FlagMapper.mutableStateOf(hidden);
        isShown = FlagMapper.mutableStateOf(hidden);
        isExpanded = FlagMapper.mutableStateOf(hidden);
        animatedContent = FlagMapper.mutableStateOf(null);
        currentContent = FlagMapper.mutableStateOf(null);
        // containerColor holds a factory, not a color; PopupController invokes it to get the
        // origin for the animated popup's transitions.
        containerColor = FlagMapper.mutableStateOf(new ColorLambda(11));
    }
}
