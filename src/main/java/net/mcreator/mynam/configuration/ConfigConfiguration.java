/*
 * Declares boolean switches for five overlays and a version text, all defaulting to true, and
 * assembles them into one ForgeConfigSpec when the class loads. Other code reads a switch by
 * calling get() on its ConfigValue.
 */
package net.mcreator.mynam.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISGUISEOVERLAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VOIDOVERLAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FUSIONOVERLAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STALKOVERLAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLURREDOVERLAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VERSIONTEXT;

    static {
        // push opens the overlays section, so the five keys below are stored under it until pop
        // closes it.
        BUILDER.push("overlays");
        DISGUISEOVERLAY = BUILDER.comment("Enables Disguise's Overlay").define("disguise overlay", true);
        VOIDOVERLAY = BUILDER.comment("Enables Void's Overlay").define("void overlay", true);
        FUSIONOVERLAY = BUILDER.comment("Enables Fusion's Overlay").define("fusion overlay", true);
        STALKOVERLAY = BUILDER.comment("Enables Stalk's Overlay").define("stalk overlay", true);
        BLURREDOVERLAY = BUILDER.comment("Enables Blurred's Overlay").define("blurred overlay", true);
        BUILDER.pop();
        BUILDER.push("version text");
        VERSIONTEXT = BUILDER.comment("Enables Blurred's Overlay").define("enable version text", true);
        BUILDER.pop();
        // build runs last so that the spec holds every value defined above; a define after this
        // line would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
