/*
 * A sword item whose damage and speed come from Properties.sword with a private tool material and
 * the modifiers 5 and -2.4.
 */
package net.mcreator.robloxclone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RobloxSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(250, 4f, 0f, 2);

	public RobloxSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
