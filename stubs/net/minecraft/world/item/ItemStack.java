// Stand-in for Minecraft's ItemStack: one item, or none, and its damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private Items item;
    public int damage;

    public ItemStack(Items item) {
        this.item = item;
    }

    public boolean m_41619_() {
        return item == null;
    }

    public Items m_41720_() {
        return item;
    }

    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.durability) {
            onBroken.accept(entity);
            // Minecraft shrinks the count and resets damage; this stub empties.
            item = null;
        }
    }
}
