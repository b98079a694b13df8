// Stand-in for Minecraft's net.minecraft.util.EnumHand (stubs/, not the game).
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
