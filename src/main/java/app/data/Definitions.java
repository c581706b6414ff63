/*
 * Hands out one lazily created shared instance, whose entries array stays null until some code
 * assigns it.
 */
package app.data;

public final class Definitions {
    private static Definitions instance;

    /**
     * Filled by the game; Entry and Option pick theirs by index.
     */
    public EntryDefinition[] entries;

    public static Definitions getInstance() {
        if (instance == null) {
            instance = new Definitions();
        }
        return instance;
    }
}
