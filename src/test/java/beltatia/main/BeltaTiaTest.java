package beltatia.main;

import static org.junit.Assert.*;
import static org.lwjgl.input.Keyboard.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.network.play.client.C03PacketPlayer;
import org.junit.Before;
import org.junit.Test;

import beltatia.tabGui.TabManager;

public class BeltaTiaTest {
	private Minecraft mc;

	@Before
	public void startGame(){
		mc = new Minecraft();
		BeltaTia.startClient();
	}

	private void press(int... keys){
		for (int key : keys){
			BeltaTia.tabMngr.keyPressed(key);
			BeltaTia.onUpdate();
		}
	}

	private void toggle(String name){
		for (Module m : BeltaTia.getModules())
			if (m.getName().equals(name))
				m.toggle();
	}

	private int togglesOn(){
		int count = 0;
		for (Module m : BeltaTia.getModules())
			if (m.isToggled())
				count++;
		return count;
	}

	@Test
	public void tabMenuTogglesModules(){
		TabManager tabs = BeltaTia.tabMngr;
		press(KEY_DOWN, KEY_RIGHT, KEY_DOWN, KEY_DOWN, KEY_DOWN, KEY_DOWN, KEY_RIGHT);
		assertTrue(mc.thePlayer.capabilities.allowFlying);
		press(KEY_RIGHT);
		assertFalse(mc.thePlayer.capabilities.allowFlying);
		assertEquals(0, togglesOn());
		press(KEY_LEFT, KEY_UP, KEY_UP);
		assertFalse(tabs.getTabs().get(1).isExpanded());
		assertEquals(4, tabs.getCurrentMovementMod());
		assertEquals(3, tabs.getCurrentTab());
		press(KEY_RIGHT);
		assertFalse(tabs.getTabs().get(3).isExpanded());
		press(KEY_DOWN, KEY_RIGHT, KEY_UP, KEY_RIGHT);
		assertTrue(tabs.getTabs().get(0).isExpanded());
		assertEquals(0, togglesOn());
	}

	@Test
	public void overlayDrawsMenuAndEnabledModules(){
		press(KEY_DOWN, KEY_RIGHT, KEY_DOWN, KEY_RIGHT);
		new BeltaTiaGui(mc).func_175180_a(0.0F);
		assertEquals(0xFF0D0D0D, Gui.screen.getRGB(6, 41));
		assertEquals(0xFF676C6E, Gui.screen.getRGB(6, 21));
		assertEquals(0xFF0D0D0D, Gui.screen.getRGB(76, 41));
		assertEquals(0xFF676C6E, Gui.screen.getRGB(76, 61));
		boolean green = false;
		for (int x = 2; x < 60; x++)
			for (int y = 104; y < 114; y++)
				green |= Gui.screen.getRGB(x, y) == 0xFF00FF00;
		assertTrue(green);
	}

	@Test
	public void modulesActOnlyWhenOn(){
		EntityPlayerSP player = mc.thePlayer;
		player.onGround = player.blocking = true;
		player.rotationYaw = 90.0F;
		mc.gameSettings.keyBindJump.pressTime = 1;
		player.fallDistance = 2.0F;
		BeltaTia.onUpdate();
		assertEquals(0.0, player.motionY + player.motionX, 0.0);
		assertFalse(player.isSprinting() || player.capabilities.allowFlying);
		assertTrue(player.sendQueue.sentPackets.isEmpty());
		assertEquals(1, mc.gameSettings.keyBindJump.pressTime);

		toggle("Bunny Hop");
		BeltaTia.onUpdate();
		assertEquals(0.42, player.motionY, 1e-9);
		toggle("Bunny Hop");
		player.onGround = false;
		player.motionY = 0.0;
		toggle("Air Jump");
		BeltaTia.onUpdate();
		assertEquals(0.42, player.motionY, 1e-9);
		assertEquals(0, mc.gameSettings.keyBindJump.pressTime);
		toggle("Block Move");
		toggle("Sprint");
		toggle("Flight");
		toggle("No Fall");
		BeltaTia.onUpdate();
		assertEquals(-2.0, player.motionX, 1e-5);
		assertTrue(player.isSprinting() && player.capabilities.allowFlying);
		assertTrue(((C03PacketPlayer)player.sendQueue.sentPackets.get(0)).onGround);
		player.rotationPitch = 60.0F;
		BeltaTia.onUpdate();
		assertEquals(-1.0, player.motionX, 1e-5);
		assertEquals(0.0, player.motionZ, 1e-5);
	}
}
