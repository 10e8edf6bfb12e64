/*
 * Client-to-server packet sent from the jellyfish list screen, carrying a button index and a block
 * position. buffer writes it and the FriendlyByteBuf constructor reads it back in the same field
 * order. On arrival the handler queues work on the main thread that turns the button index into
 * one of seven jellyfish spawn procedures. registerMessage adds it to the shared channel during
 * common setup.
 */
package net.mcreator.jellyfishoftheweek.network;

import java.util.function.Supplier;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.procedures.SpawncompassjellyfishProcedure;
import net.mcreator.jellyfishoftheweek.procedures.SpawnimmortaljellyfishProcedure;
import net.mcreator.jellyfishoftheweek.procedures.SpawnmauvestingerProcedure;
import net.mcreator.jellyfishoftheweek.procedures.SpawnmoonjellyfishProcedure;
import net.mcreator.jellyfishoftheweek.procedures.SpawnnomurasjellyfishProcedure;
import net.mcreator.jellyfishoftheweek.procedures.SpawnportuguesemanowarProcedure;
import net.mcreator.jellyfishoftheweek.procedures.SpawnprayadubiaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishlistButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing one side without the other
	 * would swap fields, for example reading x as buttonID.
	 */
	public JellyfishlistButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JellyfishlistButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JellyfishlistButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so the action is queued with enqueueWork to run on the main game
	 * thread; the packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(JellyfishlistButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each index is tested separately and at most one matches: 0 to 6 pick a procedure, and any
	 * other value does nothing. For buttonID 6 at (10, 64, -3), the mauvestinger procedure runs
	 * with those ints widened to doubles.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			SpawnprayadubiaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SpawnportuguesemanowarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SpawnnomurasjellyfishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SpawnimmortaljellyfishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SpawnmoonjellyfishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SpawncompassjellyfishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SpawnmauvestingerProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JellyfishOfTheWeekMod.addNetworkMessage(JellyfishlistButtonMessage.class, JellyfishlistButtonMessage::buffer, JellyfishlistButtonMessage::new, JellyfishlistButtonMessage::handler);
	}
}
