// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * Reads only doubles; Minecraft's reads any numeric tag.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void m_128391_(CompoundTag other) {
		tags.putAll(other.tags);
	}
}
