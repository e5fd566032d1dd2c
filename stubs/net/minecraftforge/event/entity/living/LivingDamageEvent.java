// Stand-in for Forge's LivingDamageEvent.
package net.minecraftforge.event.entity.living;

public record LivingDamageEvent(Object getEntity) {
}
