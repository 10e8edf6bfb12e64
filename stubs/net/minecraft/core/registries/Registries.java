// Stand-in for Registries: no game here.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
