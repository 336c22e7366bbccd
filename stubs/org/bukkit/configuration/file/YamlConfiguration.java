// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// Read failures are ignored silently here; Bukkit logs them.
		try (FileReader reader = new FileReader(file)) {
			config.read(reader);
		} catch (Exception e) {
		}
		return config;
	}
}
