// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit's event class, only the clicked block is offered, so a lambda can serve.
 */
public interface PlayerInteractEvent { Block getClickedBlock(); }
