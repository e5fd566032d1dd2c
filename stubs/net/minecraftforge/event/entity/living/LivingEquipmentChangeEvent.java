// Stand-in for Forge's LivingEquipmentChangeEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Entity is Object here, LivingEntity in Forge.
 */
public record LivingEquipmentChangeEvent(Object getEntity, EquipmentSlot getSlot, ItemStack getFrom, ItemStack getTo) {
}
