package telrira.extrabotany.api.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

/**
 * An interface that allows overriding the armor texture a player is wearing
 */
public interface IArmor {
    /**
     * Returns the texture for one armor layer; inner separates the inner model layer from the
     * outer one for the same slot.
     */
    ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean inner);
}
