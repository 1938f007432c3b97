// Stand-in for Bukkit.
package org.bukkit.event

import org.bukkit.entity.Player

interface Listener

annotation class EventHandler

/**
 * Every event is cancellable here, unlike Bukkit.
 */
open class Event(val player: Player, var isCancelled: Boolean = false)
