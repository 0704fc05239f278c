/*
 * Expects that, after Game.main, the two boss sound names come back with a null sound result and
 * unchanged display name, while Player1 shows as Drifter.
 */
package net.zennezo.quietbosses.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {

    @Test
    public void shushesBossesAndShowsDrifters() throws Exception {
        // With no arguments, main only runs postinit and prints nothing.
        Game.main(new String[0]);
        assertEquals("mob.wither.spawn: null, mob.wither.spawn", Game.play("mob.wither.spawn"));
        assertEquals("mob.enderdragon.growl: null, mob.enderdragon.growl", Game.play("mob.enderdragon.growl"));
        assertEquals("Player1: Player1, Drifter", Game.play("Player1"));
    }
}
