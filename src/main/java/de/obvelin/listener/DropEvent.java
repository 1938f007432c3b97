/*
 * Marks each item drop as not cancelled, so players may drop items.
 */
package de.obvelin.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class DropEvent implements Listener{
	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		e.setCancelled(false);
	} 
}
