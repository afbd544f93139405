// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.world.scores.Scoreboard;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		// Only a five-word scoreboard objectives add runs here; Minecraft dispatches any
		// registered command.
		if (words.length != 5 || !String.join(" ", words[0], words[1], words[2]).equals("scoreboard objectives add") || source.permissionLevel < 2)
			return 0;
		Scoreboard scoreboard = source.server.m_129896_();
		if (scoreboard.m_83477_(words[3]) != null)
			return 0;
		scoreboard.m_83436_(words[3], words[4]);
		return 1;
	}
}
