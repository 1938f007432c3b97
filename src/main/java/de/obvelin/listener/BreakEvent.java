/*
 * Cancels every block break, so players cannot change the world by breaking blocks.
 */
package de.obvelin.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakEvent implements Listener{
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
      e.setCancelled(true);
	}
}
