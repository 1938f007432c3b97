// Stand-in for Bukkit.
package org.bukkit.command

interface CommandSender

interface CommandExecutor {
	fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<String>): Boolean
}

/**
 * The executor starts null here; Bukkit's PluginCommand defaults it to the owning plugin.
 */
class Command(val name: String, var executor: CommandExecutor? = null)
