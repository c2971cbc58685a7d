// Stand-in for the handler mark.
package org.bukkit.event;

public @interface EventHandler {}
