/*
 * Renders Meteor1Entity with GeckoLib, which reads geometry, texture and animations from the
 * Meteor1Model instance passed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.Meteor1Entity;
import net.mcreator.mynam.entity.model.Meteor1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Meteor1Renderer extends GeoEntityRenderer<Meteor1Entity> {
	public Meteor1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Meteor1Model());
	}
}
