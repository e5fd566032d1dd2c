// Stand-in for Minecraft's Items: armor items and their durability.
package net.minecraft.world.item;

public enum Items {
    f_42468_(165), // iron helmet
    f_42472_(363), f_42473_(528), f_42474_(495), f_42475_(429), // diamond, helmet to boots
    f_42480_(407), f_42481_(592), f_42482_(555), f_42483_(481); // netherite, helmet to boots

    public final int durability;

    Items(int durability) {
        this.durability = durability;
    }
}
