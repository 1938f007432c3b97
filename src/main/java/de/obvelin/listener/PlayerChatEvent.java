/*
 * Rewrites each chat line's format with a fixed prefix, the player's name and the message as the
 * second format argument.
 */
package de.obvelin.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChatEvent implements Listener{
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		e.setFormat("§3[§9MiniSoup§3]§7 " + p.getName() + "§e %2$s");
		// Holders of this permission get a different colour code before their name.
		if(p.hasPermission("Youtube*")) {
			e.setFormat("§3[§9MiniSoup§3]§d " + p.getName() + "§e %2$s");
		}
	}
}
