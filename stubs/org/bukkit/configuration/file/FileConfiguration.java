// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import org.apache.commons.configuration2.YAMLConfiguration;

public class FileConfiguration extends YAMLConfiguration {
	public boolean contains(String path) {
		return containsKey(path);
	}
}
