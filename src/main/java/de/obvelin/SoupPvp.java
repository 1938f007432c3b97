/*
 * On enable, gives each of five commands its own new Kit executor and registers six listeners with
 * the plugin manager so their event handlers run.
 */
package de.obvelin;

import de.obvelin.command.Kit;
import de.obvelin.listener.BreakEvent;
import de.obvelin.listener.DropEvent;
import de.obvelin.listener.FoodEvent;
import de.obvelin.listener.PlaceEvent;
import de.obvelin.listener.PlayerChatEvent;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class SoupPvp extends JavaPlugin{
	public static Inventory inv;

	@Override
	public void onEnable() {
		for (String c : new String[] {"kit", "tank", "default", "barbar", "food"}) {
			// getCommand gives null for a name missing from plugin.yml, so each name must be
			// declared there.
			getCommand(c).setExecutor(new Kit());
		}
		for (Listener l : new Listener[] {new KitInv(), new PlayerChatEvent(), new BreakEvent(), new PlaceEvent(), new FoodEvent(), new DropEvent()}) {
			getServer().getPluginManager().registerEvents(l, this);
		}
	}
}
