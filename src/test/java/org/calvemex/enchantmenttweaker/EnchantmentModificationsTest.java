/*
 * Checks that adding the same modification twice to one enchantment keeps a single entry, and that
 * a new enchantment instance has none.
 */
package org.calvemex.enchantmenttweaker;

import net.minecraft.class_1887;

import org.calvemex.enchantmenttweaker.lib.EnchantmentModification;

public class EnchantmentModificationsTest {
    public void testAddKeepsOne() {
        new EnchantmentTweakerMod().onInitialize();
        class_1887 enchantment = new class_1887();
        EnchantmentModification modification = new EnchantmentModification() {
        };
        EnchantmentModifications.add(enchantment, modification);
        // Adds the same object again, which the size check below expects to be ignored.
        EnchantmentModifications.add(enchantment, modification);
        // Java asserts only check when the JVM runs with assertions enabled.
        assert EnchantmentModifications.get(enchantment).size() == 1;
        assert EnchantmentModifications.get(new class_1887()).isEmpty();
    }
}
