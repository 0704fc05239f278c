//Example: does the game's part
package net.zennezo.quietbosses.example;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.zennezo.quietbosses.quietbosses;

public class Game {

    public static void main(String[] args) throws Exception {
        // Runs only postinit, skipping the preinit and init stages that Forge runs first.
        new quietbosses().postinit(new FMLPostInitializationEvent());
        for (String arg : args) {
            System.out.println(play(arg));
        }
    }

    //Posts the events, and tells what plays and what shows
    static String play(String arg) throws Exception {
        PlaySoundEvent17 sound = new PlaySoundEvent17(arg);
        PlayerEvent.NameFormat name = new PlayerEvent.NameFormat(arg);
        MinecraftForge.EVENT_BUS.post(sound);
        MinecraftForge.EVENT_BUS.post(name);
        return arg + ": " + sound.result + ", " + name.displayname;
    }
}
