/*
 * Registers itself on the Forge event bus and, once a multiplayer server screen has built its
 * widgets, shifts and narrows each widget whose text is the same object as one shared dialog text
 * constant.
 */
package fr.pelvimex.redditswhiners;

import net.minecraft.client.gui.DialogTexts;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("redditswhiners")
public class ModMain
{

    public ModMain()
    {
        // Without this registration, the SubscribeEvent handler below would never be called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onMenuInit(final GuiScreenEvent.InitGuiEvent.Post event)
    {
        Screen menu = event.getGui();
        if(menu instanceof MultiplayerScreen)
        {
            // Matching uses == on the text, so only widgets holding that exact constant instance
            // are changed.
            for (Widget widget : event.getWidgetList())
            {
                // Move the button with this dialog text 4 pixels right and make it 4 pixels narrower
                if(widget.func_230458_i_() == DialogTexts.field_240633_d_)
                {
                    // The two edits keep the right edge fixed: a widget at x 100 with width 98
                    // becomes x 104 with width 94, ending at 198 either way.
                    widget.field_230690_l_ += 4;
                    widget.func_230991_b_(widget.func_230998_h_() - 4);
                }
            }
        }
    }

}
