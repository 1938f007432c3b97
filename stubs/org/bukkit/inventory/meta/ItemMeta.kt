// Stand-in for Bukkit's org.bukkit.inventory.meta.
package org.bukkit.inventory.meta

class ItemMeta {
	var displayName: String? = null
}
