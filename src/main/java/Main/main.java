/*
 * Plugin entry class whose enable hook registers the attack-speed listener with the server.
 */
package Main;

import noDelay.noDelay;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(new noDelay(), this);

    }


}
