// Stand-in for Bukkit.
package org.bukkit.event.entity

import org.bukkit.entity.Player
import org.bukkit.event.Event

class FoodLevelChangeEvent(p: Player) : Event(p)
