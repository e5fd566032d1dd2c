// The host's part: starts the mod and posts its two events for a player.
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Created before either post, as the test does in its static block; the instance itself is
        // not kept.
        new com.yourname.nerfnetherite.NerfNetheriteMod();
        Player player = new Player();
        // Index 0 of the armor array is the feet slot, matching FEET in the later change event;
        // keeping the same stack in boots lets its damage be read after the hit.
        ItemStack boots = player.m_150109_().f_35975_[0] = new ItemStack(Items.f_42483_);
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player));
        System.out.println("boots damage: " + boots.damage);
        // The from-stack is the boots and the to-stack is EMPTY, so this reports the boots being
        // taken off.
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(player, EquipmentSlot.FEET, boots, ItemStack.EMPTY));
        System.out.println("effects: " + player.effects);
    }
}
