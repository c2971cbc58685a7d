// Stand-in for the server: it loads the plugin and hands it the events named.
package org.bukkit;

import java.util.*;
import noDelay.noDelay;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class Bukkit {
    static noDelay listener;
    public static List<Runnable> tasks = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Object l, Object plugin) { listener = (noDelay) l; }
    public static void main(String[] events) {
        new Main.main().onEnable();
        for (String a : events) {
            Player p = new Player();
            if (a.equals("join")) listener.onDelay(new PlayerJoinEvent(p));
            else listener.onDelay(new PlayerRespawnEvent(p));
            // Tasks run right after each event here; Bukkit's runTask waits for the next tick.
            tasks.forEach(Runnable::run);
            tasks.clear();
            System.out.println(a + ": " + p.speed);
        }
    }
}
