// Stand-in for Bukkit's org.bukkit.event.entity.
package org.bukkit.event.entity

import org.bukkit.entity.Player
import org.bukkit.event.Event

class FoodLevelChangeEvent(p: Player) : Event(p) {
	val entity get() = player
}
