/*
 * Lets a sneaking player who has the itemframe.toggle permission right-click an item frame to flip
 * its visibility, instead of the normal frame interaction, and shows the new state in the action
 * bar. Enabling registers the plugin as its own listener and hands metrics setup to
 * MetricsInitializer.
 */
package de.briretix.itemframetoggle;

import de.briretix.itemframetoggle.metrics.MetricsInitializer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemFrameTogglePlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Event-Listener registrieren
        Bukkit.getPluginManager().registerEvents(this, this);

        // bStats initialisieren (eigene Klasse, vendored)
        MetricsInitializer.init(this);

        getLogger().info("ItemFrameToggle aktiviert");
    }

    @Override
    public void onDisable() {
        getLogger().info("ItemFrameToggle deaktiviert");
    }

    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();
        Entity clicked = event.getRightClicked();

        // The checks are ordered so that non-frame clicks, non-sneaking players and players
        // without the permission all return before the event is touched, which leaves vanilla
        // behaviour intact.
        if (!(clicked instanceof ItemFrame frame)) return;
        if (!player.isSneaking()) return;
        if (!player.hasPermission("itemframe.toggle")) return;

        // Cancelling suppresses the default frame interaction, so the sneak-click only toggles
        // visibility.
        event.setCancelled(true);

        // Holds the state before the flip, so wasVisible=true means the frame is now reported as
        // invisible.
        final boolean wasVisible = frame.isVisible();
        frame.setVisible(!wasVisible);

        // Action-Bar Feedback
        player.sendActionBar(
                "§7ItemFrame ist jetzt " + (wasVisible ? "§cunsichtbar" : "§a\u00adsichtbar")
        );
    }
}
