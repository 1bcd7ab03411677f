// Paper API stand-in.
package org.bukkit.entity;

/**
 * Declares only three of the many methods on Paper's Player.
 */
public interface Player extends Entity {
    boolean isSneaking();

    boolean hasPermission(String name);

    void sendActionBar(String message);
}
