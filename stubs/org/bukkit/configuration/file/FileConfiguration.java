// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	File f;
	Map<String, Object> v = new LinkedHashMap<>(), d = new LinkedHashMap<>();

	public FileConfiguration(String path) {
		f = new File(path);
		try { v.putAll(new Yaml().load(new FileReader(f))); } catch (IOException e) {}
	}
	public void addDefault(String k, Object o) { d.put(k, o); }
	/**
	 * Bukkit returns a separate options object; this stub returns the configuration itself.
	 */
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean b) { if (b) d.forEach(v::putIfAbsent); }
	public String getString(String k) { return Objects.toString(v.getOrDefault(k, d.get(k)), null); }
	public void save() {
		f.getParentFile().mkdirs();
		try { Files.write(f.toPath(), new Yaml().dumpAsMap(v).getBytes()); } catch (IOException e) { System.out.println(e); }
	}
}
