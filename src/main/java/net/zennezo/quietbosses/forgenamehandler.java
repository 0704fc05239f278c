package net.zennezo.quietbosses;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.PlayerEvent;

public class forgenamehandler {
        //Replaces the display name of players whose username contains "Player"
        @SubscribeEvent
        public void onEvent(PlayerEvent.NameFormat event) {
            // Case-sensitive match anywhere in the name: "Player123" matches, "player" does not.
            if (event.username.contains("Player")) {
                event.displayname = "Drifter";
            }
        }

}
