/*
 * Tests the mod only through the stub event bus: armor wear when a player is hit, and effects and
 * healing when equipment changes. The mod is built once, in a static block, while JUnit's new
 * instance per test gives each test its own Player.
 */
package com.yourname.nerfnetherite;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import org.junit.Test;

public class NerfNetheriteModTest {
    static {
        new NerfNetheriteMod();
    }

    private final Player player = new Player();

    /**
     * Posts a change whose from-stack is a new, undamaged stack of the given item.
     */
    private void change(EquipmentSlot slot, Items from, ItemStack to) throws Exception {
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(player, slot, new ItemStack(from), to));
    }

    @Test
    public void startedModWearsNetheriteAndDiamondOnHit() throws Exception {
        var armor = player.m_150109_().f_35975_;
        armor[1] = new ItemStack(Items.f_42474_);
        armor[2] = new ItemStack(Items.f_42481_);
        armor[3] = new ItemStack(Items.f_42468_);
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(new Object()));
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player));
        // Only the diamond and netherite pieces wear, by 3 each; the iron helmet stays at 0.
        assertEquals(List.of(3, 3, 0), List.of(armor[1].damage, armor[2].damage, armor[3].damage));
    }

    @Test
    public void emptiedArmorSlotGivesEffects() throws Exception {
        // Starting at 5 makes the asserted 15 a gain of 10, below the stub's cap of 20.
        player.health = 5;
        change(MAINHAND, Items.f_42480_, ItemStack.EMPTY);
        change(CHEST, Items.f_42481_, new ItemStack(Items.f_42468_));
        change(CHEST, Items.f_42481_, ItemStack.EMPTY);
        change(FEET, Items.f_42475_, ItemStack.EMPTY);
        assertEquals(15, player.health, 0);
        // The stub Player appends every effect, so the order and the repeats here follow the order
        // in which the mod added them across the four changes.
        assertEquals(List.of(new MobEffectInstance(f_19605_, 200, 2), new MobEffectInstance(f_19606_, 400, 2),
                new MobEffectInstance(f_19617_, 2400, 2), new MobEffectInstance(f_19600_, 200, 0),
                new MobEffectInstance(f_19606_, 400, 1), new MobEffectInstance(f_19596_, 300, 0),
                new MobEffectInstance(f_19617_, 2400, 1)), player.effects);
    }
}
