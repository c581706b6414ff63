package app.data;

public final class Entry {
  public int key;
  public byte flag;
  public EntryDefinition definition;

  public Entry()
  {
  }

  /**
   * Index only selects the shared definition; the stored key is value.
   */
  public Entry(int index, int value)
  {
	  this.key = value;
	  this.definition = Definitions.getInstance().entries[index];
  }

  // Fills the key into the definition's pattern in place of "#"
  public final String label()
  {
	return TextUtil.replace(definition.pattern, "#", String.valueOf(key));
  }
}
