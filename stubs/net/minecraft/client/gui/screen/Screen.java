package net.minecraft.client.gui.screen;
// Stand-in.

public class Screen
{
}
