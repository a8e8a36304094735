// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final List<VillagerProfession> VALUES = List.of(f_35589_);
}
