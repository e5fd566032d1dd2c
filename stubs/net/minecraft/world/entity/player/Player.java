// Stand-in for Minecraft's Player: armor slots (feet to head), effects and health.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory = new Inventory();
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public float health = 20;

    public Inventory m_150109_() {
        return inventory;
    }

    public void m_7292_(MobEffectInstance effect) {
        // Appends repeats; Minecraft merges same effect.
        effects.add(effect);
    }

    public void m_5634_(float amount) {
        // Caps at 20; Minecraft, at max health.
        health = Math.min(20, health + amount);
    }

    public static class Inventory {
        public final ItemStack[] f_35975_ = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    }
}
