// Stand-in for Bukkit.
package org.bukkit.entity;

public class Entity {
	public boolean silent;

	public void setSilent(boolean silent) {
		this.silent = silent;
	}
}
