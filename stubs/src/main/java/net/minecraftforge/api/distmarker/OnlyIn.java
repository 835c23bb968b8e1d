// Stand-in for Forge's @OnlyIn: marks client-only code; single player loads both sides, so it changes nothing here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
