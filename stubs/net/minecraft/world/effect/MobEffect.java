// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Function<Object, Object> particleFactory;
	public final Map<Object, AttributeModifier> attributeModifiers = new HashMap<>();
	public SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, null); }
	protected MobEffect(MobEffectCategory category, int color, Function<Object, Object> particleFactory) { this.category = category; this.color = color; this.particleFactory = particleFactory; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
}
