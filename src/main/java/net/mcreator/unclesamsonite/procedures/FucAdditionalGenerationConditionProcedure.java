/*
 * Lets generation go ahead only when the CONFIG_CLOSETSPAWN config value is true.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.configuration.ConfigConfiguration;

public class FucAdditionalGenerationConditionProcedure {
    public static boolean execute() {
            return ConfigConfiguration.CONFIG_CLOSETSPAWN.get();
    }
}
