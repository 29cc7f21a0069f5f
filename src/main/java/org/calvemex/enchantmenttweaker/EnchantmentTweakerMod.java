/*
 * Fabric mod entry point whose initialization hook does nothing.
 */
package org.calvemex.enchantmenttweaker;

import net.fabricmc.api.ModInitializer;

public class EnchantmentTweakerMod implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
