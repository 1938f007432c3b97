#!/bin/sh
pass=0 fail=0
play() {
	mvn -q compile exec:java -Dexec.mainClass=org.bukkit.BukkitKt -Dexec.args="$*"
}
out=$(printf '/kit\nclick 8\ninventory\nclick 2\ninventory\nhi %%\nbreak\nplace\nhunger\ndrop\n' | play Steve; printf 'click 0\nhi %%\n' | play Alex 'Youtube*')
check() {
	case $out in *"$1"*) pass=$((pass + 1)) ;; *) fail=$((fail + 1)); echo "FAILED: $1" ;; esac
}
check 'open Kit: 0=DIAMOND_CHESTPLATE §6§lTank, 2=MUSHROOM_SOUP §4FOOD, 4=IRON_CHESTPLATE §3§lDefault, 8=CHAINMAIL_CHESTPLATE §7§lBarBar'
check 'click 8: cancelled'
check 'click 0: done'
check 'Steve < §3You have choice the kit BarBar'
check 'Inventory: chestplate=CHAINMAIL_CHESTPLATE'
check "Inventory: $(seq -f %g=MUSHROOM_SOUP -s ', ' 0 35) chestplate"
check '§3[§9MiniSoup§3]§7 Steve§e hi %'
check '§3[§9MiniSoup§3]§d Alex§e hi %'
check 'break: cancelled'
check 'place: cancelled'
check 'hunger: cancelled'
check 'drop: done'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
