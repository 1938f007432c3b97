// Stand-in for Bukkit.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.Event

class PlayerDropItemEvent(p: Player) : Event(p)

class AsyncPlayerChatEvent(p: Player, var format: String = "<%s> %s") : Event(p)
