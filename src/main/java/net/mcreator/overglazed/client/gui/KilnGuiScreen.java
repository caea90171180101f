/*
 * Draws the client-side kiln container screen: a fixed 176x166 panel with slot frames, icons, a
 * progress arrow and two fire indicators over the menu's slots. The world, block position and
 * player are copied from the KilnGuiMenu when the screen is built. On every background pass, the
 * kiln procedures are queried at that position. Their results pick which frame of the arrow and
 * fire strips is shown, and whether lit or soul fire appears. Labels are translated text, and
 * Escape closes the container before default key handling sees it.
 */
package net.mcreator.overglazed.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.overglazed.init.OverglazedModScreens;
import net.mcreator.overglazed.procedures.KilnFireProcedure;
import net.mcreator.overglazed.procedures.KilnFireShowProcedure;
import net.mcreator.overglazed.procedures.KilnResultArrowProcedure;
import net.mcreator.overglazed.procedures.KilnSoulFireShowProcedure;
import net.mcreator.overglazed.world.inventory.KilnGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KilnGuiScreen extends AbstractContainerScreen<KilnGuiMenu> implements OverglazedModScreens.ScreenAccessor {
	/**
	 * Copied from the menu so the procedures in extractBackground can look up the kiln block at x,
	 * y, z on every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Drawn at imageWidth by imageHeight with the same texture size, so the PNG is treated as a
	 * 176x166 texture covering the whole panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("overglazed:textures/screens/kiln_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("overglazed:textures/screens/glaze_jar.png");
	private static final Identifier IMAGE_1 = Identifier.parse("overglazed:textures/screens/ceramic_stamp.png");
	/**
	 * The eight big-slot frames share one texture; each is drawn 32x32 at its own position in
	 * extractBackground.
	 */
	private static final Identifier IMAGE_2 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_3 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_4 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_5 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_6 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_7 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_8 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	private static final Identifier IMAGE_9 = Identifier.parse("overglazed:textures/screens/big_slot.png");
	/**
	 * Unlit flames, drawn before the animated sprites so lit or soul fire covers them when shown.
	 */
	private static final Identifier IMAGE_10 = Identifier.parse("overglazed:textures/screens/unlit_kiln_fire.png");
	private static final Identifier IMAGE_11 = Identifier.parse("overglazed:textures/screens/unlit_kiln_fire.png");

	/**
	 * Vertical frame strips: the arrow sheet is 26x432, giving 27 frames of 16 rows, and the fire
	 * sheets are 16x224, giving 14 frames.
	 */
	private static final Identifier SPRITE_0 = Identifier.parse("overglazed:textures/screens/kiln_result_arrow.png");
	private static final Identifier SPRITE_1 = Identifier.parse("overglazed:textures/screens/kiln_fire.png");
	private static final Identifier SPRITE_2 = Identifier.parse("overglazed:textures/screens/kiln_fire.png");
	private static final Identifier SPRITE_3 = Identifier.parse("overglazed:textures/screens/soul_fire.png");
	private static final Identifier SPRITE_4 = Identifier.parse("overglazed:textures/screens/soul_fire.png");

	public KilnGuiScreen(KilnGuiMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which the base class uses to centre the
		// panel and set leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Order matters because each blit paints over earlier ones: background first, then frames
		// and icons, then unlit fire, then animated sprites.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 91, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 69, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 110, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 110, this.topPos + 36, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 138, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 138, this.topPos + 36, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 34, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 34, this.topPos + 36, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 6, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 6, this.topPos + 36, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 63, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 97, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// The procedure result is truncated to an int before multiplying by 16, so 3.7 picks frame
		// 3 at v=48. Clamping to 0..416 keeps v inside the 432-row sheet, where 416 is the top of
		// the last frame, and negative results show frame 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 75, this.topPos + 37, 0, Mth.clamp((int) KilnResultArrowProcedure.execute(world, x, y, z) * 16, 0, 416), 26, 16, 26, 432);
		// Fire frames use the same rule with a cap of 208, the start of the last of 14 frames; the
		// left and right flames are drawn at x offsets 63 and 97.
		if (KilnFireShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 63, this.topPos + 56, 0, Mth.clamp((int) KilnFireProcedure.execute(world, x, y, z) * 16, 0, 208), 16, 16, 16, 224);
		if (KilnFireShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 97, this.topPos + 56, 0, Mth.clamp((int) KilnFireProcedure.execute(world, x, y, z) * 16, 0, 208), 16, 16, 16, 224);
		// Soul fire is drawn after normal fire at the same two spots, so if both show procedures
		// return true the soul fire ends up on top.
		if (KilnSoulFireShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 97, this.topPos + 56, 0, Mth.clamp((int) KilnFireProcedure.execute(world, x, y, z) * 16, 0, 208), 16, 16, 16, 224);
		if (KilnSoulFireShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, this.leftPos + 63, this.topPos + 56, 0, Mth.clamp((int) KilnFireProcedure.execute(world, x, y, z) * 16, 0, 208), 16, 16, 16, 224);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event to a key code so it can be compared with the Escape constant.
		int key = InputConstants.getKey(event).getValue();
		// ESC closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			// Returning true stops the base handler from also processing Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys get the default container-screen handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, matching the offsets used
		// for the background blits.
		guiGraphics.text(this.font, Component.translatable("gui.overglazed.kiln_gui.label_kiln"), 73, 4, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.overglazed.kiln_gui.label_inventory"), 8, 71, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
