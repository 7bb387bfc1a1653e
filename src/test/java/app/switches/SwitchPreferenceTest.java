package app.switches;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import B0.ToggleState;
import kotlin.Unit;
import org.junit.Test;
import z0.PropertyScope;
import z0.SwitchColors;

/** The switch's toggle node: its state in the semantics, and a press asks for the other value. */
public class SwitchPreferenceTest {
    @Test
    public void reportsItsStateAndAsksForTheOtherValue() {
        List<Object> asked = new ArrayList<>();
        // Starts checked. Each handler asks for the opposite of the current value.
        SwitchPreference node = new SwitchPreference(true, null, null, true, SwitchColors.Switch, value -> {
            asked.add(value);
            return Unit.INSTANCE;
        });
        PropertyScope scope = new PropertyScope();
        node.applyTo(scope);
        assertEquals(ToggleState.On, scope.get("ToggleableState"));
        // Asks for false. The test then sets checked itself, so the second handler sees false and
        // asks for true.
        node.onClick.invoke();
        node.checked = false;
        node.inputHandler.invoke();
        assertEquals(List.of(false, true), asked);
    }
}
