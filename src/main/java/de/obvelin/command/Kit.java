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
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("Kit")) {
			SoupPvp.inv = p.getServer().createInventory(p, 9, "Kit");
			
		       ItemStack Tank = new ItemStack(Material.DIAMOND_CHESTPLATE);
			    ItemMeta Tank2Meta = Tank.getItemMeta();
			    Tank2Meta.setDisplayName("§6§lTank");
				Tank.setItemMeta(Tank2Meta);
		        
		       ItemStack Standert = new ItemStack(Material.IRON_CHESTPLATE);
			    ItemMeta Stander2meta = Standert.getItemMeta();
			    Stander2meta.setDisplayName("§3§lDefault");
				Standert.setItemMeta(Stander2meta);
		        
		       ItemStack BarBar= new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		       ItemMeta BarMeta = BarBar.getItemMeta();
		       BarMeta.setDisplayName("§7§lBarBar");
		       BarBar.setItemMeta(BarMeta);
		       
		       ItemStack bow =  new ItemStack(Material.MUSHROOM_SOUP);
		       ItemMeta bow2Meta = bow.getItemMeta();
		       bow2Meta.setDisplayName("§4FOOD");
		       bow.setItemMeta(bow2Meta);
		       
		       SoupPvp.inv.setItem(0, Tank);
		       SoupPvp.inv.setItem(2, bow);
		       SoupPvp.inv.setItem(4, Standert);
		       SoupPvp.inv.setItem(8, BarBar);
			p.openInventory(SoupPvp.inv);
	}else if (cmd.getName().equalsIgnoreCase("tank")) {
		p.getInventory().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
	}else if (cmd.getName().equalsIgnoreCase("default")) {
		p.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
	}else if (cmd.getName().equalsIgnoreCase("barbar")) {
		p.getInventory().setChestplate(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
	}else if (cmd.getName().equalsIgnoreCase("food")) {
		for (int i = 0; i < 36; i++) {
			if (p.getInventory().getItem(i) == null) {
				p.getInventory().setItem(i, new ItemStack(Material.MUSHROOM_SOUP));
			}
		}
	}
	return false;
 }
}
