/*
 * A plain string here, where the game holds a translatable text component.
 */
package net.minecraft.client.gui;
// Stand-in.

public class DialogTexts
{
    public static final String field_240633_d_ = "Cancel";
}
