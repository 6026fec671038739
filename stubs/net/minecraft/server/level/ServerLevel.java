// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One manager per level, whereas Minecraft's levels share the server's manager.
	 */
	private final StructureTemplateManager templates = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return templates;
	}
}
