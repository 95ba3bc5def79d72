/*
 * A client-side container screen for CelularMenu that copies the menu's world, coordinates and
 * player when it is built. It draws a 131×183 texture as its background and adds three image
 * buttons. Each button sends a CelularButtonMessage to the server with its own index (0, 1 or 2)
 * and the stored coordinates, and then calls the same handler directly for the local player. The
 * screen also records each button in the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.italianbrainrotsft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.italianbrainrotsft.ItalianBrainrotsFtMod;
import net.mcreator.italianbrainrotsft.network.CelularButtonMessage;
import net.mcreator.italianbrainrotsft.world.inventory.CelularMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CelularScreen extends AbstractContainerScreen<CelularMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here can be read
	 * through CelularMenu, and each call to the init method overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CelularMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yt;
	ImageButton imagebutton_image_2;
	ImageButton imagebutton_descarga_1;

	public CelularScreen(CelularMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fixed at the texture size, because the background draw below uses
		// these fields as both its drawn size and its texture size.
		this.f_97726_ = 131;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("italian_brainrots_ft:textures/screens/celular.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This draws the same texture a second time, offset one pixel right and one pixel up, with
		// literal 131×183 sizes rather than the fields.
		guiGraphics.m_280163_(new ResourceLocation("italian_brainrots_ft:textures/screens/celular.png"), this.f_97735_ + 1, this.f_97736_ - 1, 0, 0, 131, 183, 131, 183);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. The screen handles it itself and returns true, so
		// the parent handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the screen's left and top edges. The arguments 0, 0 and 32,
		// with a 32×64 texture, show the sprite at v 0 normally and the one 32 pixels lower when
		// hovered.
		imagebutton_yt = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("italian_brainrots_ft:textures/screens/atlas/imagebutton_yt.png"), 32, 64, e -> {
					// The x, y and z values are the ones captured from the menu in the
					// constructor. Sending the packet and calling handleButtonAction here means
					// the handler runs once on each side for index 0.
					ItalianBrainrotsFtMod.PACKET_HANDLER.sendToServer(new CelularButtonMessage(0, x, y, z));
					CelularButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored before it is registered, and each re-run of this method replaces
		// the entry with the new instance.
		guistate.put("button:imagebutton_yt", imagebutton_yt);
		this.m_142416_(imagebutton_yt);
		imagebutton_image_2 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("italian_brainrots_ft:textures/screens/atlas/imagebutton_image_2.png"), 32, 64, e -> {
					ItalianBrainrotsFtMod.PACKET_HANDLER.sendToServer(new CelularButtonMessage(1, x, y, z));
					CelularButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_image_2", imagebutton_image_2);
		this.m_142416_(imagebutton_image_2);
		imagebutton_descarga_1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("italian_brainrots_ft:textures/screens/atlas/imagebutton_descarga_1.png"), 32, 64, e -> {
					ItalianBrainrotsFtMod.PACKET_HANDLER.sendToServer(new CelularButtonMessage(2, x, y, z));
					CelularButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_descarga_1", imagebutton_descarga_1);
		this.m_142416_(imagebutton_descarga_1);
	}
}
