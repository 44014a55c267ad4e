// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final TagKey<Block> blocks;
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(ToolMaterial material, TagKey<Block> blocks, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only stores its arguments; Minecraft applies them to the properties.
		super(properties);
		this.material = material;
		this.blocks = blocks;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
