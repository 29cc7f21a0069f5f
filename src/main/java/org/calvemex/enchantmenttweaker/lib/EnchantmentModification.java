/*
 * Declares an empty interface that any class can implement as a modification.
 */
package org.calvemex.enchantmenttweaker.lib;

public interface EnchantmentModification {
}
