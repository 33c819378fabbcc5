package beltatia.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;

public class BeltaTiaGui extends GuiIngame{
	Minecraft mc = Minecraft.getMinecraft();
	public BeltaTiaGui(Minecraft mcIn) {
		super(mcIn);
	}
	
	public void func_175180_a(float partialTicks)
	{
		super.func_175180_a(partialTicks);
        new ScaledResolution(this.mc,this.mc.displayWidth, this.mc.displayHeight);
        mc.entityRenderer.setupOverlayRendering();
        GlStateManager.enableBlend();		
        int count = 0;
        mc.fontRendererObj.drawString("BeltaTia", 2, 2, 0x00ff00);
		// list the enabled modules below the tab GUI
		for (Module m : BeltaTia.getModules()){
			if (m.isToggled()){
				mc.fontRendererObj.drawString(m.getName(), 2, 104 + (count * 10), 0x00ff00);
				count++;
			}
		}
		this.tabGui();
	}
	
	public void tabGui(){
	    	Gui.drawRect(70, 20, 5, 40, BeltaTia.tabMngr.getCurrentTab() == 0 ? 0xFF0D0D0D : 0xFF676C6E); //draw tab 1 rect
	        mc.fontRendererObj.drawString("Player", 9, 26, 0xFFFFFF); //draw tab one string
	        Gui.drawRect(70, 40, 5, 60, BeltaTia.tabMngr.getCurrentTab() == 1 ? 0xFF0D0D0D : 0xFF676C6E); //draw tab 2 rect
	        mc.fontRendererObj.drawString("Movement", 9, 46, 0xFFFFFF); //draw tab two string	        
	        Gui.drawRect(70, 60, 5, 80, BeltaTia.tabMngr.getCurrentTab() == 2 ? 0xFF0D0D0D : 0xFF676C6E); //draw tab 3 rect
	        mc.fontRendererObj.drawString("Combat", 9, 66, 0xFFFFFF); //draw tab three string
	        Gui.drawRect(70, 80, 5, 100, BeltaTia.tabMngr.getCurrentTab() == 3 ? 0xFF0D0D0D : 0xFF676C6E); //draw tab 4 rect
	        mc.fontRendererObj.drawString("Visual", 9, 86, 0xFFFFFF); //draw tab four string
	        if(BeltaTia.tabMngr.getTabs().get(0).isExpanded()){
	        	Gui.drawRect(145, 20, 75, 40, BeltaTia.tabMngr.getCurrentPlayerMod() == 0 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 1 rect
		        mc.fontRendererObj.drawString("Step", 85, 26, 0xFFFFFF); //draw mod one string
		        
	        }     
	        if(BeltaTia.tabMngr.getTabs().get(1).isExpanded()){
	        	Gui.drawRect(145, 20, 75, 40, BeltaTia.tabMngr.getCurrentMovementMod() == 0 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 1 rect
		        mc.fontRendererObj.drawString("Bunny Hop", 85, 26, 0xFFFFFF); //draw mod one string
		        Gui.drawRect(145, 40, 75, 60, BeltaTia.tabMngr.getCurrentMovementMod() == 1 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 2 rect
		        mc.fontRendererObj.drawString("Block Move", 85, 46, 0xFFFFFF); //draw mod two string	        
		        Gui.drawRect(145, 60, 75, 80, BeltaTia.tabMngr.getCurrentMovementMod() == 2 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 3 rect
		        mc.fontRendererObj.drawString("Sprint", 85, 66, 0xFFFFFF); //draw mod three string
		        Gui.drawRect(145, 80, 75, 100, BeltaTia.tabMngr.getCurrentMovementMod() == 3 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 4 rect
		        mc.fontRendererObj.drawString("Air Jump", 85, 86, 0xFFFFFF); //draw mod four string
		        Gui.drawRect(145, 100, 75, 120, BeltaTia.tabMngr.getCurrentMovementMod() == 4 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 5 rect
		        mc.fontRendererObj.drawString("Flight", 85, 106, 0xFFFFFF); //draw mod five string
		        Gui.drawRect(145, 120, 75, 140, BeltaTia.tabMngr.getCurrentMovementMod() == 5 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 6 rect
		        mc.fontRendererObj.drawString("No Fall", 85, 126, 0xFFFFFF); //draw mod six string
	        }
	        if(BeltaTia.tabMngr.getTabs().get(2).isExpanded()){
	        	Gui.drawRect(145, 20, 75, 40, BeltaTia.tabMngr.getCurrentCombatMod() == 0 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 1 rect
		        mc.fontRendererObj.drawString("Aimbot", 85, 26, 0xFFFFFF); //draw mod one string
		        Gui.drawRect(145, 40, 75, 60, BeltaTia.tabMngr.getCurrentCombatMod() == 1 ? 0xFF0D0D0D : 0xFF676C6E); //draw mod 2 rect
		        mc.fontRendererObj.drawString("Kill Aura", 85, 46, 0xFFFFFF); //draw mod two string	        
	        }     
	}
}
