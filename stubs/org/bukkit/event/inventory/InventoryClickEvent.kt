// Stand-in for Bukkit.
package org.bukkit.event.inventory

import org.bukkit.Material
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.inventory.ItemStack

class InventoryClickEvent(val whoClicked: Player, slot: Int) : Event(whoClicked) {
	val inventory = whoClicked.open ?: whoClicked.inventory
	val currentItem = inventory.getItem(slot) ?: ItemStack(Material.AIR)
}
