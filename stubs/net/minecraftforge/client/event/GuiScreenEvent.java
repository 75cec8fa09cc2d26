package net.minecraftforge.client.event;
// Stand-in.

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;

public class GuiScreenEvent
{
    public static class InitGuiEvent
    {
        /**
         * Widgets come as an array, not the list Forge returns.
         */
        public record Post(Screen getGui, Widget... getWidgetList) {}
    }
}
