// Stand-in for Bukkit.
package org.bukkit.event.block

import org.bukkit.entity.Player
import org.bukkit.event.Event

class BlockBreakEvent(p: Player) : Event(p)

class BlockPlaceEvent(p: Player) : Event(p)
