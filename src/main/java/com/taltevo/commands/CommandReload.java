/*
 * Handles the reload command: Bukkit's reloadConfig rereads config.yml from disk, then the
 * plugin's own loadConfig runs, and the sender gets a confirmation message.
 */
package com.taltevo.commands;

import com.taltevo.LightningDead;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandReload implements CommandExecutor {
    private LightningDead plugin;

    public CommandReload(LightningDead plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        plugin.loadConfig();
        sender.sendMessage("[LightningDeathReloaded] config.yml has been reloaded.");
        // Arguments are ignored, and returning true keeps Bukkit from showing the command's usage
        // message.
        return true;
    }

}
