// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
/**
 * Unlike NeoForge, this constructor takes no GameProfile.
 */
public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level) { super(level); }
	public void displayClientMessage(Component message, boolean overlay) {}
}
