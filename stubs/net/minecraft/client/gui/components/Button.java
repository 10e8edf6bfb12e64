// Stand-in for Button: no game here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component m_6035_, Button.OnPress onPress) {
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(null, m_6035_, 0, 0, 16777215, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Ignores position and size, which the real builder sets.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}
	}
}
