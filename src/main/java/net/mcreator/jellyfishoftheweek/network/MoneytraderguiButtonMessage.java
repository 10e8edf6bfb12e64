/*
 * Client-to-server packet from the money trader screen, carrying a button index and a block
 * position, encoded by buffer and decoded by the FriendlyByteBuf constructor in the same order. On
 * arrival the action is queued to the main thread, and the index selects one of four trade
 * procedures, each given only the sending player.
 */
package net.mcreator.jellyfishoftheweek.network;

import java.util.function.Supplier;

import net.mcreator.jellyfishoftheweek.JellyfishOfTheWeekMod;
import net.mcreator.jellyfishoftheweek.procedures.TradecnProcedure;
import net.mcreator.jellyfishoftheweek.procedures.TradeceProcedure;
import net.mcreator.jellyfishoftheweek.procedures.TradeecProcedure;
import net.mcreator.jellyfishoftheweek.procedures.TradencProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneytraderguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, x, y, z.
	 */
	public MoneytraderguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoneytraderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoneytraderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the trade onto the main thread, since the handler itself runs on the
	 * network thread; the packet is marked handled straight away.
	 */
	public static void handler(MoneytraderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Indexes 0 to 3 each run one trade procedure for the sender; any other index runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TradeecProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TradecnProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TradencProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TradeceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JellyfishOfTheWeekMod.addNetworkMessage(MoneytraderguiButtonMessage.class, MoneytraderguiButtonMessage::buffer, MoneytraderguiButtonMessage::new, MoneytraderguiButtonMessage::handler);
	}
}
