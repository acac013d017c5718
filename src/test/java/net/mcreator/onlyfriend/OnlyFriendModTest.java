/*
 * Drives the mod on a fake server. Each test posts chat events, hurts a Friend1 or has an Enemy0
 * touched, then checks the recorded messages, day time, player effect, health or running flag.
 */
package net.mcreator.onlyfriend;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onlyfriend.entity.*;
import net.mcreator.onlyfriend.init.OnlyFriendModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.event.ServerChatEvent;
import org.junit.jupiter.api.Test;

class OnlyFriendModTest {
	/**
	 * By default JUnit makes a new instance for each test method, so every test starts with a
	 * fresh server and an empty message list.
	 */
	MinecraftServer server = MinecraftServer.start();

	void chat(String text) {
		server.bus.post(new ServerChatEvent(server.player, text));
	}

	@Test
	void chatGetsFriend1Replies() {
		chat("nice weather");
		assertTrue(server.messages.stream().noneMatch(m -> m.startsWith("§7<Friend1>")));
		chat("Hi Friend1");
		chat("the moon");
		chat("eli");
		// After "eli" alone no effect has been applied yet, so the blindness checked below must
		// come from "eli?" or "yes".
		assertNull(server.player.effect);
		chat("eli?");
		chat("yes");
		assertTrue(server.messages.containsAll(java.util.List.of("§7<Friend1>§r Hi Friend!", "§7<Friend1>§r I Miss hanging out with him..", "§7<Friend1>§r How do you know of him?", "/summon only_friend:friend_1 ~2 ~ ~2")));
		assertEquals(18000, server.level.dayTime);
		assertEquals(MobEffects.BLINDNESS, server.player.effect.effect());
	}

	@Test
	void hurtFriend1HealsToFullFirst() {
		Friend1Entity friend = new Friend1Entity(OnlyFriendModEntities.FRIEND_1.get(), server.level);
		friend.hurt(null, 5);
		friend.hurt(null, 5);
		// Plain damage would leave 20 - 5 - 5 = 10, so the expected 15 needs the hurt procedure to
		// restore 5 health across the two hits.
		assertEquals(15, friend.getHealth());
	}

	@Test
	void touchingEnemy0StopsTheServer() {
		new Enemy0Entity(OnlyFriendModEntities.ENEMY_0.get(), server.level).playerTouch(server.player);
		assertFalse(server.running);
	}
}
