// Stand-in for Bukkit.
package org.bukkit;

import com.shampaggon.crackshot.events.*;
import java.io.File;
import me.bralatro.csd.CrackShotFix;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public boolean isPluginEnabled(String name) {
		// Enabled here means a plugins folder of that name exists; Bukkit checks for a loaded,
		// enabled plugin.
		return new File("plugins", name).isDirectory();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void disablePlugin(JavaPlugin plugin) {
		listener = null;
	}

	public static void main(String[] args) {
		Server server = new Server();
		CrackShotFix plugin = new CrackShotFix();
		plugin.server = server;
		plugin.onEnable();
		for (String title : args) {
			WeaponDamageEntityEvent damage = new WeaponDamageEntityEvent();
			WeaponShootEvent shoot = new WeaponShootEvent();
			damage.title = shoot.title = title;
			if (server.listener == plugin) {
				plugin.onDamage(damage);
				plugin.onShoot(shoot);
			}
			System.out.println(title + ": damage " + damage.damage + ", silent " + shoot.getProjectile().silent);
		}
	}
}
