/*
 * Subscribes this class to the Forge event bus, on the client side only, for mod id sow.
 */
package com.zentevik.sow.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sow", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {

    public static void Teleport() {

    }

}
