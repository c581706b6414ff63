package data;

import data.main.Timing;

public final class TimingItem extends BaseItem{

	public static void createItem(String id, ItemTemplate itemTemplate, int amount){
		((ItemView) null).show("");

		Items.instance.load(id, Timing.currentId);
		new ItemTemplate(ItemKinds.DEFAULT, Timing.getOwner(), 8882, null);
		// Pending is cleared only after the item is loaded under the current id, so it stays set
		// if loading throws.
		Timing.pending = null;
	}

	public final void apply(ItemSlot slot){
		Session session = Timing.current;
		int width = Timing.width - 77 - Layout.MARGIN;
		int currentId = Timing.currentId;
		throw null;
	}

	public final void update(int value){
		((ItemView) null).select(value);
		super.update(value);
	}

	public final void refresh(){
		((ItemView) null).clear();
		super.refresh();
	}

}
