package net.minecraftforge.common;
// Stand-in for the game and its mod loader.

import fr.pelvimex.redditswhiners.ModMain;
import net.minecraft.client.gui.DialogTexts;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.client.event.GuiScreenEvent.InitGuiEvent.Post;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    /**
     * Keeps only the latest listener; Forge's bus keeps them all.
     */
    public void register(Object listener) { this.listener = listener; }

    public void post(Object event) throws Exception
    {
        for (var method : listener.getClass().getMethods())
        {
            // Calls each annotated method whatever its parameter type, where Forge matches the
            // event type.
            if(method.isAnnotationPresent(SubscribeEvent.class))
            {
                method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        new ModMain();
        Post menu = new Post(new MultiplayerScreen(), new Widget("Join"), new Widget(DialogTexts.field_240633_d_));
        EVENT_BUS.post(menu);
        for (Widget button : menu.getWidgetList())
        {
            System.out.print(button.message + " " + button.field_230690_l_ + " " + button.width + " ");
        }
    }
}
