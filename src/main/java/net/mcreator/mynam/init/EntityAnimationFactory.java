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
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof VoidentityEntity) {
				String prevAnim = ((VoidentityEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((VoidentityEntity) event.getEntity()).setAnimation("undefined");
					((VoidentityEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ZeroentityEntity) {
				String prevAnim = ((ZeroentityEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((ZeroentityEntity) event.getEntity()).setAnimation("undefined");
					((ZeroentityEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ShooterEntity) {
				String prevAnim = ((ShooterEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((ShooterEntity) event.getEntity()).setAnimation("undefined");
					((ShooterEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FusionStalkEntity) {
				String prevAnim = ((FusionStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((FusionStalkEntity) event.getEntity()).setAnimation("undefined");
					((FusionStalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FusionAgroEntity) {
				String prevAnim = ((FusionAgroEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((FusionAgroEntity) event.getEntity()).setAnimation("undefined");
					((FusionAgroEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ZeroagroEntity) {
				String prevAnim = ((ZeroagroEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((ZeroagroEntity) event.getEntity()).setAnimation("undefined");
					((ZeroagroEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DisguiseEntity) {
				String prevAnim = ((DisguiseEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((DisguiseEntity) event.getEntity()).setAnimation("undefined");
					((DisguiseEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof EyeEntity) {
				String prevAnim = ((EyeEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((EyeEntity) event.getEntity()).setAnimation("undefined");
					((EyeEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof NewFuryEntity) {
				String prevAnim = ((NewFuryEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((NewFuryEntity) event.getEntity()).setAnimation("undefined");
					((NewFuryEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ErrorEntity) {
				String prevAnim = ((ErrorEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((ErrorEntity) event.getEntity()).setAnimation("undefined");
					((ErrorEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BlurredEntity) {
				String prevAnim = ((BlurredEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((BlurredEntity) event.getEntity()).setAnimation("undefined");
					((BlurredEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BlurredScareEntity) {
				String prevAnim = ((BlurredScareEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((BlurredScareEntity) event.getEntity()).setAnimation("undefined");
					((BlurredScareEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DrhouseEntity) {
				String prevAnim = ((DrhouseEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((DrhouseEntity) event.getEntity()).setAnimation("undefined");
					((DrhouseEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GloryMinionEntity) {
				String prevAnim = ((GloryMinionEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((GloryMinionEntity) event.getEntity()).setAnimation("undefined");
					((GloryMinionEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GlitchstalkEntity) {
				String prevAnim = ((GlitchstalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((GlitchstalkEntity) event.getEntity()).setAnimation("undefined");
					((GlitchstalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GlitchWalkEntity) {
				String prevAnim = ((GlitchWalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((GlitchWalkEntity) event.getEntity()).setAnimation("undefined");
					((GlitchWalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GlitchChaseEntity) {
				String prevAnim = ((GlitchChaseEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((GlitchChaseEntity) event.getEntity()).setAnimation("undefined");
					((GlitchChaseEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SingularityStage1Entity) {
				String prevAnim = ((SingularityStage1Entity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SingularityStage1Entity) event.getEntity()).setAnimation("undefined");
					((SingularityStage1Entity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SingularitySpeechEntity) {
				String prevAnim = ((SingularitySpeechEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SingularitySpeechEntity) event.getEntity()).setAnimation("undefined");
					((SingularitySpeechEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GlitchJumpscareEntity) {
				String prevAnim = ((GlitchJumpscareEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((GlitchJumpscareEntity) event.getEntity()).setAnimation("undefined");
					((GlitchJumpscareEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GlitchJumpscareStalkEntity) {
				String prevAnim = ((GlitchJumpscareStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((GlitchJumpscareStalkEntity) event.getEntity()).setAnimation("undefined");
					((GlitchJumpscareStalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SingularitySpeech2Entity) {
				String prevAnim = ((SingularitySpeech2Entity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SingularitySpeech2Entity) event.getEntity()).setAnimation("undefined");
					((SingularitySpeech2Entity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SingularityStage2Entity) {
				String prevAnim = ((SingularityStage2Entity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SingularityStage2Entity) event.getEntity()).setAnimation("undefined");
					((SingularityStage2Entity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof VoidNewEntity) {
				String prevAnim = ((VoidNewEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((VoidNewEntity) event.getEntity()).setAnimation("undefined");
					((VoidNewEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof VoidChaseEntity) {
				String prevAnim = ((VoidChaseEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((VoidChaseEntity) event.getEntity()).setAnimation("undefined");
					((VoidChaseEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof VoidStalkEntity) {
				String prevAnim = ((VoidStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((VoidStalkEntity) event.getEntity()).setAnimation("undefined");
					((VoidStalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if ((Object) event.getEntity() instanceof StellarFollowEntity) {
				String prevAnim = ((StellarFollowEntity) (Object) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((StellarFollowEntity) (Object) event.getEntity()).setAnimation("undefined");
					((StellarFollowEntity) (Object) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Meteor1Entity) {
				String prevAnim = ((Meteor1Entity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((Meteor1Entity) event.getEntity()).setAnimation("undefined");
					((Meteor1Entity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if ((Object) event.getEntity() instanceof StellarAngyEntity) {
				String prevAnim = ((StellarAngyEntity) (Object) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((StellarAngyEntity) (Object) event.getEntity()).setAnimation("undefined");
					((StellarAngyEntity) (Object) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ScareEntity) {
				String prevAnim = ((ScareEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((ScareEntity) event.getEntity()).setAnimation("undefined");
					((ScareEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SpinBoxEntity) {
				String prevAnim = ((SpinBoxEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SpinBoxEntity) event.getEntity()).setAnimation("undefined");
					((SpinBoxEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FracturedEntity) {
				String prevAnim = ((FracturedEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((FracturedEntity) event.getEntity()).setAnimation("undefined");
					((FracturedEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BeamsEntity) {
				String prevAnim = ((BeamsEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((BeamsEntity) event.getEntity()).setAnimation("undefined");
					((BeamsEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BeconActiveEntity) {
				String prevAnim = ((BeconActiveEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((BeconActiveEntity) event.getEntity()).setAnimation("undefined");
					((BeconActiveEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SquareEntity) {
				String prevAnim = ((SquareEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SquareEntity) event.getEntity()).setAnimation("undefined");
					((SquareEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof RestlessEntity) {
				String prevAnim = ((RestlessEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((RestlessEntity) event.getEntity()).setAnimation("undefined");
					((RestlessEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof WatchingSteveEntity) {
				String prevAnim = ((WatchingSteveEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((WatchingSteveEntity) event.getEntity()).setAnimation("undefined");
					((WatchingSteveEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof WatchingSteveFlyEntity) {
				String prevAnim = ((WatchingSteveFlyEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((WatchingSteveFlyEntity) event.getEntity()).setAnimation("undefined");
					((WatchingSteveFlyEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CrawlEntity) {
				String prevAnim = ((CrawlEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((CrawlEntity) event.getEntity()).setAnimation("undefined");
					((CrawlEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CrawlAgroEntity) {
				String prevAnim = ((CrawlAgroEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((CrawlAgroEntity) event.getEntity()).setAnimation("undefined");
					((CrawlAgroEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CrawlScript000Entity) {
				String prevAnim = ((CrawlScript000Entity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((CrawlScript000Entity) event.getEntity()).setAnimation("undefined");
					((CrawlScript000Entity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CrawlScript000AggroEntity) {
				String prevAnim = ((CrawlScript000AggroEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((CrawlScript000AggroEntity) event.getEntity()).setAnimation("undefined");
					((CrawlScript000AggroEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Us6a6Entity) {
				String prevAnim = ((Us6a6Entity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((Us6a6Entity) event.getEntity()).setAnimation("undefined");
					((Us6a6Entity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof UsStalkEntity) {
				String prevAnim = ((UsStalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((UsStalkEntity) event.getEntity()).setAnimation("undefined");
					((UsStalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof UsWalkEntity) {
				String prevAnim = ((UsWalkEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((UsWalkEntity) event.getEntity()).setAnimation("undefined");
					((UsWalkEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof UsStalkFlyingEntity) {
				String prevAnim = ((UsStalkFlyingEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((UsStalkFlyingEntity) event.getEntity()).setAnimation("undefined");
					((UsStalkFlyingEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
		}
	}
}
