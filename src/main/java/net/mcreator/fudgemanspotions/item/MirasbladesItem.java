/*
 * Defines a golden-tier axe item with a huge durability, mining speed and enchantability, which
 * survives fire and stays in the crafting grid after being used as an ingredient.
 */
package net.mcreator.fudgemanspotions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MirasbladesItem extends AxeItem {

    /**
     * Arguments in order: blocks it cannot harvest (those gold tools cannot), durability 99999,
     * mining speed 999, no extra damage, enchantability 255, and the item tag used to repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 99999, 999, 0, 255,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fudgemans_potions:mirasblades_repair_items")));

    public MirasbladesItem(Item.Properties properties) {
        // The base attack damage is 3 and the attack speed is 96; repairing by combining two axes
        // in a grid is turned off.
        super(TOOL_MATERIAL, 3, 96f, properties.fireResistant().setNoCombineRepair());
    }

    /**
     * Returns a new stack of this item, so one axe is left behind after crafting, with default
     * components instead of the used stack's wear.
     */
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        return new ItemStack(this);
    }
}
