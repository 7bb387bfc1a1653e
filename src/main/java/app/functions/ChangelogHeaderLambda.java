/*
 * A restart lambda stored by ChangelogHeader: it replays ChangelogHeader with the arguments
 * captured at the last composition.
 */
package app.functions;

import runtime.Composer;
import runtime.FlagMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ChangelogHeaderLambda implements Function2<Object, Object, Object> {
    public final String changelog;
    public final String iconName;
    public final String iconLink;
    public final float iconSize;

    /**
     * changed is accepted but not stored; each replay builds fresh flags instead.
     */
    public ChangelogHeaderLambda(String changelog, String iconName, String iconLink, float iconSize, int changed) {
        this.changelog = changelog;
        this.iconName = iconName;
        this.iconLink = iconLink;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Flags are rebuilt from 1 on each replay, not taken from the original changed. o1 is only
        // cast and null-checked through getClass.
        int v = FlagMapper.updateChangedFlags(1);
        String iconLinkValue = this.iconLink;
        float sizeValue = this.iconSize;
        ChangelogContentKt.ChangelogHeader(changelog, iconName, iconLinkValue, sizeValue, composer, v);
        return Unit.INSTANCE;
    }
}
