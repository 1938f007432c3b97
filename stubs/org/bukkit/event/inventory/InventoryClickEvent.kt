// Stand-in for Bukkit's org.bukkit.event.inventory.
package org.bukkit.event.inventory

import org.bukkit.Material
import org.bukkit.entity.Player
import org.bukkit.event.Event
import org.bukkit.inventory.ItemStack

class InventoryClickEvent(p: Player, slot: Int) : Event(p) {
	val whoClicked get() = player
	val inventory = p.open ?: p.inventory
	val currentItem = inventory.getItem(slot) ?: ItemStack(Material.AIR)
}
