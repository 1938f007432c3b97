// Stand-in for Bukkit's org.bukkit.event.
package org.bukkit.event

import org.bukkit.entity.Player

interface Listener

annotation class EventHandler

open class Event(val player: Player) {
	var isCancelled = false
}
