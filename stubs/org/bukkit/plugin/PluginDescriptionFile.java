// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	public Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	/**
	 * Missing name gives "null"; Bukkit throws.
	 */
	public String getName() { return "" + yml.get("name"); }
	public String getVersion() { return "" + yml.get("version"); }
}
