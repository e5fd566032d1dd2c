/*
 * Reacts to Forge events for players. Each damage event wears down matching stacks in the player's
 * f_35975_ list, and each change that leaves an armor slot empty applies effects chosen by the
 * stack that left it. Two predicates drive both handlers: each rejects a stack reporting m_41619_,
 * then compares its m_41720_ item against four Items constants. The class keeps no state, so each
 * call depends only on the event and the player.
 */
package com.yourname.nerfnetherite;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ArmorEventHandler {

    private boolean isNetheriteArmorPiece(ItemStack stack) {
        if (stack.m_41619_()) return false;
        return stack.m_41720_() == Items.f_42480_
                || stack.m_41720_() == Items.f_42481_
                || stack.m_41720_() == Items.f_42482_
                || stack.m_41720_() == Items.f_42483_;
    }

    private boolean isDiamondArmorPiece(ItemStack stack) {
        if (stack.m_41619_()) return false;
        return stack.m_41720_() == Items.f_42472_
                || stack.m_41720_() == Items.f_42473_
                || stack.m_41720_() == Items.f_42474_
                || stack.m_41720_() == Items.f_42475_;
    }

    // Damage armor durability when player gets hit (3 durability per hit)
    @SubscribeEvent
    public void onArmorDamaged(LivingDamageEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        var armorItems = player.m_150109_().f_35975_;
        for (ItemStack armorStack : armorItems) {
            if (isNetheriteArmorPiece(armorStack)) {
                // Each matching stack loses 3 through m_41622_ on every damage event, whatever the
                // damage amount. The empty consumer means nothing extra runs in the callback.
                armorStack.m_41622_(3, player, entity -> {});
            }
            if (isDiamondArmorPiece(armorStack)) {
                armorStack.m_41622_(3, player, entity -> {});
            }
        }
    }

    // Apply effects when an armor slot is left empty
    @SubscribeEvent
    public void onArmorBreak(LivingEquipmentChangeEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        // Only armor-type slots whose new stack reports m_41619_ qualify. The code does not check
        // how the slot was emptied, so the effects follow any removal, not just a break.
        if (event.getSlot().m_20743_() == EquipmentSlot.Type.ARMOR
                && event.getTo().m_41619_()) {

            // Netherite piece removed
            if (isNetheriteArmorPiece(event.getFrom())) {
                // Durations are in ticks at 20 per second: 200 is 10 s, 400 is 20 s and 2400 is
                // two minutes. Amplifier 2 is effect level III.
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19605_, 200, 2));
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19606_, 400, 2));
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19617_, 2400, 2));
                player.m_5634_(10.0f);
            }

            // Diamond piece removed
            if (isDiamondArmorPiece(event.getFrom())) {
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19600_, 200, 0));
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19606_, 400, 1));
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19596_, 300, 0));
                player.m_7292_(new MobEffectInstance(
                        MobEffects.f_19617_, 2400, 1));
            }
        }
    }
}
