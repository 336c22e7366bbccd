// Stand-in for CrackShot.
package com.shampaggon.crackshot.events;

public class WeaponDamageEntityEvent {
	public String title;
	public double damage;

	public String getWeaponTitle() {
		return title;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}
}
