/*
 * Keeps the mod's synced state in two scopes: four car scores per world, held as level saved data,
 * and one AvatarType number per player, held in a registered data attachment. Callers change a
 * public field and then call markSyncDirty. On the server, that call sends every value in its
 * scope as a sync payload. The client handlers copy those values into the static client-side
 * WorldVariables or into the local player's attachment. A change that is not followed by
 * markSyncDirty is never sent.
 */
package net.mcreator.robloxclone.network;

import net.mcreator.robloxclone.RobloxMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RobloxModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RobloxMod.MODID);
	/**
	 * Each player gets a PlayerVariables, built on first getData with AvatarType 0. The builder
	 * adds no serializer, so this registration does not save the value with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("roblox_worldvars", WorldVariables::new);
		/**
		 * Mirror shared by every accessor that is not a ServerLevel. The sync handler below
		 * overwrites it whenever the server broadcasts.
		 */
		public static WorldVariables clientSide = new WorldVariables();
		public double redcarscore = 0;
		public double bluecarscore = 0;
		public double greencarscore = 0;
		public double yellowcarscore = 0;

		/**
		 * A server level returns its saved instance, created with all four scores at 0 on first
		 * use, so repeated calls return the same object. Any other accessor, such as a client
		 * level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			// setDirty comes first so the level saves the new scores even when no player is online
			// to receive the broadcast.
			this.setDirty();
			// The client mirror only marks itself dirty and sends nothing. A server instance sends
			// all four scores to every player at once, not just the one that changed.
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new WorldVariablesSyncMessage(redcarscore, bluecarscore, greencarscore, yellowcarscore));
		}
	}

	public record WorldVariablesSyncMessage(double redcarscore, double bluecarscore, double greencarscore, double yellowcarscore) implements CustomPacketPayload {
		public static final Type<WorldVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RobloxMod.MODID, "world_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, WorldVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeDouble(message.redcarscore).writeDouble(message.bluecarscore).writeDouble(message.greencarscore).writeDouble(message.yellowcarscore),
				buffer -> new WorldVariablesSyncMessage(buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<WorldVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final WorldVariablesSyncMessage message, final IPayloadContext context) {
			// All four fields are replaced on every message, so the client holds exactly the
			// latest broadcast rather than merging values.
			context.enqueueWork(() -> {
				WorldVariables.clientSide.redcarscore = message.redcarscore;
				WorldVariables.clientSide.bluecarscore = message.bluecarscore;
				WorldVariables.clientSide.greencarscore = message.greencarscore;
				WorldVariables.clientSide.yellowcarscore = message.yellowcarscore;
			});
		}
	}

	public static class PlayerVariables {
		private final IAttachmentHolder holder;
		public double AvatarType = 0;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		public void markSyncDirty() {
			// Only a server-side player sends, and only to that player. On the client the call
			// does nothing, and other players never receive this value.
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(AvatarType));
		}
	}

	public record PlayerVariablesSyncMessage(double AvatarType) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RobloxMod.MODID, "player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.AvatarType),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// On the client, context.player() is the local player, so the value lands in that
			// player's own attachment.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).AvatarType = message.AvatarType);
		}
	}
}
