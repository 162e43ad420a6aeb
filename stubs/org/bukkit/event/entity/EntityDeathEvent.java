// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public abstract class EntityDeathEvent {
    /**
     * Returns Entity in this stub, while Bukkit's version returns LivingEntity.
     */
    public abstract Entity getEntity();
}
