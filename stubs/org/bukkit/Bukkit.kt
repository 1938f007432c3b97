// Stand-in for Bukkit and the Minecraft server.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.block.*
import org.bukkit.event.entity.*
import org.bukkit.event.inventory.*
import org.bukkit.event.player.*
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.java.JavaPlugin

enum class Material { AIR, DIAMOND_CHESTPLATE, IRON_CHESTPLATE, CHAINMAIL_CHESTPLATE, MUSHROOM_SOUP }

object Bukkit {
	val commands = ArrayList<Command>()
	val listeners = ArrayList<Listener>()
	val pluginManager get() = this
	fun load() {
		val y = javaClass.getResource("/plugin.yml")!!.readText().lines()
		y.dropWhile { it != "commands:" }.drop(1).takeWhile { it.startsWith(" ") }.mapTo(commands) { Command(it.trim(' ', ':')) }
		(Class.forName(y.first { it.startsWith("main:") }.drop(6)).getConstructor().newInstance() as JavaPlugin).onEnable()
	}
	@JvmStatic
	fun dispatchCommand(sender: CommandSender, line: String): Boolean {
		val w = line.split(" ")
		val c = commands.find { it.name == w[0] } ?: return false
		// Unlike Bukkit, no permission check runs and a false return from onCommand prints no
		// usage message.
		c.executor?.onCommand(sender, c, w[0], w.drop(1).toTypedArray())
		return true
	}
	fun registerEvents(listener: Listener, plugin: Any) = listeners.add(listener)
	fun <T : Event> callEvent(event: T): T {
		for (l in listeners) for (m in l.javaClass.methods) if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(l, event)
		return event
	}
	/**
	 * The owner is ignored and size is not checked, unlike Bukkit, which requires a multiple of 9.
	 */
	fun createInventory(owner: Any, size: Int, title: String) = Inventory(size, title)
}

fun main(args: Array<String>) {
	Bukkit.load()
	val p = Player(args[0], args.drop(1))
	fun say(l: String, e: Event) = println("$l: " + if (Bukkit.callEvent(e).isCancelled) "cancelled" else "done")
	for (l in generateSequence(::readLine)) when (l.split(" ")[0]) {
		"click" -> say(l, InventoryClickEvent(p, l.drop(6).toInt()))
		"break" -> say(l, BlockBreakEvent(p))
		"place" -> say(l, BlockPlaceEvent(p))
		"drop" -> say(l, PlayerDropItemEvent(p))
		"hunger" -> say(l, FoodLevelChangeEvent(p))
		"inventory" -> println(p.inventory)
		else -> if (l.startsWith("/")) Bukkit.dispatchCommand(p, l.drop(1)) else println(Bukkit.callEvent(AsyncPlayerChatEvent(p)).format.format(p.name, l))
	}
}
