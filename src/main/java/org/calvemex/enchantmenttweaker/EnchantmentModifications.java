/*
 * Keeps a static, process-wide registry of modifications per key: add records pairs and get
 * returns them.
 */
package org.calvemex.enchantmenttweaker;

import com.google.common.collect.HashMultimap;

import java.util.Set;

import net.minecraft.class_1887;

import org.calvemex.enchantmenttweaker.lib.EnchantmentModification;

public class EnchantmentModifications {
    /**
     * Adding an identical key-modification pair twice keeps only one entry.
     */
    private static final HashMultimap<class_1887, EnchantmentModification> enchantmentModifications = HashMultimap.create();

    public static void add(class_1887 enchantment, EnchantmentModification modification) {
        enchantmentModifications.put(enchantment, modification);
    }

    public static Set<EnchantmentModification> get(class_1887 enchantment) {
        // Unknown keys get an immutable empty set, while known keys get the multimap's live view.
        return enchantmentModifications.containsKey(enchantment) ? enchantmentModifications.get(enchantment) : Set.of();
    }
}
