/*
 * Sends right-clicks from three players on one shared frame through the stub server: one sneaking
 * with permission, one only with permission, one only sneaking. It expects the frame to end up
 * hidden.
 */
package de.briretix.itemframetoggle;

import static org.junit.Assert.assertFalse;

import org.bukkit.Bukkit;
import org.junit.Test;

/** Runs the plugin on the stand-in server. */
public class ItemFrameTogglePluginTest {
    @Test
    public void onlySneakingPlayersWithPermissionToggle() throws Exception {
        // The frame and listeners are static, so another main call here would reuse the frame's
        // state.
        Bukkit.main(new String[] {"alice,sneak,itemframe.toggle", "bob,itemframe.toggle", "carol,sneak"});
        assertFalse(Bukkit.frame.isVisible());
    }
}
