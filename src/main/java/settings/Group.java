package settings;

/**
 * Nothing here ties first or second to the lengths of items or extras.
 */
public final class Group {
    public int first;
    public int second;
    public Item[] items;
    public Item[] extras;
}
