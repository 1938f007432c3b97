/*
 * Handles the menu command and the kit commands in one executor, choosing the branch by command
 * name. "Kit" builds a nine-slot menu, stores it in the shared SoupPvp.inv and opens it. KitInv
 * then runs tank, default, barbar or food from clicks in that menu. Those commands equip a
 * chestplate or fill the inventory with soup.
 */
package de.obvelin.command;

import de.obvelin.SoupPvp;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Kit implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("Kit")) {
			// A fresh inventory replaces the stored one on each call; its title "Kit" is what
			// KitInv matches.
			SoupPvp.inv = p.getServer().createInventory(p, 9, "Kit");
			
		       ItemStack Tank = new ItemStack(Material.DIAMOND_CHESTPLATE);
			    ItemMeta TankMeta = Tank.getItemMeta();
			    TankMeta.setDisplayName("§6§lTank");
				Tank.setItemMeta(TankMeta);
		        
		       ItemStack Standard = new ItemStack(Material.IRON_CHESTPLATE);
			    ItemMeta StandardMeta = Standard.getItemMeta();
			    StandardMeta.setDisplayName("§3§lDefault");
				Standard.setItemMeta(StandardMeta);
		        
		       ItemStack BarBar= new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		       ItemMeta BarMeta = BarBar.getItemMeta();
		       BarMeta.setDisplayName("§7§lBarBar");
		       BarBar.setItemMeta(BarMeta);
		       
		       ItemStack soup =  new ItemStack(Material.MUSHROOM_SOUP);
		       ItemMeta soupMeta = soup.getItemMeta();
		       soupMeta.setDisplayName("§4FOOD");
		       soup.setItemMeta(soupMeta);
		       
		       SoupPvp.inv.setItem(0, Tank);
		       SoupPvp.inv.setItem(2, soup);
		       SoupPvp.inv.setItem(4, Standard);
		       SoupPvp.inv.setItem(8, BarBar);
			p.openInventory(SoupPvp.inv);
	}else if (cmd.getName().equalsIgnoreCase("tank")) {
		// Overwrites whatever chestplate the player already wore.
		p.getInventory().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
	}else if (cmd.getName().equalsIgnoreCase("default")) {
		p.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
	}else if (cmd.getName().equalsIgnoreCase("barbar")) {
		p.getInventory().setChestplate(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
	}else if (cmd.getName().equalsIgnoreCase("food")) {
		// Indexes 0 to 35 cover the main storage and hotbar. Only empty slots get soup, so with 30
		// slots filled, 6 soups are added.
		for (int i = 0; i < 36; i++) {
			if (p.getInventory().getItem(i) == null) {
				p.getInventory().setItem(i, new ItemStack(Material.MUSHROOM_SOUP));
			}
		}
	}
	return false;
 }
}
