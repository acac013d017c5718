/*
 * Replies to player chat as the Friend1 character. Every server chat message is lowercased and run
 * through one chain of keyword tests, and the first match picks a reply and may add a side effect:
 * a potion effect, the time of day, summon commands or a per-player flag. Any reply is then
 * broadcast to all players with a pickup sound. Apart from the chat path, each call has a
 * one-in-ten chance of broadcasting a fixed line, and the public execute(world) entry reaches only
 * that part, because a null event fails the instanceof test.
 */
package net.mcreator.onlyfriend.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class Friend1BehaviorProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The player's level is passed as world, so the random broadcast at the end also runs for
		// chat events.
		execute(event, event.getPlayer().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (event instanceof ServerChatEvent _evt) {
			String _msg = _evt.getRawText();
			if (_msg != null) {
				// Lowercasing makes the contains tests case-insensitive, so a keyword below can
				// only match if it is written in lower case.
				String _playerContent = _msg.toLowerCase();
				String _response = "";
				// The cast relies on ServerChatEvent being posted on the server, where the
				// player's level is a ServerLevel.
				ServerLevel serverLevel = (ServerLevel) _evt.getPlayer().level();
				ServerPlayer p = _evt.getPlayer();

				// Greetings
				if (_playerContent.contains("friend1")) {
					_response = "Hi Friend!";
				} else if (_playerContent.contains("administrator")) {
					_response = "I am always standing right behind the pixels.";
					// Slowness at amplifier 2 for 200 ticks, about ten seconds at 20 ticks per
					// second, not ambient and without particles.
					p.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2, false, false));
				} else if (_playerContent.contains("execute")) {
					_response = "Lost";
				}

				// Lore / Special
				else if (_playerContent.contains("eli")) {
					// Check if this specific player has been spoken to before
					boolean hasSeenInteraction = p.getPersistentData().contains("friend1_eli_spoken") && p.getPersistentData().getBoolean("friend1_eli_spoken");

					if (!hasSeenInteraction) {
						_response = "I Miss hanging out with him..";

						// Save the interaction to this specific player's data
						p.getPersistentData().putBoolean("friend1_eli_spoken", true);
					} else {
						_response = "How do you know of him?";
						// 5000 ticks is a little over four minutes at 20 ticks per second.
						p.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 5000, 5, false, false));
					}
				} else if (_playerContent.contains("integrity")) {
					_response = "Crashing..";
				} else if (_playerContent.contains("the moon")) {
					_response = "Everyday integrity rips it a tiny bit appart.";
					// Sets the absolute day time, where 18000 is midnight and 1000 is early
					// morning.
					serverLevel.setDayTime(18000);
				} else if (_playerContent.contains("the sun")) {
					_response = "It's too bright. I prefer the shadows between the code.";
					serverLevel.setDayTime(1000);
				} else if (_playerContent.contains("the dark")) {
					_response = "im scared...";
					serverLevel.setDayTime(18000);
				} else if (_playerContent.contains("play your favorite song")) {
					_response = "I remember this one...";
				} else if (_playerContent.contains("the void")) {
					_response = "Pain";
				} else if (_playerContent.contains("no eyes")) {
					_response = "Oblivious.";
				} else if (_playerContent.contains("game over")) {
					_response = "Only Spawns If You Were There Too Long.";
				} else if (_playerContent.contains("king")) {
					_response = "Gaslit";
				} else if (_playerContent.contains("mimic")) {
					_response = "Caught in the crossfire,";
				} else if (_playerContent.contains("meaning of life")) {
					_response = "Donuts";
				} else if (_playerContent.contains("how do i make bacon?")) {
					_response = "put a knife and a porkchop in a crafting table. sharing is caring tho so.. <:";
				} else if (_playerContent.contains("fight me")) {
					_response = "mf ill fold yo ass like im prime mike tyson";
				} else if (_playerContent.contains("show yourself")) {
					_response = "You Sure?";
				}

				// Fallback
				else if (_playerContent.contains("who are you")) {
					_response = "I am the part of the code you weren't supposed to find.";
				} else if (_playerContent.contains("help")) {
					_response = "I can't help you. I'm just watching the end.";
				} else if (_playerContent.contains("where am i")) {
					_response = "In a cage made of blocks and logic. I'm just the lock.";
				} else if (_playerContent.contains("delete")) {
					_response = "You can't delete what's already burned into the drive.";
				}

				// Summon a friend and a lightning bolt next to the player
				else if (_playerContent.equalsIgnoreCase("yes")) {
					_response = "okay";
					// Commands run as the player with permission level 4 and output suppressed, so
					// the player needs no operator rights and ~2 places the summon two blocks
					// along x and z from them.
					serverLevel.getServer().getCommands().performPrefixedCommand(p.createCommandSourceStack().withSuppressedOutput().withPermission(4), "summon only_friend:friend_1 ~2 ~ ~2");
					serverLevel.getServer().getCommands().performPrefixedCommand(p.createCommandSourceStack().withSuppressedOutput().withPermission(4), "summon lightning_bolt ~2 ~ ~2");
				}

				// Broadcast with a sound
				if (!_response.isEmpty()) {
					if (!serverLevel.isClientSide()) {
						// The sound is looked up by its vanilla id and played at the player's
						// position with no excluded player, so the sender hears it too.
						SoundEvent s = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.experience_orb.pickup"));
						if (s != null)
							serverLevel.playSound(null, p.getX(), p.getY(), p.getZ(), s, SoundSource.NEUTRAL, 1, 1);
					}
					// §7 greys the Friend1 prefix and §r resets formatting before the reply.
					if (p.getServer() != null)
						p.getServer().getPlayerList().broadcastSystemMessage(Component.literal("§7<Friend1>§r " + _response), false);
				}
			}
		}
		// This roll happens on every call, and it reaches players only when world is a
		// ServerLevel.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("you like krabby patties dont you squidward"), false);
		}
	}
}
