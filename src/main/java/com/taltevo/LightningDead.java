/*
 * Bukkit plugin entry point: on enable it loads config.yml, creating it from the jar's default
 * when absent, then registers the lightningdead command executor and the death listener, both
 * given this plugin so they can read its configuration.
 */
package com.taltevo;

import com.taltevo.commands.CommandReload;
import com.taltevo.listener.PlayerDeathListener;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class LightningDead extends JavaPlugin {
    private FileConfiguration config;

    public void onEnable() {
        final Logger log = Logger.getLogger("Minecraft");

        loadConfig();

        // getCommand returns null when lightningdead is not declared in plugin.yml, and this line
        // would then throw.
        this.getCommand("lightningdead").setExecutor(new CommandReload(this));
        getServer().getPluginManager().registerEvents(new PlayerDeathListener(this), this);

        log.info("[LightningDeathReloaded] LightningDeathReloaded has been enabled.");
    }
 
    public void onDisable() {

    }

    public void loadConfig() {
        final Logger log = Logger.getLogger("Minecraft");

        // The path is resolved against the process working directory; the result only decides
        // whether saveDefaultConfig runs first.
        if (new File("plugins/LightningDeathReloaded/config.yml").exists()) {
            config = this.getConfig();
            this.config.options().copyDefaults(true);
            log.info("[LightningDeathReloaded] config.yml has been loaded.");
        } else {
            // Writes the jar's config.yml into the data folder without overwriting an existing
            // file.
            this.saveDefaultConfig();
            config = this.getConfig();
            this.config.options().copyDefaults(true);
            log.info("[LightningDeathReloaded] config.yml has been created.");
            log.info("[LightningDeathReloaded] config.yml has been loaded.");
        }
    }


}
