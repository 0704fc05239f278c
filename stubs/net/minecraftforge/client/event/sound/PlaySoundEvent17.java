//Stand-in for Forge
package net.minecraftforge.client.event.sound;

public class PlaySoundEvent17 {
    public final String name;
    /**
     * Holds a sound name here, where Forge holds an ISound.
     */
    public String result;

    public PlaySoundEvent17(String name) {
        this.name = name;
        this.result = name;
    }
}
