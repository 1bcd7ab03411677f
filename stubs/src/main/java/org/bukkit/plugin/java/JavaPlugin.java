// Paper API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    @Override
    public File getDataFolder() {
        // Paper returns the plugin's data folder here, but this stub always throws.
        throw new UnsupportedOperationException("the stand-in server keeps no plugin data");
    }
}
