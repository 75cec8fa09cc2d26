package net.minecraft.client.gui.widget;
// Stand-in.

public class Widget
{
    public int field_230690_l_, width = 200;
    public final String message;

    /**
     * Unlike the game's widget, it takes no position or size; width starts at 200.
     */
    public Widget(String message) { this.message = message; }
    public String func_230458_i_() { return message; }
    public int func_230998_h_() { return width; }
    public void func_230991_b_(int width) { this.width = width; }
}
