// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the settings in a plain file: "# comment" and "[category]" lines, then "key=value" lines,
 * a list as comma-separated numbers.
 */
public class Configuration {
	private final File f;
	private final Map<String, Map<String, Property>> c = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> n = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		f = file;
	}

	public void load() {
		if (!f.exists()) {
			return;
		}
		try {
			String cat = "";
			for (String s : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
				s = s.trim();
				int i = s.indexOf('=');
				if (s.startsWith("[") && s.endsWith("]")) {
					cat = s.substring(1, s.length() - 1);
				} else if (!s.startsWith("#") && i > 0) {
					category(cat).put(s.substring(0, i).trim(), new Property(s.substring(i + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		n.put(category, comment);
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int[] defaultValue) {
		return get(category, key, Arrays.toString(defaultValue).replaceAll("[\\[\\] ]", ""));
	}

	private Property get(String category, String key, String defaultValue) {
		Map<String, Property> m = category(category);
		if (!m.containsKey(key)) {
			m.put(key, new Property(defaultValue));
		}
		Property p = m.get(key);
		p.d = defaultValue;
		return p;
	}

	private Map<String, Property> category(String category) {
		if (!c.containsKey(category)) {
			c.put(category, new LinkedHashMap<String, Property>());
		}
		return c.get(category);
	}

	/**
	 * Writes [category] headers and bare key=value lines with lists comma-separated. Forge's own
	 * file instead nests each category in braces and marks each key with a type letter.
	 */
	public void save() {
		try {
			f.getParentFile().mkdirs();
			PrintWriter w = new PrintWriter(f, "UTF-8");
			for (Map.Entry<String, Map<String, Property>> e : c.entrySet()) {
				if (n.containsKey(e.getKey())) {
					w.println("# " + n.get(e.getKey()));
				}
				w.println("[" + e.getKey() + "]");
				for (Map.Entry<String, Property> p : e.getValue().entrySet()) {
					w.println(p.getKey() + "=" + p.getValue().v);
				}
				w.println();
			}
			w.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
