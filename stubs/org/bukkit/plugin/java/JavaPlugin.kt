// Stand-in for Bukkit.
package org.bukkit.plugin.java

import org.bukkit.Bukkit

abstract class JavaPlugin {
	val server get() = Bukkit
	abstract fun onEnable()
	fun getCommand(name: String) = Bukkit.commands.find { it.name == name }
}
