// Game stand-in: the arenas are scenes that aren't shipped, so a template holds no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class StructureTemplate {
	public boolean placeInWorld(ServerLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Always true here, where the game returns false for a template with no blocks.
		return true;
	}
}
