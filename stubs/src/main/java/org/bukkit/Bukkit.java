// Paper server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final List<Player> players = new ArrayList<>();

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return players;
    }

    public static String getVersion() {
        return "Paper 1.20.1";
    }
}
