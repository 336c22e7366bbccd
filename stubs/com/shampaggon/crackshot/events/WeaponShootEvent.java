// Stand-in for CrackShot.
package com.shampaggon.crackshot.events;

import org.bukkit.entity.Entity;

public class WeaponShootEvent {
	public String title;
	private Entity projectile = new Entity();

	public String getWeaponTitle() {
		return title;
	}

	public Entity getProjectile() {
		return projectile;
	}
}
