// Stand-in for Minecraft's net.minecraft.util.EnumFacing (stubs/, not the game).
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
