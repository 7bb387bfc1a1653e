/*
 * Serves two roles chosen by mode. In modes 0 and 1 it is a disposable-effect factory that returns
 * a StateDisposable over the two actions. Mode 2 and any higher mode treat the argument as a
 * selected index: they store it and then store the matching label. Both actions belong to the
 * caller, so these writes are visible wherever those states are read.
 */
package app.ui.sheet;

import core.Unit;
import labels.LabelTables;
import runtime.Action;
import runtime.DisposableScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IndexStateUpdater implements Function1<Object, Object> {

    public final int mode;
    public final Action _name;
    public final Action activeDef;

    public IndexStateUpdater(Action actionsList, Action defaultName, int mode) {
        this.mode = mode;
        this._name = actionsList;
        this.activeDef = defaultName;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                DisposableScope disposableEffect = (DisposableScope)obj;
                // A null receiver throws here, before any StateDisposable is built. The mode is
                // passed through unchanged.
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                return new StateDisposable(this._name, this.activeDef, 0);
            }
            case 1 -> {
                DisposableScope disposableEffect = (DisposableScope)obj;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                return new StateDisposable(this._name, this.activeDef, 1);
            }
            case 2 -> {
                Integer i = (Integer)obj;
                int index = i.intValue();
                // The index is written before the label lookup. Mode 2 reads alternateLabels;
                // every other index mode reads defaultLabels.
                this._name.setValue(i);
                Object str = LabelTables.alternateLabels.get(index);
                this.activeDef.setValue(str);
                return Unit.INSTANCE;
            }
            default -> {
                Integer i = (Integer)obj;
                int index = i.intValue();
                this._name.setValue(i);
                Object str = LabelTables.defaultLabels.get(index);
                this.activeDef.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
