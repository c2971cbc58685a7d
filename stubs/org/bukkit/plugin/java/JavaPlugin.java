// Stand-in for the plugin base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    static JavaPlugin plugin;
    public JavaPlugin() { plugin = this; }
    public static JavaPlugin getProvidingPlugin(Object c) { return plugin; }
}
