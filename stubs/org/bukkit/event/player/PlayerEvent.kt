// Stand-in for Bukkit's org.bukkit.event.player.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.Event

class PlayerDropItemEvent(p: Player) : Event(p)

class AsyncPlayerChatEvent(p: Player, val message: String) : Event(p) {
	var format = message
}
