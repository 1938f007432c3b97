// Stand-in for Bukkit.
package org.bukkit.entity

import org.bukkit.Bukkit
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player(val name: String, val permissions: List<String>) : CommandSender {
	val server get() = Bukkit
	val inventory = Inventory(36, "Inventory")
	var open: Inventory? = null
	/**
	 * Unlike Bukkit, ignores op status and permission defaults.
	 */
	fun hasPermission(name: String) = name in permissions
	fun openInventory(inventory: Inventory) = println("open $inventory").also { open = inventory }
	fun sendMessage(message: String) = println("$name < $message")
}
