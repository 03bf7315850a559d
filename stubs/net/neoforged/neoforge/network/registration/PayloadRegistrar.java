// Loader stand-in: the network hands a payload, through its codec, to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>(), TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Registering the same type twice overwrites the earlier handler here, while NeoForge
		// rejects the duplicate.
		TO_CLIENT.put(type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new Registration<>(codec, handler));
		return this;
	}

	public static void deliver(boolean toClient, CustomPacketPayload payload, Player receiver) {
		Registration<?> registration = (toClient ? TO_CLIENT : TO_SERVER).get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for " + payload.type().id());
		registration.deliver(payload, receiver);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, Player receiver) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			((StreamCodec<FriendlyByteBuf, T>) codec).encode(buffer, (T) payload);
			// The handler gets a freshly decoded copy, run at once on the sender's thread, while
			// NeoForge hands payloads to the receiving side's network thread.
			handler.handle(codec.decode(buffer), () -> receiver);
		}
	}
}
