/*
 * Handles every entity death but strikes lightning only for players, reading the settings afresh
 * from the plugin's config on each death.
 */
package com.taltevo.listener;

import com.taltevo.LightningDead;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class PlayerDeathListener implements Listener {
    private LightningDead plugin;

    public PlayerDeathListener(LightningDead plugin) {
       this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeathEvent(EntityDeathEvent evt) {
        Entity entity = evt.getEntity();
        if(entity instanceof Player)
            lightning(entity);
    }

    public void lightning(Entity entity) {
        // Absent keys default to enabled and to effect-only lightning, so a config without them
        // still shows a visual strike.
        if (plugin.getConfig().getBoolean("enable", true)) {
            if (plugin.getConfig().getBoolean("real-lightning", false)) {
                // A real strike can damage and ignite; strikeLightningEffect below is visual only.
                entity.getWorld().strikeLightning(entity.getLocation());
            } else {
                entity.getWorld().strikeLightningEffect(entity.getLocation());
            }
        }
    }

}
