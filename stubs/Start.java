// Stand-in for the game: starts the client, hands it keys and ticks, draws its overlay into screen.png.
import java.io.File;
import javax.imageio.ImageIO;
import beltatia.main.BeltaTia;
import beltatia.main.BeltaTiaGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import org.lwjgl.input.Keyboard;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        Minecraft mc = new Minecraft();
        BeltaTia.startClient();
        BeltaTiaGui overlay = new BeltaTiaGui(mc);

        for (String key : args)
        {
            BeltaTia.tabMngr.keyPressed(Keyboard.getKeyIndex(key));
            BeltaTia.onUpdate();
        }

        overlay.func_175180_a(0.0F);
        ImageIO.write(Gui.screen, "png", new File("screen.png"));
    }
}
