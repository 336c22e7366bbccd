// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		// Shared global logger, unlike Bukkit's per-plugin logger.
		return Logger.getGlobal();
	}

	public void onEnable() {
	}
}
