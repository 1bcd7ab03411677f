// Paper server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final List<Player> players = new ArrayList<>();

    public static final ItemFrame frame = new ItemFrame() {
        private boolean visible = true;

        public boolean isVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    };

    public static PluginManager getPluginManager() {
        // Unlike Paper, the plugin argument is ignored and the listener is only added to a list.
        return (listener, plugin) -> listeners.add(listener);
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return players;
    }

    public static String getVersion() {
        return "Paper 1.20.1";
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var arg : args) {
            var parts = List.of(arg.split(","));
            Player player = new Player() {
                public boolean isSneaking() {
                    return parts.contains("sneak");
                }

                public boolean hasPermission(String name) {
                    // Index 0 is the player name, so only the later parts grant permissions.
                    return parts.lastIndexOf(name) > 0;
                }

                public void sendActionBar(String message) {
                    System.out.println(message);
                }
            };
            players.add(player);
            var event = new PlayerInteractEntityEvent(player, frame);
            for (var listener : listeners) {
                for (var method : listener.getClass().getMethods()) {
                    // Unlike Paper, every handler method gets every event, whatever its parameter
                    // type.
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                }
            }
            System.out.println(arg + ": cancelled " + event.isCancelled() + ", visible " + frame.isVisible());
        }
        plugin.onDisable();
    }
}
