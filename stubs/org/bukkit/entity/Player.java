// Stand-in for a player.
package org.bukkit.entity;

public class Player {
    public double speed = 4;
    public Player getAttribute(Object a) { return this; }
    public void setBaseValue(double v) { speed = v; }
}
