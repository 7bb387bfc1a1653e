package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's small composer helpers, under every name the app gives them. */
public class GroupHelpers {
    /** Writes the key hash to the current node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.setKeyHash(value, (Function2<Object, Object, Object>) setter);
    }

    public static void setIfChanged(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Ends the open group, starts the next with the key and gives its first remembered value. */
    public static Object restartReplaceGroup(Composer composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        return restartReplaceGroup(composer, node, key);
    }

    public static Object restartGroupRemembered(Composer composer, boolean node, int key) {
        return restartReplaceGroup(composer, node, key);
    }

    public static Object g(Composer composer, boolean node, int key) {
        return restartReplaceGroup(composer, node, key);
    }
}
