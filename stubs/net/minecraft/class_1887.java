// Stand-in for the game's enchantment class.
package net.minecraft;

public class class_1887 {
}
