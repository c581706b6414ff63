package unnamed;

import main.Game;

public final class ItemUse extends ItemBase {

	public static void useItem(String name, Entity entity, int count) {
		((Player) null).sendMessage("");
		UiManager.instance.display(name, Game.limit);
		new Entity(Assets.itemSprite, Game.getOwner(), 8882, null);
		Game.pendingItem = null;
	}

	public final void computeLimits(InventoryEvent event) {
		ItemHolder getItemTemplate = Game.template;
		int maxItems = Game.total - 77 - Config.CREATURE_TYPE;
		int maxWeight = Game.limit;
		throw null;
	}
	
	public final void sendMessageOf(int x0) {
		((Player)null).sendMessageCode(x0);
		super.sendMessageOf(x0);
	}

	public final void refresh() {
		((Player)null).refreshInventory();
		super.refresh();
	}
}
