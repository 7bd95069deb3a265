// Stand-in for Minecraft's Items class.
package net.minecraft.world.item;

/**
 * Minecraft's Items holds Item constants, not enum values.
 */
public enum Items { f_42423_, f_42422_, f_42000_, f_42619_ }
