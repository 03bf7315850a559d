/*
 * Carries a button index from a client screen to the server as a custom payload. The codec writes
 * the index as a single int and reads it back the same way. On arrival, handleData defers the work
 * to the game thread, and handleButtonAction acts only on index 0, which runs BaconbuttonProcedure
 * for the sending player.
 */
package net.mcreator.robloxclone.network;

import net.mcreator.robloxclone.RobloxMod;
import net.mcreator.robloxclone.procedures.BaconbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AvatarcustomizationButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<AvatarcustomizationButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RobloxMod.MODID, "avatarcustomization_buttons"));
	public static final StreamCodec<FriendlyByteBuf, AvatarcustomizationButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new AvatarcustomizationButtonMessage(buffer.readInt()));

	@Override
	public Type<AvatarcustomizationButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AvatarcustomizationButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the game thread, so the
		// procedure may safely change the player and the level.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Every other index, including negative ones, is dropped silently with no error or reply.
		if (buttonID == 0)
			BaconbuttonProcedure.execute(entity);
	}
}
