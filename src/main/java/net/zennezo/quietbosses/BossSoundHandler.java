package net.zennezo.quietbosses;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.PlaySoundEvent17;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Only registered in postinit. onEvent is client-side only, so this handler acts only on the
 * client.
 */
public class BossSoundHandler {

    //Logger for reporting shushed sounds
    public static final Logger shusherLogger = LogManager.getLogger("Boss Shusher");

    //Client Method
    @SideOnly(Side.CLIENT)

    //Go ahead and subscribe to a sound event
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = false)
    public void onEvent(PlaySoundEvent17 event) {

        //Check the sound's name, and drop the sound if it belongs to a boss

        //Show what we're doing, and null the sound if it contains 'wither'
        if (event.name.contains("wither")) {
            shusherLogger.info("Wither Shushed");
            // Clearing the result stops the sound from playing. The checks are independent and
            // case-sensitive, so a name holding both words is logged twice.
            event.result = null;
        }
        //Again, but for the 'enderdragon' - same thing happens as above.
        if (event.name.contains("enderdragon")) {
            shusherLogger.info("Dragon Shushed!");
            event.result = null;
        }
    }
}
