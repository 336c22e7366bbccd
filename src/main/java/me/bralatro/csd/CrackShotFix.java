/*
 * Overrides CrackShot weapon behaviour using values read from CrackShot's defaultWeapons.yml,
 * which is loaded once at enable time. Each damage event takes its damage from the weapon's
 * Projectile_Damage entry when that entry exists. Each shot's projectile is silenced unless the
 * weapon sets Silent_Arrow to false.
 */
package me.bralatro.csd;

import com.shampaggon.crackshot.events.WeaponDamageEntityEvent;
import com.shampaggon.crackshot.events.WeaponShootEvent;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CrackShotFix extends JavaPlugin implements Listener {
	private File f;
	private FileConfiguration default_weapons;

	@Override
	public void onEnable() {
		// Returning early leaves the listeners unregistered, so neither handler ever runs without
		// CrackShot.
		if (!getServer().getPluginManager().isPluginEnabled("CrackShot")) {
			getLogger().info("§4Hooking into CrackShot is failed, this plugin is disabled!");
			getServer().getPluginManager().disablePlugin(this);
			return;
		}

		// The path is relative to the server's working directory, and later edits to the file are
		// not seen until the plugin is enabled again.
		f = new File("plugins" + File.separator + "CrackShot" + File.separator + "weapons" + File.separator
				+ "defaultWeapons.yml");
		default_weapons = YamlConfiguration.loadConfiguration(f);
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onDamage(WeaponDamageEntityEvent e) {
		String ID = e.getWeaponTitle();
		// Without this entry, CrackShot's own damage is left unchanged.
		if (!default_weapons.contains(ID + ".Shooting.Projectile_Damage"))
			return;

		double damage = default_weapons.getDouble(ID + ".Shooting.Projectile_Damage");

		e.setDamage(damage);
	}

	@EventHandler
	public void onShoot(WeaponShootEvent e) {
		String ID = e.getWeaponTitle();

		// A missing key or a true value silences the projectile, and only an explicit false leaves
		// its sound.
		if (!default_weapons.contains(ID + ".Shooting.Silent_Arrow")) {
			e.getProjectile().setSilent(true); // make it silent by default!
			return;
		}

		if (!default_weapons.getBoolean(ID + ".Shooting.Silent_Arrow"))
			return;

		e.getProjectile().setSilent(true);
	}
}
