/*
 * Defines a sword item that harvests like netherite, with a huge durability, survives fire and
 * stays in the crafting grid after being used as an ingredient.
 */
package net.mcreator.fudgemanspotions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MirasswordItem extends Item {

    /**
     * Mining speed 4, enchantability 2 and no damage bonus, so damage comes only from the sword
     * settings below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("fudgemans_potions:mirassword_repair_items")));

    public MirasswordItem(Item.Properties properties) {
        // sword() supplies the combat settings: attack damage 3 and attack speed -3.
        super(properties.sword(TOOL_MATERIAL, 3, -3f).fireResistant().setNoCombineRepair());
    }

    /**
     * Hands back a fresh stack of this item, so it is not used up by crafting and loses any wear.
     */
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        return new ItemStack(this);
    }
}
