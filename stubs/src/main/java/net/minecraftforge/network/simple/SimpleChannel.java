// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	public int sent;

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(index, new Message<>(index, type, encoder, decoder, consumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
	}

	/**
	 * Ignores the target, and whenever a client player exists it decodes and handles the packet
	 * in-process at once instead of sending it over a connection.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> sender = (Message<MSG>) messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(sender.index);
		sender.encoder.accept(message, buffer);
		sent++;
		if (Minecraft.m_91087_().f_91074_ != null)
			receive(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
	}

	private <MSG> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<MSG> receiver = (Message<MSG>) messages.get((int) buffer.readByte());
		receiver.consumer.accept(receiver.decoder.apply(buffer), () -> context);
	}
}
