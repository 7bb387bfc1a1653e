/*
 * Holds every argument for a sheet's item list and, when invoked with a composer, draws it through
 * SheetComposables.itemList, returning Unit. As a Function2 taking a composer and an Integer, it
 * fits where a composable lambda is expected. The captured values are final, so every call draws
 * the list from the same inputs.
 */
package app.ui.sheet;

import java.util.ArrayList;

import components.SheetComposables;
import core.Unit;
import items.ItemDescriptor;
import modifier.LayoutPolicy;
import runtime.Composer;
import runtime.Effects;
import shapes.SheetShape;
import unit.Dp;
import app.download.TextColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentRenderer implements Function2<Object, Object, Object> {

    public final String title;
    public final ArrayList actionsList;
    public final int maxItems;
    public final LayoutPolicy fieldLayout;
    public final ItemDescriptor statusCache;
    public final ItemDescriptor activeDef;
    public final SheetListConfig inputLayout;
    public final SheetShape drawerState;
    public final Dp defaultName;
    public final boolean actionsState;
    public final boolean name;
    public final TextColors layoutConfig;
    public final Function0 paramsList;
    public final Function1 onSelect;

    public SheetContentRenderer(String title, ArrayList actionsList, int maxItems, LayoutPolicy fieldLayout, ItemDescriptor statusCache, ItemDescriptor activeDef, SheetListConfig inputLayout, SheetShape drawerState, Dp defaultName, boolean actionsState, boolean name, TextColors layoutConfig, Function0 paramsList, Function1 onSelect, int changed) {
        this.title = title;
        this.actionsList = actionsList;
        this.maxItems = maxItems;
        this.fieldLayout = fieldLayout;
        this.statusCache = statusCache;
        this.activeDef = activeDef;
        this.inputLayout = inputLayout;
        this.drawerState = drawerState;
        this.defaultName = defaultName;
        this.actionsState = actionsState;
        this.name = name;
        this.layoutConfig = layoutConfig;
        this.paramsList = paramsList;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();

        // The change flags are a fixed constant passed through Effects.updateChangedFlags, not
        // taken from the caller, so every call reports the same flags to itemList.
        int changed = Effects.updateChangedFlags(817889281);
        String str = this.title;
        ArrayList names = this.actionsList;
        int maxItems = this.maxItems;
        LayoutPolicy backCallback = this.fieldLayout;
        // The local names do not match the fields they read: drawerState holds statusCache, and
        // statusCache holds inputLayout. The argument order to itemList follows the fields.
        // activeDef, actionsState and name are read directly from this.
        ItemDescriptor drawerState = this.statusCache;
        SheetListConfig statusCache = this.inputLayout;
        SheetShape shape = this.drawerState;
        Dp dp = this.defaultName;
        TextColors layoutConfig = this.layoutConfig;
        Function0 inputLayout = this.paramsList;
        Function1 itemProvider = this.onSelect;
        SheetComposables.itemList(str, names, maxItems, backCallback, drawerState, this.activeDef, statusCache, shape, dp, this.actionsState, this.name, layoutConfig, inputLayout, itemProvider, composer, changed);
        return Unit.INSTANCE;
    }
}
