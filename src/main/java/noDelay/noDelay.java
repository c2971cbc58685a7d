/*
 * Sets each player's base attack speed to 100 when they join, and again after they respawn. Both
 * handlers share one helper; only the respawn path is deferred through the scheduler.
 */
package noDelay;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class noDelay implements Listener {

    @EventHandler
    public void onDelay (PlayerJoinEvent e) {

        Player p = e.getPlayer();

        resetDelay(p);

    }

    @EventHandler
    public void onDelay (PlayerRespawnEvent e) {
        // Runs on a later server tick via runTask instead of inside the respawn handler itself.
        new BukkitRunnable() {

            // The player is captured when the runnable is built.
            Player p = e.getPlayer();

            @Override
            public void run() {
                resetDelay(p);
            }
        }.runTask(JavaPlugin.getProvidingPlugin(noDelay.class));
    }

    // A very high base attack speed removes the attack cooldown
    private void resetDelay(Player p) {

        p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(100);

    }

}
