/*
 * Sets up the mod's entry class: the constructor logs two start-up messages, and the
 * post-initialization handler registers the boss sound handler and the name handler on the Forge
 * event bus. Their event methods get no events until that phase runs, and the pre-init and init
 * handlers do nothing.
 */
package net.zennezo.quietbosses;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "quietbosses", name = "Quiet Bosses", version = "1.7.10")
public class quietbosses {

    //Loggers used during mod construction
    public static final Logger drifterLogger = LogManager.getLogger("Drifter");
    public static final Logger shusherLogger = LogManager.getLogger("Boss Shusher");

    //Log on construction to know what's going on
    public quietbosses() {
        drifterLogger.info("Wait, what? How did I get here?");
        shusherLogger.info("Preparing to shush bosses");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

        @Mod.EventHandler
        public void init(FMLInitializationEvent event) {

        }

            @Mod.EventHandler
            public void postinit(FMLPostInitializationEvent event) {
                // Registration takes handler instances, so each handler's subscribed method
                // becomes active from this point.
                MinecraftForge.EVENT_BUS.register(new BossSoundHandler());
                MinecraftForge.EVENT_BUS.register(new forgenamehandler());
            }
            }
