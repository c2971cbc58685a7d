// Stand-in for the attributes.
package org.bukkit.attribute;

public enum Attribute { GENERIC_ATTACK_SPEED }
