/*
 * Hands each listed entity's pending synced animation name over to its animationprocedure field on
 * every living tick. A single Forge event handler receives each LivingTickEvent and tests the
 * ticking entity against a fixed run of entity classes. When one matches, it reads
 * getSyncedAnimation() and treats the string "undefined" as nothing pending; otherwise it calls
 * setAnimation("undefined") and then stores the name. Because the value is set back to the
 * sentinel, the handover happens once per value: a later tick that reads "undefined" leaves
 * animationprocedure alone. The blocks share no state beyond the entity itself and run in source
 * order.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.entity.BeamsEntity;
import net.mcreator.mynam.entity.BeconActiveEntity;
import net.mcreator.mynam.entity.BlurredEntity;
import net.mcreator.mynam.entity.BlurredScareEntity;
import net.mcreator.mynam.entity.CrawlAgroEntity;
import net.mcreator.mynam.entity.CrawlEntity;
import net.mcreator.mynam.entity.CrawlScript000AggroEntity;
import net.mcreator.mynam.entity.CrawlScript000Entity;
import net.mcreator.mynam.entity.DisguiseEntity;
import net.mcreator.mynam.entity.DrhouseEntity;
import net.mcreator.mynam.entity.ErrorEntity;
import net.mcreator.mynam.entity.EyeEntity;
import net.mcreator.mynam.entity.FracturedEntity;
import net.mcreator.mynam.entity.FusionAgroEntity;
import net.mcreator.mynam.entity.FusionStalkEntity;
import net.mcreator.mynam.entity.GlitchChaseEntity;
import net.mcreator.mynam.entity.GlitchJumpscareEntity;
import net.mcreator.mynam.entity.GlitchJumpscareStalkEntity;
import net.mcreator.mynam.entity.GlitchWalkEntity;
import net.mcreator.mynam.entity.GlitchstalkEntity;
import net.mcreator.mynam.entity.GloryMinionEntity;
import net.mcreator.mynam.entity.Meteor1Entity;
import net.mcreator.mynam.entity.NewFuryEntity;
import net.mcreator.mynam.entity.RestlessEntity;
import net.mcreator.mynam.entity.ScareEntity;
import net.mcreator.mynam.entity.ShooterEntity;
import net.mcreator.mynam.entity.SingularitySpeech2Entity;
import net.mcreator.mynam.entity.SingularitySpeechEntity;
import net.mcreator.mynam.entity.SingularityStage1Entity;
import net.mcreator.mynam.entity.SingularityStage2Entity;
import net.mcreator.mynam.entity.SpinBoxEntity;
import net.mcreator.mynam.entity.SquareEntity;
import net.mcreator.mynam.entity.StellarAngyEntity;
import net.mcreator.mynam.entity.StellarFollowEntity;
import net.mcreator.mynam.entity.Us6a6Entity;
import net.mcreator.mynam.entity.UsStalkEntity;
import net.mcreator.mynam.entity.UsStalkFlyingEntity;
import net.mcreator.mynam.entity.UsWalkEntity;
import net.mcreator.mynam.entity.VoidChaseEntity;
import net.mcreator.mynam.entity.VoidNewEntity;
import net.mcreator.mynam.entity.VoidStalkEntity;
import net.mcreator.mynam.entity.VoidentityEntity;
import net.mcreator.mynam.entity.WatchingSteveEntity;
import net.mcreator.mynam.entity.WatchingSteveFlyEntity;
import net.mcreator.mynam.entity.ZeroagroEntity;
import net.mcreator.mynam.entity.ZeroentityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null tests guard the many event.getEntity() calls below; when either is null the
		// method returns without touching any entity.
		if (event != null && event.getEntity() != null) {
			// The checks are separate if statements, not else-if, so all 46 instanceof tests run
			// on every tick for every living entity, including entities of unrelated types. An
			// entity that is an instance of more than one listed class would go through each
			// matching block, in this order.
			if (event.getEntity() instanceof VoidentityEntity) {
				// The name is captured in a local before the reset, so calling
				// setAnimation("undefined") first cannot lose the value that is then stored in
				// animationprocedure. A null return from getSyncedAnimation would throw
				// NullPointerException at the equals call on the next line.
				String animation = ((VoidentityEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the sentinel for nothing pending, and equals is case-sensitive,
				// so only that exact string is skipped. An empty string or any other spelling
				// counts as a real animation name and is copied.
				if (!animation.equals("undefined")) {
					((VoidentityEntity) event.getEntity()).setAnimation("undefined");
					((VoidentityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same three steps as the block above. The casts cannot throw ClassCastException
			// because each one follows a successful instanceof test on the same entity object.
			if (event.getEntity() instanceof ZeroentityEntity) {
				String animation = ((ZeroentityEntity) event.getEntity()).getSyncedAnimation();
				// Worked example: if getSyncedAnimation returns "attack" on this tick,
				// setAnimation("undefined") is called and animationprocedure becomes "attack". If
				// getSyncedAnimation then returns "undefined" on the next tick, this test fails
				// and animationprocedure keeps whatever it holds by then.
				if (!animation.equals("undefined")) {
					((ZeroentityEntity) event.getEntity()).setAnimation("undefined");
					((ZeroentityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Without the reset step, a pending name would still be found on each later tick and
			// written into animationprocedure again, overwriting any value stored there in
			// between.
			if (event.getEntity() instanceof ShooterEntity) {
				String animation = ((ShooterEntity) event.getEntity()).getSyncedAnimation();
				// Only the non-sentinel case writes to the entity; while the synced value is
				// "undefined", this handler leaves the entity unchanged.
				if (!animation.equals("undefined")) {
					((ShooterEntity) event.getEntity()).setAnimation("undefined");
					((ShooterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each entity class is matched by its own explicit block. An animated entity type with
			// no block here gets no handover from this handler, even if it has the same
			// getSyncedAnimation, setAnimation and animationprocedure members.
			if (event.getEntity() instanceof FusionStalkEntity) {
				String animation = ((FusionStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FusionStalkEntity) event.getEntity()).setAnimation("undefined");
					((FusionStalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FusionAgroEntity) {
				String animation = ((FusionAgroEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FusionAgroEntity) event.getEntity()).setAnimation("undefined");
					((FusionAgroEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// animationprocedure is assigned directly as a field, with no setter, so that step has
			// no effect beyond the assignment itself.
			if (event.getEntity() instanceof ZeroagroEntity) {
				String animation = ((ZeroagroEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZeroagroEntity) event.getEntity()).setAnimation("undefined");
					((ZeroagroEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The cast is repeated in each statement instead of being stored once. Every cast
			// evaluates to the same entity object, so the read, the reset and the assignment all
			// act on one entity.
			if (event.getEntity() instanceof DisguiseEntity) {
				String animation = ((DisguiseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DisguiseEntity) event.getEntity()).setAnimation("undefined");
					((DisguiseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyeEntity) {
				String animation = ((EyeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EyeEntity) event.getEntity()).setAnimation("undefined");
					((EyeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The code never checks the level's side, so the same handover happens on whichever
			// logical side posts this tick event for the entity.
			if (event.getEntity() instanceof NewFuryEntity) {
				String animation = ((NewFuryEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NewFuryEntity) event.getEntity()).setAnimation("undefined");
					((NewFuryEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ErrorEntity) {
				String animation = ((ErrorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ErrorEntity) event.getEntity()).setAnimation("undefined");
					((ErrorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlurredEntity) {
				String animation = ((BlurredEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlurredEntity) event.getEntity()).setAnimation("undefined");
					((BlurredEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// BlurredScareEntity and BlurredEntity are tested in separate blocks. An entity passes
			// whichever of these instanceof tests its class satisfies.
			if (event.getEntity() instanceof BlurredScareEntity) {
				String animation = ((BlurredScareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlurredScareEntity) event.getEntity()).setAnimation("undefined");
					((BlurredScareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrhouseEntity) {
				String animation = ((DrhouseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DrhouseEntity) event.getEntity()).setAnimation("undefined");
					((DrhouseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GloryMinionEntity) {
				String animation = ((GloryMinionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GloryMinionEntity) event.getEntity()).setAnimation("undefined");
					((GloryMinionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchstalkEntity) {
				String animation = ((GlitchstalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlitchstalkEntity) event.getEntity()).setAnimation("undefined");
					((GlitchstalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchWalkEntity) {
				String animation = ((GlitchWalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlitchWalkEntity) event.getEntity()).setAnimation("undefined");
					((GlitchWalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchChaseEntity) {
				String animation = ((GlitchChaseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlitchChaseEntity) event.getEntity()).setAnimation("undefined");
					((GlitchChaseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The singularity stage and speech blocks are interleaved with the glitch jumpscare
			// ones. For an entity that matches only one class, the order of the blocks has no
			// effect on the result.
			if (event.getEntity() instanceof SingularityStage1Entity) {
				String animation = ((SingularityStage1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SingularityStage1Entity) event.getEntity()).setAnimation("undefined");
					((SingularityStage1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SingularitySpeechEntity) {
				String animation = ((SingularitySpeechEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SingularitySpeechEntity) event.getEntity()).setAnimation("undefined");
					((SingularitySpeechEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchJumpscareEntity) {
				String animation = ((GlitchJumpscareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlitchJumpscareEntity) event.getEntity()).setAnimation("undefined");
					((GlitchJumpscareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchJumpscareStalkEntity) {
				// The local animation is scoped to its own block, so the same variable name is
				// declared again in every block without clashing.
				String animation = ((GlitchJumpscareStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlitchJumpscareStalkEntity) event.getEntity()).setAnimation("undefined");
					((GlitchJumpscareStalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SingularitySpeech2Entity) {
				String animation = ((SingularitySpeech2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SingularitySpeech2Entity) event.getEntity()).setAnimation("undefined");
					((SingularitySpeech2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SingularityStage2Entity) {
				String animation = ((SingularityStage2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SingularityStage2Entity) event.getEntity()).setAnimation("undefined");
					((SingularityStage2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidNewEntity) {
				String animation = ((VoidNewEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VoidNewEntity) event.getEntity()).setAnimation("undefined");
					((VoidNewEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The chase and stalk variants run the identical handover. Whatever distinguishes them
			// lives in the entity classes, not in this method.
			if (event.getEntity() instanceof VoidChaseEntity) {
				String animation = ((VoidChaseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VoidChaseEntity) event.getEntity()).setAnimation("undefined");
					((VoidChaseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidStalkEntity) {
				String animation = ((VoidStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VoidStalkEntity) event.getEntity()).setAnimation("undefined");
					((VoidStalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StellarFollowEntity) {
				String animation = ((StellarFollowEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StellarFollowEntity) event.getEntity()).setAnimation("undefined");
					((StellarFollowEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The test is by class, not by entity state, so the handover runs whether or not the
			// entity is alive at that moment, as long as its tick event fires.
			if (event.getEntity() instanceof Meteor1Entity) {
				String animation = ((Meteor1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Meteor1Entity) event.getEntity()).setAnimation("undefined");
					((Meteor1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StellarAngyEntity) {
				String animation = ((StellarAngyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StellarAngyEntity) event.getEntity()).setAnimation("undefined");
					((StellarAngyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScareEntity) {
				String animation = ((ScareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScareEntity) event.getEntity()).setAnimation("undefined");
					((ScareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinBoxEntity) {
				String animation = ((SpinBoxEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpinBoxEntity) event.getEntity()).setAnimation("undefined");
					((SpinBoxEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Reading a value equal to "undefined" skips both writes. Calling
			// setAnimation("undefined") here again would make no difference to the next read but
			// would still run the setter, which the guard avoids.
			if (event.getEntity() instanceof FracturedEntity) {
				String animation = ((FracturedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FracturedEntity) event.getEntity()).setAnimation("undefined");
					((FracturedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeamsEntity) {
				String animation = ((BeamsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BeamsEntity) event.getEntity()).setAnimation("undefined");
					((BeamsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeconActiveEntity) {
				String animation = ((BeconActiveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BeconActiveEntity) event.getEntity()).setAnimation("undefined");
					((BeconActiveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquareEntity) {
				String animation = ((SquareEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SquareEntity) event.getEntity()).setAnimation("undefined");
					((SquareEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RestlessEntity) {
				String animation = ((RestlessEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RestlessEntity) event.getEntity()).setAnimation("undefined");
					((RestlessEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A block for the walking variant and the flying variant below, each gated by its own
			// instanceof test.
			if (event.getEntity() instanceof WatchingSteveEntity) {
				String animation = ((WatchingSteveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WatchingSteveEntity) event.getEntity()).setAnimation("undefined");
					((WatchingSteveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WatchingSteveFlyEntity) {
				String animation = ((WatchingSteveFlyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WatchingSteveFlyEntity) event.getEntity()).setAnimation("undefined");
					((WatchingSteveFlyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlEntity) {
				String animation = ((CrawlEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrawlEntity) event.getEntity()).setAnimation("undefined");
					((CrawlEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlAgroEntity) {
				String animation = ((CrawlAgroEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrawlAgroEntity) event.getEntity()).setAnimation("undefined");
					((CrawlAgroEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The script and aggro crawl variants follow the same sentinel rule. If one of these
			// entities reports an empty synced string, that empty string is copied into
			// animationprocedure.
			if (event.getEntity() instanceof CrawlScript000Entity) {
				String animation = ((CrawlScript000Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrawlScript000Entity) event.getEntity()).setAnimation("undefined");
					((CrawlScript000Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlScript000AggroEntity) {
				String animation = ((CrawlScript000AggroEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrawlScript000AggroEntity) event.getEntity()).setAnimation("undefined");
					((CrawlScript000AggroEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Us6a6Entity) {
				String animation = ((Us6a6Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Us6a6Entity) event.getEntity()).setAnimation("undefined");
					((Us6a6Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three names must be read, reset and assigned on the entity that passed the
			// instanceof test. Moving the reset to a different entity, or dropping the local,
			// would lose or duplicate the pending name.
			if (event.getEntity() instanceof UsStalkEntity) {
				String animation = ((UsStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UsStalkEntity) event.getEntity()).setAnimation("undefined");
					((UsStalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UsWalkEntity) {
				String animation = ((UsWalkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UsWalkEntity) event.getEntity()).setAnimation("undefined");
					((UsWalkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the last check. After it the method returns, and the next living entity's
			// tick event starts the same sequence from the first block.
			if (event.getEntity() instanceof UsStalkFlyingEntity) {
				String animation = ((UsStalkFlyingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UsStalkFlyingEntity) event.getEntity()).setAnimation("undefined");
					((UsStalkFlyingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
