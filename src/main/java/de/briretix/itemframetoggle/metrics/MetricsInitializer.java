/*
 * Registers bStats metrics with two custom charts: a line chart of the online player count and a
 * pie of the server software, both read from Bukkit whenever the charts are sampled. Any Exception
 * during setup is caught and logged as a warning rather than propagated to onEnable.
 */
package de.briretix.itemframetoggle.metrics;

import org.bstats.bukkit.Metrics;
import org.bstats.charts.SimplePie;
import org.bstats.charts.SingleLineChart;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Initialisiert bStats.
 * bStats liegt im Paket {@code de.briretix.itemframetoggle.metrics.*}.
 */
public final class MetricsInitializer {
    private MetricsInitializer() {}

    /** bStats-PluginID für ItemFrameToggle (hier eintragen) */
    private static final int BSTATS_PLUGIN_ID = 0;

    public static void init(JavaPlugin plugin) {
        try {
            Metrics metrics = new Metrics(plugin, BSTATS_PLUGIN_ID);

            // Eigener Chart: Anzahl Online-Spieler
            metrics.addCustomChart(new SingleLineChart("online_players",
                    () -> Bukkit.getOnlinePlayers().size()));

            // Servertyp
            metrics.addCustomChart(new SimplePie("server_type", () -> {
                // The more specific names are tested first, so a version string containing both
                // "purpur" and "paper" is reported as "Purpur".
                String v = Bukkit.getVersion().toLowerCase();
                if (v.contains("purpur")) return "Purpur";
                if (v.contains("paper"))  return "Paper";
                if (v.contains("spigot")) return "Spigot";
                return "Unknown";
            }));

            plugin.getLogger().info("[bStats] Metrics aktiv (Plugin-ID: " + BSTATS_PLUGIN_ID + ")");
        } catch (Exception ex) {
            plugin.getLogger().warning("[bStats] Fehler beim Initialisieren von bStats: " + ex.getMessage());
        }
    }
}
