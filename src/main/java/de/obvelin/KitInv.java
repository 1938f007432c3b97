/*
 * Turns clicks in the "Kit" menu into kit selection: the clicked item's material picks a command
 * name, which is run as the clicking player so the Kit executor applies it.
 */
package de.obvelin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class KitInv implements Listener{
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase("Kit")) {
			// Cancelled before the material checks, so no item in the menu can be moved or taken
			// out, whatever was clicked.
			e.setCancelled(true);
			if(e.getCurrentItem().getType()==Material.DIAMOND_CHESTPLATE) {
				Bukkit.dispatchCommand(p, "tank");
				p.sendMessage("§3You have choice the kit tank");
			}else if(e.getCurrentItem().getType()==Material.IRON_CHESTPLATE) {
				Bukkit.dispatchCommand(p, "default");
				p.sendMessage("§3You have choice the kit Default");
			}else if(e.getCurrentItem().getType()==Material.CHAINMAIL_CHESTPLATE) {
				Bukkit.dispatchCommand(p, "barbar");
				p.sendMessage("§3You have choice the kit BarBar");
			}else if(e.getCurrentItem().getType()==Material.MUSHROOM_SOUP) {
				Bukkit.dispatchCommand(p, "food");
			}
		}
	}
}
