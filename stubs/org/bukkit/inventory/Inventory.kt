// Stand-in for Bukkit.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(val type: Material) {
	var itemMeta = ItemMeta()
	override fun toString() = "$type ${itemMeta.displayName ?: ""}".trim()
}

class Inventory(size: Int, val name: String) {
	val items = arrayOfNulls<ItemStack>(size)
	/**
	 * Unlike Bukkit, this lies outside items, unreachable by slot index.
	 */
	var chestplate: ItemStack? = null
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, item: ItemStack) { items[slot] = item }
	override fun toString() = "$name:" + items.withIndex().filter { it.value != null }.joinToString(",") { " ${it.index}=${it.value}" } + (chestplate?.let { " chestplate=$it" } ?: "")
}
