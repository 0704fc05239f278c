//Stand-in for Forge
package net.minecraftforge.event.entity.player;

public class PlayerEvent {

    public static class NameFormat extends PlayerEvent {
        public final String username;
        public String displayname;

        /**
         * Takes no player, unlike Forge's constructor.
         */
        public NameFormat(String username) {
            this.username = username;
            this.displayname = username;
        }
    }
}
