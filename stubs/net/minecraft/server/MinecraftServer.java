// Stand-in: the server, its player list and command runner; start() does NeoForge's part, main() is the start.
package net.minecraft.server;

import java.util.*;
import net.mcreator.onlyfriend.OnlyFriendMod;
import net.mcreator.onlyfriend.procedures.Friend1BehaviorProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public IEventBus bus = BusBuilder.builder().build();
	public ServerLevel level = new ServerLevel(this);
	public ServerPlayer player = new ServerPlayer(level);
	public List<String> messages = new ArrayList<>();
	public boolean running = true;

	public MinecraftServer getPlayerList() { return this; }
	public MinecraftServer getCommands() { return this; }
	public void broadcastSystemMessage(Component message, boolean overlay) { messages.add(message.text()); System.out.println(message.text()); }
	/**
	 * Broadcasts the command text as a message instead of running it as Minecraft does, so a
	 * summon shows up in messages but spawns nothing.
	 */
	public void performPrefixedCommand(ServerPlayer source, String command) { broadcastSystemMessage(Component.literal("/" + command), false); }
	public void stopServer() { running = false; }

	public static MinecraftServer start() {
		MinecraftServer server = ServerLifecycleHooks.server = new MinecraftServer();
		new OnlyFriendMod(BusBuilder.builder().build());
		server.bus.register(Friend1BehaviorProcedure.class);
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = start();
		Scanner in = new Scanner(System.in);
		while (server.running && in.hasNextLine())
			server.bus.post(new ServerChatEvent(server.player, in.nextLine()));
	}
}
