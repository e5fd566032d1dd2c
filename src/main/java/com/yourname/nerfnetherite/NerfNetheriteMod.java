/*
 * Mod entry point whose constructor registers an ArmorEventHandler instance, so its
 * instance-method handlers receive Forge events.
 */
package com.yourname.nerfnetherite;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(NerfNetheriteMod.MODID)
public class NerfNetheriteMod {
    public static final String MODID = "nerfnetherite";

    public NerfNetheriteMod() {
        MinecraftForge.EVENT_BUS.register(new ArmorEventHandler());
    }
}
